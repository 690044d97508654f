package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's GameRegistry: blocks, items and tile-entity classes by name, each name once. */
public class GameRegistry {
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<ResourceLocation, Block>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<Class<? extends TileEntity>, String> tileEntities = new LinkedHashMap<Class<? extends TileEntity>, String>();

	public static Block register(Block block) {
		add(blocks, block.getRegistryName(), block);
		return block;
	}

	public static Item register(Item item) {
		add(items, item.getRegistryName(), item);
		return item;
	}

	public static Item register(Item item, ResourceLocation name) {
		return register(item.setRegistryName(name));
	}

	/**
	 * Here a repeated class throws and a shared id passes; the game rejects only a repeated id.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		add(tileEntities, tileEntityClass, id);
	}

	private static <K, V> void add(Map<K, V> registry, K key, V value) {
		if (key == null || registry.containsKey(key))
			throw new IllegalArgumentException("Cannot register " + value + " under " + key);
		registry.put(key, value);
	}
}
