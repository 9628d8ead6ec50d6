// Stand-in for the game's creative tab: a label and the stack shown as its icon.
package unnamed;

public class ww
{
	public static final ww i = new ww("tools");

	public final String label;

	public ww(String label)
	{
		this.label = label;
	}

	public ye getIconItemStack()
	{
		return null;
	}
}
