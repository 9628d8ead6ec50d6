// Stand-in for the game's player: whether it may edit a spot, and the stack it is using.
package unnamed;

public class uf extends of
{
	public boolean mayEdit = true;
	public ye using;
	public int useTicks;

	/** Whether the player may edit the block at a spot from that side with the stack. */
	public boolean a(int x, int y, int z, int side, ye stack)
	{
		return mayEdit;
	}

	/** Starts using a stack for a number of ticks. */
	public void a(ye stack, int ticks)
	{
		using = stack;
		useTicks = ticks;
	}
}
