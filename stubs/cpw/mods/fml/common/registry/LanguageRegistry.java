// Stand-in for FML's language registry: keeps the display names and localized strings it is given.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	/** Display names by item or block. */
	public static final Map<Object, String> names = new HashMap<>();
	/** Localized strings by key. */
	public final Map<String, String> strings = new HashMap<>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name)
	{
		names.put(objectToName, name);
	}

	public void addStringLocalization(String key, String value)
	{
		strings.put(key, value);
	}
}
