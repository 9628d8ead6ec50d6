/*
 * Checks what loading the mod leaves in its static fields and in the shared registries. Most tests
 * walk the item and block fields gathered by made() and check each one's name, tab, recipes or
 * icon, and the ore test runs the newest world generator on an empty world. The mod is loaded once
 * before all tests and one test loads it twice more, so the registry lists that each load appends
 * to hold entries from every load.
 */
package raltalia.EpicWeapons.Basic;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.abw;
import unnamed.aqz;
import unnamed.yc;

/** The mod as the loader makes it: items, names, tab, recipes, ore generation and icons. */
public class EpicWeaponsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// A client-side load also has each item and block register its icons, and it throws if a
		// requested texture file is absent, so a missing texture fails the whole class here.
		Loader.load(EpicWeapons.class, Side.CLIENT);
	}

	/** The mod's item and block fields, by name. */
	private static Map<String, Object> made() throws Exception
	{
		Map<String, Object> made = new LinkedHashMap<>();
		for (Field field : EpicWeapons.class.getFields())
		{
			// Fields are picked by declared type, so the tab and proxy fields are left out, and
			// field.get(null) needs each picked field to be static.
			if (yc.class.isAssignableFrom(field.getType()) || aqz.class.isAssignableFrom(field.getType()))
			{
				made.put(field.getName(), field.get(null));
			}
		}
		return made;
	}

	@Test
	public void loadFillsTheSidedProxyAndEveryItemAndBlock() throws Exception
	{
		// The server load comes first so the proxy check sees the class change, and the client
		// load comes last so this test leaves a client-side load behind.
		Loader.load(EpicWeapons.class, Side.SERVER);
		assertEquals(EpicWeaponsCommonProxy.class, EpicWeapons.proxy.getClass());
		Object mod = Loader.load(EpicWeapons.class, Side.CLIENT);
		assertEquals(EpicWeaponsClientProxy.class, EpicWeapons.proxy.getClass());
		assertSame(mod, EpicWeapons.instance);
		assertEquals(23, made().size());
		assertFalse(made().containsValue(null));
	}

	@Test
	public void loadNamesEveryItemBlockAndTheTab() throws Exception
	{
		for (Object made : made().values())
		{
			assertNotNull(LanguageRegistry.names.get(made));
		}
		assertEquals("§b状物剑", LanguageRegistry.names.get(EpicWeapons.loratesword));
		assertEquals("§9黑曜战剪", LanguageRegistry.names.get(EpicWeapons.obsidianbattleshear));
		assertEquals("§eSilver Ore", LanguageRegistry.names.get(EpicWeapons.silverore));
		assertEquals("§c史诗武器", LanguageRegistry.instance().strings.get("itemGroup." + EpicWeapons.tabEpic.label));
	}

	@Test
	public void theTabHoldsEveryItemAndBlockAndShowsTheLorateSword() throws Exception
	{
		assertSame(EpicWeapons.loratesword, EpicWeapons.tabEpic.getIconItemStack().item);
		for (Object made : made().values())
		{
			assertSame(EpicWeapons.tabEpic, made instanceof yc item ? item.tab : ((aqz) made).tab);
		}
	}

	@Test
	public void loadRegistersTheShapedRecipes() throws Exception
	{
		Map<String, Object> made = made();
		// Every load appends to the static recipe list, so only recipes whose output is one of the
		// fields' current values are counted.
		List<GameRegistry.Recipe> recipes = GameRegistry.recipes.stream()
				.filter(recipe -> made.containsValue(recipe.output().item)).collect(Collectors.toList());
		assertEquals(15, recipes.size());
		GameRegistry.Recipe doubleSword = recipes.stream()
				.filter(recipe -> recipe.output().item == EpicWeapons.doubleglowinggoldsword).findFirst().get();
		assertEquals(List.of("D", "D"), doubleSword.rows());
		assertSame(EpicWeapons.glowinggoldsword, doubleSword.key().get('D'));
		Map<yc, Object> sticks = Map.of(EpicWeapons.diamondstick, yc.p, EpicWeapons.goldstick, yc.r,
				EpicWeapons.ironstick, yc.q, EpicWeapons.stonestick, aqz.y);
		for (GameRegistry.Recipe recipe : recipes)
		{
			if (sticks.containsKey(recipe.output().item))
			{
				assertEquals(4, recipe.output().size);
				assertEquals(List.of("X", "X"), recipe.rows());
				assertSame(sticks.get(recipe.output().item), recipe.key().get('X'));
			}
		}
	}

	@Test
	public void theOreGeneratorPlacesTheThreeOresInChunksOfDimensionZeroOnly()
	{
		// Each load appends a generator, so the last one belongs to the most recent load.
		IWorldGenerator generator = GameRegistry.generators.get(GameRegistry.generators.size() - 1);
		assertTrue(generator instanceof EpicOreGen);
		abw overworld = new abw(0, false);
		// Chunk (3, -2) spans x from 3*16 = 48 to 63 and z from -2*16 = -32 to -17, which are the
		// ranges checked below.
		generator.generate(new Random(7), 3, -2, overworld, null, null);
		// Set equality requires each of the three ores to be placed at least once and no other
		// block to be placed.
		assertEquals(Set.of(EpicWeapons.rubyore.cF, EpicWeapons.sapphireore.cF, EpicWeapons.silverore.cF),
				Set.copyOf(overworld.blocks.values()));
		for (List<Integer> spot : overworld.blocks.keySet())
		{
			assertTrue(spot.toString(), spot.get(0) >= 48 && spot.get(0) < 64);
			assertTrue(spot.toString(), spot.get(1) >= 0 && spot.get(1) < 64);
			assertTrue(spot.toString(), spot.get(2) >= -32 && spot.get(2) < -16);
		}
		abw nether = new abw(-1, false);
		generator.generate(new Random(7), 3, -2, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void everyItemAndBlockFindsItsIcon() throws Exception
	{
		for (Map.Entry<String, Object> made : made().entrySet())
		{
			// The icon register returns the name it is given, so each icon is the registered
			// "domain:name" string, and since the keys are field names, every field must share its
			// texture's name.
			Object icon = made.getValue() instanceof yc item ? item.cz : ((aqz) made.getValue()).cW;
			assertEquals("epicweapons:" + made.getKey(), icon);
		}
	}
}
