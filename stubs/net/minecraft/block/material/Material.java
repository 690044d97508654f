package net.minecraft.block.material;

/** Stand-in for Minecraft 1.10.2's Material: the materials are names only. */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
