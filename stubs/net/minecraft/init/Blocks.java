package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.10.2's Blocks: the base game's blocks that the mod and its tests use. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150451_bX = new Block(Material.field_151573_f);
	public static final Block field_150475_bE = new Block(Material.field_151573_f);
	public static final Block field_150380_bt = new Block(Material.field_151576_e);
}
