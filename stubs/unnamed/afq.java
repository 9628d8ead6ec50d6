// Stand-in for the game's ore vein generator: it places its block at the spot it is given, with
// no vein shape.
package unnamed;

import java.util.Random;

public class afq
{
	private final int blockId;

	public afq(int blockId, int count)
	{
		this.blockId = blockId;
	}

	public boolean a(abw world, Random random, int x, int y, int z)
	{
		return world.c(x, y, z, blockId);
	}
}
