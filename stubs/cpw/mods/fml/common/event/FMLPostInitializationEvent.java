// Stand-in for FML's event handed to the mod's @Mod.PostInit method.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
