// Stand-in for the game's shared entity attributes; e is attack damage, a() its name.
package unnamed;

public class tp
{
	public static final tp e = new tp("generic.attackDamage");

	private final String name;

	private tp(String name)
	{
		this.name = name;
	}

	public String a()
	{
		return name;
	}
}
