/*
 * Exercises the loaded tools' own rules against blocks, entities and a small world. Strength,
 * harvest and damage checks call the items' methods directly. wear() and modifier() read the
 * damage added by each action and the attack-damage amount, and the hoe tests right-click through
 * till(), which places a block first. JUnit makes a fresh instance for each test, so each test
 * starts with an empty world and a player that may edit.
 */
package raltalia.EpicWeapons.Items;

import static org.junit.Assert.*;

import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;

import raltalia.EpicWeapons.Basic.EpicWeapons;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** The tools that the loader makes, at work. */
public class ToolsTest
{
	/**
	 * These blocks are built from a material alone, so the tools' material rules decide on them;
	 * their ids, 300 to 303, stay clear of the game blocks' ids 1 to 43, and the constructor files
	 * each one in aqz.s.
	 */
	private static final aqz wood = new aqz(300, akc.d), cloth = new aqz(301, akc.k), iron = new aqz(302, akc.f),
			anvil = new aqz(303, akc.g);
	private final abw world = new abw(0, false);
	private final uf player = new uf();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(EpicWeapons.class, Side.CLIENT);
	}

	private static double modifier(yc item)
	{
		// Takes the first modifier filed under the attack-damage attribute's name; it throws
		// NoSuchElementException if the item has none.
		ot modifier = item.h().get(tp.e.a()).iterator().next();
		return modifier.amount;
	}

	/** The damage that a hit, then breaking a block with hardness, then one without, add. */
	private static int[] wear(yc item)
	{
		ye stack = new ye(item, 1);
		item.a(stack, new of(), new of());
		int hit = stack.damage;
		item.a(stack, null, EpicWeapons.rubyore.cF, 0, 0, 0, null);
		int hard = stack.damage - hit;
		item.a(stack, null, aqz.y.cF, 0, 0, 0, null);
		// Each entry is the damage that one step added, so a sword's {1, 2, 0} reads as 1 for the
		// hit, 2 for the ore and 0 for aqz.y.
		return new int[] {hit, hard, stack.damage - hit - hard};
	}

	@Test
	public void swordsAndTheHoeFollowTheSwordRules() throws Exception
	{
		for (yc weapon : new yc[] {EpicWeapons.loratesword, EpicWeapons.stoneswordhoe})
		{
			ye stack = new ye(weapon, 1);
			assertEquals(15.0F, weapon.a(stack, aqz.ab), 0);
			assertEquals(1.5F, weapon.a(stack, cloth), 0);
			assertEquals(1.0F, weapon.a(stack, wood), 0);
			assertTrue(weapon.a(aqz.ab));
			assertFalse(weapon.a(aqz.y));
			assertArrayEquals(new int[] {1, 2, 0}, wear(weapon));
			assertSame(stack, weapon.a(stack, world, player));
			assertSame(stack, player.using);
			assertEquals(72000, player.useTicks);
			// getMethod also finds an inherited public c_, and the test passes only if the method
			// found carries no SideOnly annotation.
			assertNull(weapon.getClass().getMethod("c_", ye.class).getAnnotation(SideOnly.class));
			assertTrue(weapon.a(stack, new ye(new yc(0), 1)));
			assertFalse(weapon.a(stack, new ye(yc.p, 1)));
		}
		assertEquals(16.0, modifier(EpicWeapons.loratesword), 0);
		assertEquals(10, EpicWeapons.loratesword.c());
		assertEquals(6.0, modifier(EpicWeapons.stoneswordhoe), 0);
		assertEquals(4, EpicWeapons.stoneswordhoe.c());
	}

	@Test
	public void pickaxesHarvestByTheirMaterialsLevel()
	{
		EpicPickaxe lorate = EpicWeapons.loratepickaxe, doubleStone = EpicWeapons.doublestonepickaxe;
		for (aqz needsTwo : new aqz[] {aqz.au, aqz.aC, aqz.aB, aqz.bW, aqz.ca, aqz.am, aqz.L, aqz.aS, aqz.aT})
		{
			assertTrue(lorate.a(needsTwo));
			assertFalse(doubleStone.a(needsTwo));
		}
		for (aqz needsOne : new aqz[] {aqz.an, aqz.M, aqz.T, aqz.S, EpicWeapons.rubyore, iron, anvil})
		{
			assertTrue(doubleStone.a(needsOne));
		}
		assertFalse(lorate.a(wood));
	}

	@Test
	public void pickaxesFollowTheToolRules()
	{
		ye stack = new ye(EpicWeapons.loratepickaxe, 1);
		// The full 19.0 applies both to the material-only blocks and to aqz.y, while the
		// wood-material block gets the neutral 1.0.
		for (aqz proper : new aqz[] {EpicWeapons.rubyore, iron, anvil, aqz.y})
		{
			assertEquals(19.0F, EpicWeapons.loratepickaxe.a(stack, proper), 0);
		}
		assertEquals(1.0F, EpicWeapons.loratepickaxe.a(stack, wood), 0);
		assertEquals(2.0 + 12.0, modifier(EpicWeapons.loratepickaxe), 0);
		assertArrayEquals(new int[] {2, 1, 0}, wear(EpicWeapons.loratepickaxe));
	}

	@Test
	public void axesCutWoodAndTheirListedBlocks()
	{
		ye stack = new ye(EpicWeapons.diamondbattleaxe, 1);
		for (aqz proper : new aqz[] {wood, cloth, aqz.C, aqz.bk})
		{
			assertEquals(5.0F, EpicWeapons.diamondbattleaxe.a(stack, proper), 0);
		}
		assertEquals(1.0F, EpicWeapons.diamondbattleaxe.a(stack, iron), 0);
		assertEquals(3.0 + 8.0, modifier(EpicWeapons.diamondbattleaxe), 0);
	}

	@Test
	public void shovelsHarvestOnlySnowAndDigTheirListedBlocks()
	{
		EpicSpade shovel = EpicWeapons.fireshovel;
		assertTrue(shovel.a(aqz.aX));
		assertTrue(shovel.a(aqz.aZ));
		// Harvesting and strength are separate rules: the shovel digs aqz.z at 2.0 yet cannot
		// harvest it.
		assertFalse(shovel.a(aqz.z));
		assertEquals(2.0F, shovel.a(new ye(shovel, 1), aqz.z), 0);
		assertEquals(1.0F, shovel.a(new ye(shovel, 1), aqz.y), 0);
	}

	@Test
	public void shearsCutWebs()
	{
		EpicShears shears = EpicWeapons.obsidianbattleshear;
		assertEquals(7.0F, shears.a(new ye(shears, 1), aqz.ab), 0);
		assertEquals(1.0F, shears.a(new ye(shears, 1), aqz.y), 0);
	}

	@Test
	public void forgeStrengthFallsBackToTheItemsOwnRule()
	{
		ye stack = new ye(EpicWeapons.diamondbattleaxe, 1);
		// ForgeHooks.isToolEffective always answers false, so getStrVsBlock falls through to
		// a(stack, block) and gives the same numbers: 5.0 on the wood block and 1.0 on iron.
		assertEquals(5.0F, EpicWeapons.diamondbattleaxe.getStrVsBlock(stack, wood, 0), 0);
		assertEquals(1.0F, EpicWeapons.diamondbattleaxe.getStrVsBlock(stack, iron, 0), 0);
	}

	/** Right-clicks the hoe on side 1 of the block at (0, 64, 0), on a world holding that block. */
	private boolean till(abw world, aqz block, ye stack)
	{
		world.c(0, 64, 0, block.cF);
		// Side 1 is passed with a hit at the middle of the face, and the test's own player is
		// used, so a mayEdit change made by a test applies to every till after it.
		return EpicWeapons.stoneswordhoe.a(stack, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void theHoeTillsGrassAndDirtWithAirAbove()
	{
		for (aqz soil : new aqz[] {aqz.z, aqz.A})
		{
			ye stack = new ye(EpicWeapons.stoneswordhoe, 1);
			assertTrue(till(world, soil, stack));
			assertEquals(aqz.aF.cF, world.a(0, 64, 0));
			assertEquals(1, stack.damage);
		}
		abw remote = new abw(0, true);
		ye stack = new ye(EpicWeapons.stoneswordhoe, 1);
		// On a remote world the hoe still reports success but leaves both the block and the
		// stack's damage unchanged.
		assertTrue(till(remote, aqz.z, stack));
		assertEquals(aqz.z.cF, remote.a(0, 64, 0));
		assertEquals(0, stack.damage);
	}

	@Test
	public void theHoeRefusesWhatItCannotTill()
	{
		ye stack = new ye(EpicWeapons.stoneswordhoe, 1);
		assertFalse(till(world, aqz.y, stack));
		world.c(0, 64, 0, aqz.z.cF);
		assertFalse(EpicWeapons.stoneswordhoe.a(stack, player, world, 0, 64, 0, 0, 0.5F, 0.5F, 0.5F));
		world.c(0, 65, 0, aqz.y.cF);
		assertFalse(till(world, aqz.z, stack));
		// Id 0 is air, so clearing the spot above leaves the player's edit permission as the only
		// thing blocking the next till.
		world.c(0, 65, 0, 0);
		player.mayEdit = false;
		assertFalse(till(world, aqz.z, stack));
		assertEquals(aqz.z.cF, world.a(0, 64, 0));
		assertEquals(0, stack.damage);
	}

	/** Tills grass with a listener on the event bus. */
	private boolean tillHeard(Consumer<Event> listener, ye stack)
	{
		MinecraftForge.EVENT_BUS.register(listener);
		try
		{
			return till(world, aqz.z, stack);
		}
		finally
		{
			// The bus is static and shared, so the listener is removed even if till throws, which
			// keeps it from hearing later tests.
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
	}

	@Test
	public void theHoeObeysTheUseHoeEvent()
	{
		ye stack = new ye(EpicWeapons.stoneswordhoe, 1);
		assertFalse(tillHeard(event -> event.setCanceled(true), stack));
		assertEquals(0, stack.damage);
		// With ALLOW the hoe reports success and takes 1 damage, but aqz.z stays at the spot
		// instead of becoming aqz.aF.
		assertTrue(tillHeard(event -> event.setResult(Event.Result.ALLOW), stack));
		assertEquals(aqz.z.cF, world.a(0, 64, 0));
		assertEquals(1, stack.damage);
	}
}
