// Stand-in for the game's world: a map of block ids by position, a dimension id and whether it is
// a remote (client) copy. It plays no sound.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class abw
{
	/** The world's provider; i is its dimension id. */
	public static class Provider
	{
		public final int i;

		Provider(int dimension)
		{
			i = dimension;
		}
	}

	public final Provider t;
	public final boolean I;
	public final Map<List<Integer>, Integer> blocks = new LinkedHashMap<>();

	public abw(int dimension, boolean remote)
	{
		t = new Provider(dimension);
		I = remote;
	}

	/** The block id at a spot; 0 is air. */
	public int a(int x, int y, int z)
	{
		return blocks.getOrDefault(List.of(x, y, z), 0);
	}

	/** Whether a spot is air. */
	public boolean c(int x, int y, int z)
	{
		return a(x, y, z) == 0;
	}

	/** Sets the block at a spot. */
	public boolean c(int x, int y, int z, int id)
	{
		blocks.put(List.of(x, y, z), id);
		return true;
	}

	/** Plays a sound at a spot: there is no sound device here. */
	public void a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}
}
