package com.fenvovo.avionics;

import com.fenvovo.avionics.Items.ModItems;
import com.fenvovo.avionics.blocks.ModBlocks;
import com.fenvovo.avionics.blocks.TileEntityAvionicTable;
import com.fenvovo.avionics.test.TileSmallCrate;
import com.fenvovo.avionics.test.TileTinyCrate;
import com.fenvovo.avionics.utils.ModOreDict;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge starts: pre-init builds the items and blocks, then init fills the ore
 * dictionary from them.
 */
@Mod(modid = Ref.modid, name = Ref.modname, version = Ref.version)
public class Avionics {

	/**
	 * Both calls construct and register, so they run once and in preInit, before models or the ore
	 * dictionary use what they build.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModBlocks.init();

		// A tile entity saves its registered id, so each class is registered before any is saved.
		GameRegistry.registerTileEntity(TileEntityAvionicTable.class, Ref.modid + ":avionictable");
		GameRegistry.registerTileEntity(TileSmallCrate.class, Ref.modid + ":smallcrate");
		GameRegistry.registerTileEntity(TileTinyCrate.class, Ref.modid + ":tinycrate");

		// initModels is client only, so a dedicated server must skip it.
		if (event.getSide() == Side.CLIENT)
			ModBlocks.initModels();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in init, after preInit has created the items and blocks these entries name.
		ModOreDict.registerOreDictEntries();
	}
}
