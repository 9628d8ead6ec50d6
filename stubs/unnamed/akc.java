// Stand-in for the game's block material class: the materials the mod compares, nothing more.
package unnamed;

public class akc
{
	public static final akc d = new akc(), e = new akc(), f = new akc(), g = new akc(), j = new akc(),
			k = new akc(), l = new akc(), v = new akc(), B = new akc();
}
