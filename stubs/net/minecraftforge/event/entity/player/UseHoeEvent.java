// Stand-in for Forge's event posted when a player uses a hoe on a block.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class UseHoeEvent extends Event
{
	public final uf entityPlayer;
	public final ye current;
	public final abw world;
	public final int x, y, z;

	public UseHoeEvent(uf player, ye current, abw world, int x, int y, int z)
	{
		this.entityPlayer = player;
		this.current = current;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
