/*
 * Client-side proxy that SidedProxy installs; its constructor and registerRenderers are empty.
 */
package raltalia.EpicWeapons.Basic;

public class EpicWeaponsClientProxy extends EpicWeaponsCommonProxy
{
	
	public EpicWeaponsClientProxy() 
	{
	}
	
	public void registerRenderers() 
	{
	}
}
