// Stand-in for FML's side: the game client or a dedicated server.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
