package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/** Stand-in for Minecraft 1.10.2's BlockPos: a block's whole-number position. */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return this.x;
	}

	public int func_177956_o() {
		return this.y;
	}

	public int func_177952_p() {
		return this.z;
	}

	public BlockPos func_177984_a() {
		return this.func_177972_a(EnumFacing.UP);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(this.x + facing.func_82601_c(), this.y + facing.func_96559_d(), this.z + facing.func_82599_e());
	}

	/** Rounded down to the block the sum lies in, as in the game. */
	public BlockPos func_177963_a(double dx, double dy, double dz) {
		return new BlockPos((int) Math.floor(this.x + dx), (int) Math.floor(this.y + dy), (int) Math.floor(this.z + dz));
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return this.x == pos.x && this.y == pos.y && this.z == pos.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
