/*
 * Checks what one start of the mod, run through StartedMod, leaves in the registries and
 * resources. The first test ties each block to a same-named item with an inventory model, fixes
 * the counts and tile entity order, and checks the tab icon. The second matches colorBrick entries
 * to the blocks whose path does not end in lit. The third looks up every translation key and item
 * model in the lang file and blockstate JSON on the classpath.
 */
package com.fenvovo.avionics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvovo.avionics.Items.ModItems;
import com.fenvovo.avionics.blocks.TileEntityAvionicTable;
import com.fenvovo.avionics.test.TileSmallCrate;
import com.fenvovo.avionics.test.TileTinyCrate;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class StartTest extends StartedMod {

	@Test
	public void registersBlocksItemsTileEntitiesAndTheTab() throws Exception {
		assertEquals(32, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values()) {
			// Each block's item is found through the ItemBlock lookup; its registry name must
			// equal the block's, and its model must be the block's name with the inventory
			// variant.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.itemModels.get(Item.func_150898_a(block)).toString());
		}
		// With one item per block from the loop above, 34 leaves room for the two items named
		// next.
		assertEquals(34, GameRegistry.items.size());
		assertTrue(GameRegistry.items.values().containsAll(Arrays.asList(ModItems.TAvionLogo, ModItems.PurifiedDust)));
		// Comparing as lists makes the order of registration part of the check, not just the set
		// of classes.
		assertEquals(Arrays.asList(TileEntityAvionicTable.class, TileSmallCrate.class, TileTinyCrate.class),
				new ArrayList<Object>(GameRegistry.tileEntities.keySet()));
		assertSame(ModItems.TAvionLogo, Ref.avionictab.func_78016_d());
	}

	@Test
	public void colorBrickHoldsTheSixteenUnlitBlocks() throws Exception {
		List<Item> ores = new ArrayList<Item>();
		for (ItemStack stack : OreDictionary.getOres("colorBrick"))
			ores.add(stack.func_77973_b());
		List<Item> unlit = new ArrayList<Item>();
		for (Block block : GameRegistry.blocks.values()) {
			// Lit blocks are told apart only by a registry path ending in "lit"; every other block
			// counts as unlit.
			if (!block.getRegistryName().func_110623_a().endsWith("lit"))
				unlit.add(Item.func_150898_a(block));
		}
		// The count and the two-way containment together require the 16 ore entries to be exactly
		// the unlit blocks' items.
		assertEquals(16, ores.size());
		assertTrue(ores.containsAll(unlit) && unlit.containsAll(ores));
	}

	@Test
	public void everyNameAndModelTheCodeUsesHasItsResource() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/avionics/lang/en_US.lang"));
		// Keys are the tab label after "itemGroup.", the three tile entity names, and each item's
		// unlocalized name plus ".name"; block items take their block's "tile." name.
		List<String> keys = new ArrayList<String>(Arrays.asList("itemGroup." + Ref.avionictab.func_78013_b(),
				new TileEntityAvionicTable().func_70005_c_(), new TileSmallCrate().func_70005_c_(), new TileTinyCrate().func_70005_c_()));
		for (Item item : GameRegistry.items.values())
			keys.add(item.func_77658_a() + ".name");
		for (String key : keys)
			assertNotNull(key, lang.getProperty(key));
		for (ModelResourceLocation model : ModelLoader.itemModels.values()) {
			InputStream in = getClass().getResourceAsStream("/assets/" + model.func_110624_b() + "/blockstates/" + model.func_110623_a() + ".json");
			assertNotNull(model.toString(), in);
			// The \A delimiter makes the Scanner return the whole stream as one token.
			String json = new Scanner(in).useDelimiter("\\A").next();
			assertTrue(json.contains("\"" + model.func_177518_c() + "\"") && json.contains("\"normal\""));
		}
	}
}
