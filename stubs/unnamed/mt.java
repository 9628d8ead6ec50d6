// Stand-in for the game's icon register: gives the icon for a "domain:name", here the name itself.
package unnamed;

public interface mt
{
	String a(String name);
}
