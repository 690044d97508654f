package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft 1.10.2's World: block states and tile entities by position, the block
 * updates that a change sends, and redstone blocks as the one source of power.
 */
public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Setting the state already there does nothing; a new one, on the server, is told it was added
	 * and then each of the six neighbours is told of the change.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		if (this.func_180495_p(pos) == newState)
			return false;
		this.blockStates.put(pos, newState);
		if (!this.field_72995_K) {
			Block block = newState.func_177230_c();
			block.func_176213_c(this, pos, newState);
			// Neighbours are told in EnumFacing order here; the game goes west, east, down, up,
			// north, south.
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState state = this.func_180495_p(neighbour);
				state.func_177230_c().func_189540_a(state, this, neighbour, block);
			}
		}
		return true;
	}

	public boolean func_175640_z(BlockPos pos) {
		for (EnumFacing facing : EnumFacing.values()) {
			if (this.func_180495_p(pos.func_177972_a(facing)).func_177230_c() == Blocks.field_150451_bX)
				return true;
		}
		return false;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos);
		this.tileEntities.put(pos, tileEntityIn);
	}
}
