/*
 * Proxy that SidedProxy installs when not on the client; its constructor is empty.
 */
package raltalia.EpicWeapons.Basic;

public class EpicWeaponsCommonProxy 
{
	public EpicWeaponsCommonProxy()
	{
		
	}
}
