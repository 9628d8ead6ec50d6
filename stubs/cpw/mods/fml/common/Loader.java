// Stand-in for FML's mod loader: makes one mod as the game's loader would, and prints what the mod
// handed the registries. It loads nothing else of the game.
package cpw.mods.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class Loader
{
	/**
	 * Makes the mod, fills its instance and proxy fields, runs its three phases, and on the client
	 * has each of its items and blocks register its icons.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		run(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
		run(mod, Mod.Init.class, new FMLInitializationEvent());
		run(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		if (side == Side.CLIENT)
		{
			for (Object made : statics(modClass, Object.class))
			{
				if (made instanceof yc item)
				{
					item.a(icons("items"));
				}
				else if (made instanceof aqz block)
				{
					block.a(icons("blocks"));
				}
			}
		}
		return mod;
	}

	private static void run(Object mod, Class<? extends Annotation> phase, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(phase))
			{
				method.invoke(mod, event);
			}
		}
	}

	/** An icon register that finds "domain:name" as a texture of the given kind, or throws. */
	private static mt icons(String kind)
	{
		return icon -> {
			String[] parts = icon.split(":", 2);
			String path = "/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
			if (Loader.class.getResource(path) == null)
			{
				throw new IllegalStateException("missing texture " + path + " for icon " + icon);
			}
			return icon;
		};
	}

	/** The values of the mod class's static fields of a type: its items, blocks and tabs. */
	private static <T> List<T> statics(Class<?> modClass, Class<T> type) throws Exception
	{
		List<T> values = new ArrayList<>();
		for (Field field : modClass.getDeclaredFields())
		{
			if (Modifier.isStatic(field.getModifiers()) && type.isInstance(field.get(null)))
			{
				values.add(type.cast(field.get(null)));
			}
		}
		return values;
	}

	/** args[0]: the mod class; args[1]: client (the default) or server. */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(modClass, side);
		System.out.println("Items and blocks:");
		for (Object made : statics(modClass, Object.class))
		{
			if (made instanceof yc item)
			{
				System.out.println("  item " + item.cv + " " + item.name + ": " + LanguageRegistry.names.get(item) + " (icon " + item.cz + ")");
			}
			else if (made instanceof aqz block)
			{
				System.out.println("  block " + block.cF + " " + block.name + ": " + LanguageRegistry.names.get(block) + " (icon " + block.cW + ")");
			}
		}
		for (ww tab : statics(modClass, ww.class))
		{
			System.out.println("Creative tab " + tab.label + ": " + LanguageRegistry.instance().strings.get("itemGroup." + tab.label)
					+ ", icon " + tab.getIconItemStack().item.name);
		}
		System.out.println("Recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			System.out.println("  " + recipe.output().size + " x " + recipe.output().item.name + " from " + recipe.rows());
		}
		System.out.println("Ore generation in chunk (0, 0) of dimension 0:");
		abw world = new abw(0, false);
		for (IWorldGenerator generator : GameRegistry.generators)
		{
			generator.generate(new Random(), 0, 0, world, null, null);
		}
		for (Map.Entry<List<Integer>, Integer> placed : world.blocks.entrySet())
		{
			System.out.println("  " + aqz.s[placed.getValue()].name + " at " + placed.getKey());
		}
	}
}
