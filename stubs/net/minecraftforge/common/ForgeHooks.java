// Stand-in for Forge's hooks. It has no tool-class table, so Forge finds no tool effective and
// each item's own rule decides.
package net.minecraftforge.common;

import unnamed.aqz;
import unnamed.ye;

public class ForgeHooks
{
	public static boolean isToolEffective(ye stack, aqz block, int meta)
	{
		return false;
	}
}
