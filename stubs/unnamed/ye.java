// Stand-in for the game's item stack: an item, a size and the damage taken.
package unnamed;

public class ye
{
	public final yc item;
	public final int d;
	public int size;
	public int damage;

	public ye(yc item, int size)
	{
		this(item, size, 0);
	}

	public ye(yc item, int size, int damage)
	{
		this.item = item;
		this.d = item.cv;
		this.size = size;
		this.damage = damage;
	}

	/** Adds damage to the stack. */
	public void a(int amount, of entity)
	{
		damage += amount;
	}
}
