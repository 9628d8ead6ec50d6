// Stand-in for the game's chunk provider, which the world generator is handed.
package unnamed;

public interface ado
{
}
