package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in for Minecraft 1.10.2's ItemStack: an item and a count, saved by the item's registry name. */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return this.item;
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, this.field_77994_a);
		this.field_77994_a -= taken;
		return new ItemStack(this.item, taken);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Minecraft also saves the damage value; this stub writes only id and Count.
		nbt.func_74778_a("id", this.item.getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) this.field_77994_a);
		return nbt;
	}

	/** Null where the saved item is not registered. */
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = GameRegistry.items.get(new ResourceLocation(nbt.func_74779_i("id")));
		return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"));
	}
}
