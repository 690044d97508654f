package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Stand-in for Forge's loader, and the stand-in's start: it does Forge's part for one mod and no
 * more. main creates the @Mod class named on its command line, calls its pre-init and then its init
 * handlers as the client side, and prints what the mod registered.
 */
public class Loader {
	/** The modid that a registry name without a domain takes. */
	public static String activeModId = "minecraft";

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only these two stages run here; Forge also sends construction, post-init and later stage
		// events.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) }) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
			}
		}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		load(modClass, Side.CLIENT);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the client side");
		for (Block block : GameRegistry.blocks.values())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a());
		for (Item item : GameRegistry.items.values())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a()
					+ (ModelLoader.itemModels.containsKey(item) ? " model " + ModelLoader.itemModels.get(item) : ""));
		for (Map.Entry<Class<? extends TileEntity>, String> tile : GameRegistry.tileEntities.entrySet())
			System.out.println("tile entity " + tile.getValue() + " " + tile.getKey().getName());
		for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ores.entrySet()) {
			StringBuilder entries = new StringBuilder("ore " + ore.getKey() + ":");
			for (ItemStack stack : ore.getValue())
				entries.append(" ").append(stack.func_77973_b().getRegistryName());
			System.out.println(entries);
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().getRegistryName());
	}
}
