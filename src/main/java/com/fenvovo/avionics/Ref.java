/*
 * Shared constants: the mod id and display name, a string named jei, a version string, and the
 * creative tab whose icon item is ModItems.TAvionLogo.
 */
package com.fenvovo.avionics;

import com.fenvovo.avionics.Items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Ref {
	public static final String modid = "avionics";
	public static final String modname = "Avionics";
	public static final String jei = "AvionicUID";
	public static final String version = "1.0.9";

	public static final CreativeTabs avionictab = new CreativeTabs("avionictab") {
		@Override
		public Item func_78016_d() {
			return ModItems.TAvionLogo;
		}
	};
}
