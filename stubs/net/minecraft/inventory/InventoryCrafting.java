package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Stand-in for Minecraft 1.10.2's InventoryCrafting: a width by height grid of its own slots that
 * tells its container of each change.
 */
public class InventoryCrafting implements IInventory {
	private final ItemStack[] stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;
	private final Container eventHandler;

	public InventoryCrafting(Container eventHandlerIn, int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.eventHandler = eventHandlerIn;
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	public int func_174922_i() {
		return this.inventoryWidth;
	}

	public int func_174923_h() {
		return this.inventoryHeight;
	}

	public String func_70005_c_() {
		return "container.crafting";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentTranslation(this.func_70005_c_(), new Object[0]);
	}

	public int func_70302_i_() {
		return this.stackList.length;
	}

	public ItemStack func_70301_a(int index) {
		// A negative index gives null here, while Minecraft's InventoryCrafting checks only the
		// upper bound, so there it throws.
		return index >= 0 && index < this.stackList.length ? this.stackList[index] : null;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = this.func_70301_a(index);
		if (stack == null)
			return null;
		ItemStack taken = stack.func_77979_a(count);
		if (stack.field_77994_a == 0)
			this.stackList[index] = null;
		this.eventHandler.func_75130_a(this);
		return taken;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.func_70301_a(index);
		if (stack != null)
			this.stackList[index] = null;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.stackList[index] = stack;
		this.eventHandler.func_75130_a(this);
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_174889_b(EntityPlayer player) {
	}

	public void func_174886_c(EntityPlayer player) {
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	public int func_174887_a_(int id) {
		return 0;
	}

	public void func_174885_b(int id, int value) {
	}

	public int func_174890_g() {
		return 0;
	}

	public void func_174888_l() {
		Arrays.fill(this.stackList, null);
	}
}
