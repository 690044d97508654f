/*
 * Block entity holding a ten-slot item inventory and an optional custom name. It exposes them
 * through IInventory and saves them to and loads them from NBT. Writes from decrement, remove,
 * clear and load all pass through func_70299_a. That method caps the count at 64, turns a zero
 * count into null, calls func_70296_d and then two further inherited methods. Saved data holds an
 * "Items" list of occupied slots, each tagged with its index, plus "CustomName" when the name
 * counts as custom.
 */
package com.fenvovo.avionics.blocks;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityAvionicTable extends TileEntity implements IInventory {

	/**
	 * A null name, or exactly "Avionic Table", counts as no custom name in func_145818_k_.
	 */
	public String customName;

	/**
	 * Sized once from func_70302_i_, so it has 10 entries. A null entry is an empty slot.
	 */
	public ItemStack[] inventory;

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public TileEntityAvionicTable() {
		this.inventory = new ItemStack[func_70302_i_()];
	}

	public String func_70005_c_() {
		// The fallback string is wrapped in a TextComponentTranslation by func_145748_c_, while a
		// custom name is shown as plain text.
		return this.func_145818_k_() ? this.customName : "container.avionics.Avionworkbench";
	}

	public boolean func_145818_k_() {
		return this.customName != null && !this.customName.equals("Avionic Table");
	}

	public ITextComponent func_145748_c_() {
		return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_())
				: new TextComponentTranslation(this.func_70005_c_());
	}

	@Override
	public int func_70302_i_() {
		// Fixed at 10 slots. The constructor, every bounds check and the save and clear loops rely
		// on this.
		return 10;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An out-of-range index returns null instead of throwing.
		if (index >= 0 && index < this.func_70302_i_())
			return this.inventory[index];

		else {
			return null;
		}
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		if (this.func_70301_a(index) != null) {
			ItemStack itemstack;

			// When the request covers the whole stack (5 items, count 8), the stack itself is
			// returned and the slot emptied.
			if (this.func_70301_a(index).field_77994_a <= count) {
				itemstack = this.func_70301_a(index);
				this.func_70299_a(index, null);
				this.func_70296_d();
				return itemstack;
			}

			else {
				// Otherwise count items are split off. A stack of 20 with count 8 returns 8 and
				// leaves 12, which are written back through func_70299_a.
				itemstack = this.func_70301_a(index).func_77979_a(count);

				if (this.func_70301_a(index).field_77994_a <= 0) {
					this.func_70299_a(index, null);
				}

				else {
					this.func_70299_a(index, this.func_70301_a(index));
				}

				this.func_70296_d();
				return itemstack;
			}
		}

		else
			return null;

	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index >= 0 && index < this.func_70302_i_()) {
			// A count of 70 is cut to 64.
			if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
				stack.field_77994_a = this.func_70297_j_();
			}

			if (stack != null && stack.field_77994_a == 0)
				stack = null;

			this.inventory[index] = stack;
			this.func_70296_d();
			func_145836_u();
			func_189518_D_();
		}
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack itemstack = this.func_70301_a(index);
		this.func_70299_a(index, null);
		return itemstack;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while the world still holds this entity at its position, and while
		// player.func_174818_b to the block centre (position plus 0.5 on each axis) is at most 64.
		return this.field_145850_b.func_175625_s(this.func_174877_v()) == this
				&& player.func_174818_b(this.field_174879_c.func_177963_a(0.5, 0.5, 0.5)) <= 64;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {

	}

	@Override
	public void func_174886_c(EntityPlayer player) {

	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Any stack is accepted in any slot.
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		// There are no fields: the getter returns 0, the setter ignores its input and the count is
		// 0.
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {

	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		// Each slot is cleared through func_70299_a, so every slot gets the same follow-up calls.
		for (int i = 0; i < this.func_70302_i_(); i++) {
			this.func_70299_a(i, null);
		}

	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		nbt = super.func_189515_b(nbt);
		NBTTagList nbtList = new NBTTagList();

		for (int i = 0; i < this.func_70302_i_(); i++) {
			if (this.func_70301_a(i) != null) {
				NBTTagCompound nbtStack = new NBTTagCompound();
				// The index is stored as a byte; the ten indexes 0–9 fit.
				nbtStack.func_74774_a("Slot", (byte) i);
				this.func_70301_a(i).func_77955_b(nbtStack);
				nbtList.func_74742_a(nbtStack);
			}
		}

		// The list is written even when every slot is empty.
		nbt.func_74782_a("Items", nbtList);

		if (this.func_145818_k_())
			nbt.func_74778_a("CustomName", this.getCustomName());
		return nbt;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// Type 10 selects compound entries. A saved slot outside 0–9 is dropped by the bounds
		// check in func_70299_a.
		NBTTagList nbtList = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < nbtList.func_74745_c(); i++) {
			NBTTagCompound nbtStack = nbtList.func_150305_b(i);
			int slot = nbtStack.func_74771_c("Slot");
			this.func_70299_a(slot, ItemStack.func_77949_a(nbtStack));
		}
		if (nbt.func_74764_b("CustomName"))
			this.setCustomName(nbt.func_74779_i("CustomName"));
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		// This method and the two below only delegate to the superclass.
		return super.func_189517_E_();
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		super.onDataPacket(net, pkt);
	}

	@Override
	@Nullable
	public SPacketUpdateTileEntity func_189518_D_() {
		return super.func_189518_D_();
	}
}
