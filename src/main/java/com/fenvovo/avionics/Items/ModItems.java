/*
 * Constructs both items and registers each under the mod id; until init runs, both static fields
 * stay null.
 */
package com.fenvovo.avionics.Items;

import com.fenvovo.avionics.Ref;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's items; TAvionLogo is also the creative tab's icon.
 */
public class ModItems {

	public static Item TAvionLogo;
	public static Item PurifiedDust;

	public static void init() {
		TAvionLogo = new ItemTAvionLogo("tavionlogo");
		PurifiedDust = new ItemPurifiedDust("purifieddust");

		// Each registry path repeats the string passed to that item's constructor, so changing one
		// without the other splits them.
		GameRegistry.register(TAvionLogo, new ResourceLocation(Ref.modid + ":tavionlogo"));
		GameRegistry.register(PurifiedDust, new ResourceLocation(Ref.modid + ":purifieddust"));
	}
}
