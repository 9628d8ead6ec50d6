// Stand-in for the game's item class: keeps what the mod sets on an item, holds the game's items
// that the mod names, and gives each method the mod overrides a neutral default.
package unnamed;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

public class yc
{
	public static final UUID e = UUID.nameUUIDFromBytes("attack damage".getBytes());
	public static final yc p = new yc(1001), q = new yc(1002), r = new yc(1003), F = new yc(1004),
			aV = new yc(1005), by = new yc(1006), bz = new yc(1007), bp = new yc(1008), aE = new yc(1009);

	public final int cv;
	public int cw = 64;
	public String cz;
	public String name;
	public int maxDamage;
	public ww tab;

	public yc(int id)
	{
		cv = id;
	}

	public yc b(String name)
	{
		this.name = name;
		return this;
	}

	public yc e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public yc a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	public void a(mt icons)
	{
	}

	/** Strength against a block. */
	public float a(ye stack, aqz block)
	{
		return 1.0F;
	}

	/** A hit on an entity. */
	public boolean a(ye stack, of target, of attacker)
	{
		return false;
	}

	/** A block broken with this item. */
	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of entity)
	{
		return false;
	}

	/** Drawn in full 3D when held. */
	public boolean n_()
	{
		return false;
	}

	/** Enchantability. */
	public int c()
	{
		return 0;
	}

	/** Whether the second stack repairs the first. */
	public boolean a(ye stack, ye repair)
	{
		return false;
	}

	/** Attribute modifiers, by attribute name. */
	public Multimap<String, ot> h()
	{
		return HashMultimap.create();
	}

	/** Whether this item harvests the block. */
	public boolean a(aqz block)
	{
		return false;
	}

	/** The action shown while in use. */
	public zj c_(ye stack)
	{
		return zj.a;
	}

	/** How long a use lasts. */
	public int d_(ye stack)
	{
		return 0;
	}

	/** Right-click in the air. */
	public ye a(ye stack, abw world, uf player)
	{
		return stack;
	}

	/** Right-click on a block. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** Forge's strength against a block with metadata. */
	public float getStrVsBlock(ye stack, aqz block, int meta)
	{
		return a(stack, block);
	}
}
