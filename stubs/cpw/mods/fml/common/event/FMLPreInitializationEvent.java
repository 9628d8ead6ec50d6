// Stand-in for FML's event handed to the mod's @Mod.PreInit method.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
