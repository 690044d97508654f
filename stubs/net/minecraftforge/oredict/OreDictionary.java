package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's OreDictionary: the stacks registered under each ore name. */
public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack ore) {
		if (!ores.containsKey(name))
			ores.put(name, new ArrayList<ItemStack>());
		ores.get(name).add(ore);
	}

	/**
	 * Unlike Forge, asking for an unknown name does not register it.
	 */
	public static List<ItemStack> getOres(String name) {
		return ores.containsKey(name) ? Collections.unmodifiableList(ores.get(name)) : Collections.<ItemStack>emptyList();
	}
}
