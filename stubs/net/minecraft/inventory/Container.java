package net.minecraft.inventory;

/** Stand-in for Minecraft 1.10.2's Container: no slots or screen, only the crafting-grid hook. */
public abstract class Container {
	/**
	 * Empty here; Minecraft's version sends the container's changes on.
	 */
	public void func_75130_a(IInventory inventoryIn) {
	}
}
