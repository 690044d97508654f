/*
 * The grid keeps no stacks of its own. Each read and write goes to the backing inventory at
 * inventoryStartIndex + index. Indexes outside width × height read as null and writes to them are
 * ignored. Writes and successful decrements call func_75130_a on the container.
 */
package com.fenvovo.avionics.blocks;

import javax.annotation.Nullable;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

// Crafting grid whose slots are a window into another inventory, starting at inventoryStartIndex.
public class NewWorkbenchCraftingMatrix extends InventoryCrafting {

	private final IInventory inventory;
	private final int inventoryStartIndex;
	private final Container container;

	public NewWorkbenchCraftingMatrix(IInventory inventory, int inventoryStartIndex, Container eventHandlerIn,
			int width, int height) {
		super(eventHandlerIn, width, height);
		this.inventory = inventory;
		this.inventoryStartIndex = inventoryStartIndex;
		this.container = eventHandlerIn;
	}

	@Override
	public int func_70302_i_() {
		// The size is width × height from the superclass. For example, a 3×3 grid gives 9, so grid
		// slot 4 maps to backing slot inventoryStartIndex + 4.
		return super.func_174922_i() * super.func_174923_h();
	}

	@Override
	@Nullable
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < func_70302_i_() ? this.inventory.func_70301_a(this.inventoryStartIndex + index)
				: null;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.func_70301_a(index);

		if (stack != null) {
			// The backing slot is cleared only when something was there. The removed stack is
			// returned unchanged.
			this.inventory.func_70299_a(this.inventoryStartIndex + index, null);
		}

		return stack;
	}

	@Nullable
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stackIn = this.func_70301_a(index);
		ItemStack stack = stackIn == null ? null : stackIn.func_77979_a(count);

		// Splitting leaves the source stack in the backing slot. When its count drops to zero or
		// below, the slot is set to null through func_70299_a.
		if (stackIn != null && stackIn.field_77994_a <= 0) {
			this.func_70299_a(index, null);
		}

		// The container is notified only when a stack was actually split off.
		if (stack != null) {
			this.container.func_75130_a(this);
		}

		return stack;
	}

	@Override
	public void func_70299_a(int index, @Nullable ItemStack stack) {
		if (index >= 0 && index < this.func_70302_i_()) {
			this.inventory.func_70299_a(this.inventoryStartIndex + index, stack);
			this.container.func_75130_a(this);
		}

	}
}
