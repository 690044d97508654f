/*
 * Keeps a fifteen-slot block inventory in a plain array and serves it through the vanilla
 * inventory methods, while the item-handler methods report zero slots and return null. Every write
 * goes through func_70299_a, which bounds-checks the index, clamps stacks to 64 and turns
 * zero-size stacks into null, then calls func_70296_d, func_145836_u and func_189518_D_. Saving
 * writes each occupied slot with a byte slot index under "Avionics.Items", plus an optional custom
 * name. Loading replays those entries through the same setter.
 */
package com.fenvovo.avionics.test;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.items.IItemHandler;

public class TileSmallCrate extends TileEntity implements IInventory, IItemHandler
{
	/**
	 * Sized from func_70302_i_ during construction, so it has 15 entries, all null until filled;
	 * null marks an empty slot everywhere in this class.
	 */
	public ItemStack[] inventory = new ItemStack[this.func_70302_i_()];
	/**
	 * Set by setCustomName and by loading, and written back to saved data only when func_145818_k_
	 * is true.
	 */
	public String customName;

	@Override
	public void func_174878_a(BlockPos pos)
	{
		super.func_174878_a(pos);
	}

	public String getCustomName()
	{
		return customName;
	}

	public void setCustomName(String name)
	{
		customName = name;
	}

	// IInventory

	@Override
	public String func_70005_c_()
	{
		// Without a custom name this falls back to a translation key, which func_145748_c_ wraps
		// in a translation component rather than a literal string.
		return this.func_145818_k_() ? customName : "container.avionics.minichest";
	}

	@Override
	public boolean func_145818_k_()
	{
		// The exact text "Tiny Chest" is treated like no name, so it is neither shown as custom
		// nor saved.
		return (customName != null) && !customName.equals("Tiny Chest");
	}

	@Override
	public ITextComponent func_145748_c_()
	{
		return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_()) : new TextComponentTranslation(this.func_70005_c_());
	}

	@Override
	public int func_70302_i_()
	{
		return 15;
	}

	@Override
	public int getSlots()
	{
		return 0;
	}

	@Override
	public ItemStack func_70301_a(int i)
	{
		// Out-of-range indices such as -1 or 15 give null instead of an array exception, so
		// callers see them as empty slots.
		if ((i >= 0) && (i < this.func_70302_i_()))
		{
			return inventory[i];
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return null;
	}
	
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return null;
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		if (func_70301_a(index) != null)
		{
			ItemStack itemstack;
			// When count covers the whole stack, the stored stack object itself is handed back and
			// the slot is emptied; otherwise count items are split off.
			if (func_70301_a(index).field_77994_a <= count)
			{
				itemstack = func_70301_a(index);
				func_70299_a(index, null);
				func_70296_d();
				return itemstack;
			}
			else
			{
				// For example, with 10 stored and count 4, the split-off stack holds 4 and the
				// slot keeps 6.
				itemstack = func_70301_a(index).func_77979_a(count);
				if (func_70301_a(index).field_77994_a <= 0)
				{
					func_70299_a(index, null);
				}
				else
				{
					// Stores the shrunken stack again so the setter's clamp and follow-up calls
					// run for this change.
					func_70299_a(index, func_70301_a(index));
				}

				func_70296_d();
				return itemstack;
			}
		}
		else
		{
			return null;
		}
	}

	@Override
	public void func_70299_a(int i, ItemStack itemstack)
	{
		// Out-of-range indices are ignored: nothing is stored and none of the follow-up calls run.
		if ((i >= 0) && (i < this.func_70302_i_()))
		{
			// Clamping changes the caller's stack object itself, so a stack of 80 is cut to 64 in
			// place.
			if ((itemstack != null) && (itemstack.field_77994_a > this.func_70297_j_()))
			{
				itemstack.field_77994_a = this.func_70297_j_();
			}

			if ((itemstack != null) && (itemstack.field_77994_a == 0))
			{
				itemstack = null;
			}

			inventory[i] = itemstack;
			this.func_70296_d();
			this.func_145836_u();
			this.func_189518_D_();

			return;
		}
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		// Reads before clearing, so the removed stack is returned while the slot ends up null.
		ItemStack itemStack = this.func_70301_a(index);
		this.func_70299_a(index, null);
		return itemStack;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer entityplayer)
	{
		// Usable only while the world still holds this exact object at its position and the
		// player's func_174818_b value against the block centre (position plus 0.5 on each axis)
		// is at most 64.0.
		return this.field_145850_b.func_175625_s(this.func_174877_v()) == this && entityplayer.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player)
	{}

	@Override
	public void func_174886_c(EntityPlayer player)
	{}

	@Override
	public boolean func_94041_b(int i, ItemStack itemstack)
	{
		return true;
	}

	@Override
	public int func_174887_a_(int id)
	{
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value)
	{}

	@Override
	public int func_174890_g()
	{
		return 0;
	}

	@Override
	public void func_174888_l()
	{
		// Clears through the setter so each slot gets the same follow-up calls as a normal
		// removal.
		for (int i = 0; i < this.func_70302_i_(); ++i)
		{
			this.func_70299_a(i, null);
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbttagcompound)
	{
		nbttagcompound = super.func_189515_b(nbttagcompound);
		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < func_70302_i_(); ++i)
		{
			if (func_70301_a(i) != null)
			{
				NBTTagCompound nbtStack = new NBTTagCompound();
				// A byte holds indices 0 to 14 without loss.
				nbtStack.func_74774_a("Slot", (byte) i);
				func_70301_a(i).func_77955_b(nbtStack);
				nbttaglist.func_74742_a(nbtStack);
			}
		}

		nbttagcompound.func_74782_a("Avionics.Items", nbttaglist);

		if (this.func_145818_k_())
		{
			nbttagcompound.func_74778_a("Avionics.CustomName", this.getCustomName());
		}

		return nbttagcompound;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbttagcompound)
	{
		super.func_145839_a(nbttagcompound);
		NBTTagList nbttaglist = nbttagcompound.func_150295_c("Avionics.Items", 10);

		for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
		{
			NBTTagCompound nbtStack = nbttaglist.func_150305_b(i);
			// Masking with 255 turns the signed byte back into 0 to 255, so -1 becomes 255, and
			// the setter then drops any index of 15 or more.
			int slot = nbtStack.func_74771_c("Slot") & 255;
			// Slots absent from the list are not cleared, so any stack already in them stays.
			func_70299_a(slot, ItemStack.func_77949_a(nbtStack));
		}

		// With no saved name, customName keeps its current value.
		if (nbttagcompound.func_150297_b("Avionics.CustomName", 8))
		{
			this.setCustomName(nbttagcompound.func_74779_i("Avionics.CustomName"));
		}
	}

	@Override
	public NBTTagCompound func_189517_E_()
	{
		return super.func_189517_E_();
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
		super.onDataPacket(net, pkt);
	}

	@Override
	@Nullable
	public SPacketUpdateTileEntity func_189518_D_()
	{
		return super.func_189518_D_();
	}
}
