// Stand-in for Forge's event bus: hands each posted event to every registered listener.
package net.minecraftforge.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus
{
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	public void register(Consumer<Event> listener)
	{
		listeners.add(listener);
	}

	public void unregister(Consumer<Event> listener)
	{
		listeners.remove(listener);
	}

	/** Returns whether a listener cancelled the event. */
	public boolean post(Event event)
	{
		for (Consumer<Event> listener : listeners)
		{
			listener.accept(event);
		}
		return event.isCanceled();
	}
}
