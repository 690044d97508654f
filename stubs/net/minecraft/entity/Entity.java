package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.10.2's Entity: a position and a motion, with no physics. */
public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;

	/**
	 * Minecraft also marks the entity airborne here; this stub does not.
	 */
	public void func_70024_g(double x, double y, double z) {
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
	}

	public double func_174818_b(BlockPos pos) {
		double dx = pos.func_177958_n() - this.field_70165_t;
		double dy = pos.func_177956_o() - this.field_70163_u;
		double dz = pos.func_177952_p() - this.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}
}
