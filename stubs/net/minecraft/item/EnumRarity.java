package net.minecraft.item;

/** Stand-in for Minecraft 1.10.2's EnumRarity. */
public enum EnumRarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
