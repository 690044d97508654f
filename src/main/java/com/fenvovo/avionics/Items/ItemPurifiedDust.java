/*
 * Plain item that passes its given name and the mod's creative tab Ref.avionictab to inherited
 * setters.
 */
package com.fenvovo.avionics.Items;

import com.fenvovo.avionics.Ref;

import net.minecraft.item.Item;

public class ItemPurifiedDust extends Item {

	public ItemPurifiedDust(String name) {
		func_77655_b(name);
		func_77637_a(Ref.avionictab);
	}
}
