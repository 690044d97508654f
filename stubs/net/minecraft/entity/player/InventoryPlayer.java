package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.10.2's InventoryPlayer: its 36 main slots. */
public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public void func_174888_l() {
		Arrays.fill(this.field_70462_a, null);
	}
}
