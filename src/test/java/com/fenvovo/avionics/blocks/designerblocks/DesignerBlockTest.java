/*
 * Places the mod's colour blocks in a World and expects a redstone block beside, above or below an
 * unlit block to swap it for its lit twin at light 15, and air in its place to swap it back.
 * colourPairs finds the 16 unlit and lit pairs by reflection over ModBlocks' public fields. The
 * drop test expects both blocks of a pair to give the unlit block's item for drops, pick block and
 * silk touch.
 */
package com.fenvovo.avionics.blocks.designerblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fenvovo.avionics.StartedMod;
import com.fenvovo.avionics.blocks.ModBlocks;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DesignerBlockTest extends StartedMod {
	/**
	 * A new World per test instance means no placed blocks carry over between tests.
	 */
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private Block blockAt(BlockPos at) {
		return world.func_180495_p(at).func_177230_c();
	}

	@Test
	public void redLightsUnderRedstonePowerAndTurnsBack() {
		world.func_175656_a(pos, ModBlocks.purered.func_176223_P());
		assertSame(ModBlocks.purered, blockAt(pos));

		// A redstone block above the red block lights it; air put back above turns it unlit with
		// light 0.
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
		assertSame(ModBlocks.pureredlit, blockAt(pos));
		assertEquals(15, ModBlocks.pureredlit.func_149750_m(world.func_180495_p(pos)));

		world.func_175656_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		assertSame(ModBlocks.purered, blockAt(pos));
		assertEquals(0, ModBlocks.purered.func_149750_m(world.func_180495_p(pos)));

		// Here the power is placed first and the block after, so the block must light when it is
		// placed next to existing power, not only when a neighbour changes.
		BlockPos powered = new BlockPos(5, 64, 0);
		world.func_175656_a(powered.func_177963_a(1, 0, 0), Blocks.field_150451_bX.func_176223_P());
		world.func_175656_a(powered, ModBlocks.purered.func_176223_P());
		assertSame(ModBlocks.pureredlit, blockAt(powered));
	}

	/** Each unlit field of ModBlocks with its lit twin, the field of the same name with "lit" after it. */
	private static Block[][] colourPairs() throws Exception {
		// More than 16 unlit fields fail with an index error before the count check, and an unlit
		// field with no lit twin makes getField throw.
		Block[][] pairs = new Block[16][];
		int i = 0;
		for (Field field : ModBlocks.class.getFields()) {
			if (!field.getName().endsWith("lit"))
				pairs[i++] = new Block[] { (Block) field.get(null), (Block) ModBlocks.class.getField(field.getName() + "lit").get(null) };
		}
		assertEquals(16, i);
		return pairs;
	}

	@Test
	public void everyColourSwapsBothWays() throws Exception {
		// Power now comes from below, one block down from pos.
		BlockPos power = pos.func_177963_a(0, -1, 0);
		for (Block[] pair : colourPairs()) {
			world.func_175656_a(pos, pair[0].func_176223_P());
			world.func_175656_a(power, Blocks.field_150451_bX.func_176223_P());
			assertSame(pair[1], blockAt(pos));
			world.func_175656_a(power, Blocks.field_150350_a.func_176223_P());
			assertSame(pair[0], blockAt(pos));
		}
	}

	@Test
	public void bothBlocksOfAColourDropPickAndSilkTouchAsTheUnlitOne() throws Exception {
		for (Block[] pair : colourPairs()) {
			Item unlit = Item.func_150898_a(pair[0]);
			for (Block block : pair) {
				IBlockState state = block.func_176223_P();
				// getDeclaredMethod throws unless the block's own class declares this override; it
				// is protected, so it is called by reflection.
				Method silkTouch = block.getClass().getDeclaredMethod("func_180643_i", IBlockState.class);
				assertSame(unlit, block.func_180660_a(state, new Random(), 3));
				assertSame(unlit, block.func_185473_a(world, pos, state).func_77973_b());
				assertSame(unlit, ((ItemStack) silkTouch.invoke(block, state)).func_77973_b());
			}
		}
	}
}
