// Stand-in for FML's game registry: keeps the shaped recipes and the world generators it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.ye;

public class GameRegistry
{
	/** A shaped recipe: its rows, and the ingredient of each letter; a letter with no key is an empty slot. */
	public record Recipe(ye output, List<String> rows, Map<Character, Object> key)
	{
	}

	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	/** The rows come first, then each letter followed by its item or block. */
	public static void addRecipe(ye output, Object... params)
	{
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String row)
		{
			rows.add(row);
			i++;
		}
		Map<Character, Object> key = new HashMap<>();
		for (; i < params.length; i += 2)
		{
			key.put((Character) params[i], params[i + 1]);
		}
		recipes.add(new Recipe(output, rows, key));
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		generators.add(generator);
	}
}
