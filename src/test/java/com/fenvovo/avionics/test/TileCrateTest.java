/*
 * Checks the two crate tile entities' saving and loading under their own tag keys, and, for the
 * table and both crates, the player distance check. A tiny crate loaded from a small crate's tag
 * shows how stacks beyond its slots are handled.
 */
package com.fenvovo.avionics.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenvovo.avionics.StartedMod;
import com.fenvovo.avionics.blocks.ModBlocks;
import com.fenvovo.avionics.blocks.TileEntityAvionicTable;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileCrateTest extends StartedMod {

	@Test
	public void cratesSaveAndLoadTheirStacksAndNameUnderTheirOwnKeys() {
		TileSmallCrate small = new TileSmallCrate();
		small.func_70299_a(0, new ItemStack(ModBlocks.purered, 3));
		// Slot 14 is used, so the small crate has at least 15 slots.
		small.func_70299_a(14, new ItemStack(ModBlocks.pureblue, 64));
		small.setCustomName("Spares");
		NBTTagCompound savedSmall = small.func_189515_b(new NBTTagCompound());
		// The crates write under "Avionics."-prefixed keys; type 8 requires the name to be a
		// string tag.
		assertTrue(savedSmall.func_150297_b("Avionics.CustomName", 8) && savedSmall.func_74764_b("Avionics.Items"));
		TileSmallCrate loadedSmall = new TileSmallCrate();
		loadedSmall.func_145839_a(savedSmall);
		assertEquals(contents(small), contents(loadedSmall));
		assertEquals("Spares", loadedSmall.func_145748_c_().func_150260_c());

		TileTinyCrate tiny = new TileTinyCrate();
		tiny.func_70299_a(0, new ItemStack(ModBlocks.purelime, 9));
		tiny.setCustomName("Keys");
		TileTinyCrate loadedTiny = new TileTinyCrate();
		loadedTiny.func_145839_a(tiny.func_189515_b(new NBTTagCompound()));
		assertEquals(contents(tiny), contents(loadedTiny));
		assertEquals("Keys", loadedTiny.func_145748_c_().func_150260_c());

		TileTinyCrate fromSmall = new TileTinyCrate();
		fromSmall.func_145839_a(savedSmall);
		// contents lists every slot, so this one-entry list means the tiny crate has one slot: it
		// keeps slot 0's three red items and drops the stack from slot 14.
		assertEquals(Arrays.asList("avionics:purered x3"), contents(fromSmall));
	}

	@Test
	public void tableAndCratesAreUsableWithinEightBlocksWhileInPlace() {
		for (IInventory inventory : new IInventory[] { new TileEntityAvionicTable(), new TileSmallCrate(), new TileTinyCrate() }) {
			World world = new World(false);
			BlockPos pos = new BlockPos(10, 64, 10);
			world.func_175690_a(pos, (TileEntity) inventory);
			EntityPlayer player = new EntityPlayer();
			// At x 18 the player is 8 blocks from the tile along x and must be allowed; at 18.5 it
			// must not.
			player.field_70165_t = 18;
			player.field_70163_u = 64;
			player.field_70161_v = 10;
			assertTrue(inventory.func_70300_a(player));
			player.field_70165_t = 18.5;
			assertFalse(inventory.func_70300_a(player));
			player.field_70165_t = 11;
			// Another tile placed at the same position makes the first one unusable, even for a
			// player one block away.
			world.func_175690_a(pos, new TileTinyCrate());
			assertFalse(inventory.func_70300_a(player));
		}
	}
}
