// Stand-in for the game's item use actions: a is none, d is blocking.
package unnamed;

public enum zj
{
	a, d
}
