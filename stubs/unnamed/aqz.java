// Stand-in for the game's block class: keeps what the mod sets on a block, and holds the game's
// blocks that the mod names, each with an id of its own (no material, no hardness).
package unnamed;

public class aqz
{
	public static final aqz[] s = new aqz[4096];
	public static final aqz y = new aqz(1), z = new aqz(2), A = new aqz(3), B = new aqz(4),
			C = new aqz(5), J = new aqz(6), K = new aqz(7), L = new aqz(8), M = new aqz(9),
			N = new aqz(10), O = new aqz(11), S = new aqz(12), T = new aqz(13), V = new aqz(14),
			Y = new aqz(15), Z = new aqz(16), ab = new aqz(17), am = new aqz(18), an = new aqz(19),
			ao = new aqz(20), ap = new aqz(21), as = new aqz(22), at = new aqz(23), au = new aqz(24),
			az = new aqz(25), aB = new aqz(26), aC = new aqz(27), aF = new aqz(28), aL = new aqz(29),
			aS = new aqz(30), aT = new aqz(31), aX = new aqz(32), aY = new aqz(33), aZ = new aqz(34),
			bb = new aqz(35), bf = new aqz(36), bg = new aqz(37), bh = new aqz(38), bk = new aqz(39),
			bD = new aqz(40), bW = new aqz(41), ca = new aqz(42), cy = new aqz(43);

	/** The sound a block makes when stepped on or placed: its name, volume and pitch. */
	public static class StepSound
	{
		private final String name;

		public StepSound(String name)
		{
			this.name = name;
		}

		public String e()
		{
			return name;
		}

		public float c()
		{
			return 1.0F;
		}

		public float d()
		{
			return 1.0F;
		}
	}

	public final int cF;
	public final akc cU;
	public StepSound cS = new StepSound("step.stone");
	public String cW;
	public String name;
	public ww tab;
	private float hardness;

	private aqz(int id)
	{
		this(id, null);
	}

	public aqz(int id, akc material)
	{
		cF = id;
		cU = material;
		s[id] = this;
	}

	public aqz c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public float l(abw world, int x, int y, int z)
	{
		return hardness;
	}

	public aqz c(String name)
	{
		this.name = name;
		return this;
	}

	public aqz a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	public void a(mt icons)
	{
	}
}
