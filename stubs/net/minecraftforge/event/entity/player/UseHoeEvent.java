// Stand-in for Forge's event posted when a player uses a hoe on a block.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class UseHoeEvent extends Event
{
	public UseHoeEvent(uf player, ye current, abw world, int x, int y, int z)
	{
	}
}
