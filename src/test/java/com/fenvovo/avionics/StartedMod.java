package com.fenvovo.avionics;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once a run, as the README's start does: pre-init and init on the client side.
 */
public abstract class StartedMod {
	/**
	 * Static, so the mod loads once per JVM although each test class runs startMod.
	 */
	private static boolean started;

	@BeforeClass
	public static void startMod() throws ReflectiveOperationException {
		if (!started) {
			Loader.load(Avionics.class, Side.CLIENT);
			started = true;
		}
	}

	/** Each slot as "item xN", or "-" where it is empty. */
	protected static List<String> contents(IInventory inventory) {
		List<String> slots = new ArrayList<String>();
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			// For example, "avionics:purered x3".
			slots.add(stack == null ? "-" : stack.func_77973_b().getRegistryName() + " x" + stack.field_77994_a);
		}
		return slots;
	}
}
