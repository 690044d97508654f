/*
 * Drives a fresh table tile entity through its inventory calls, saving and loading, naming, and
 * the crafting grid that views its slots, using stacks of the purered block. The cases fix the
 * slot rules: a split takes at most what is there and clears an emptied slot, a 100-item stack is
 * stored as 64, an empty stack is stored as nothing, and reads at 10 or -1 give null. The grid
 * test shows the grid holds no stacks of its own and reports each real change to its container.
 */
package com.fenvovo.avionics.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.fenvovo.avionics.StartedMod;

import org.junit.Test;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class TileEntityAvionicTableTest extends StartedMod {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty table.
	 */
	private final TileEntityAvionicTable table = new TileEntityAvionicTable();

	private static ItemStack red(int size) {
		return new ItemStack(ModBlocks.purered, size);
	}

	@Test
	public void putSplitTakeAndRemoveStacks() {
		table.func_70299_a(0, red(10));
		// Splitting 4 off 10 leaves 6; asking for 20 of those 6 hands over all 6 and clears the
		// slot, after which a split gives null.
		assertEquals(4, table.func_70298_a(0, 4).field_77994_a);
		assertEquals(6, table.func_70301_a(0).field_77994_a);
		assertEquals(6, table.func_70298_a(0, 20).field_77994_a);
		assertNull(table.func_70301_a(0));
		assertNull(table.func_70298_a(0, 1));

		table.func_70299_a(9, red(3));
		assertEquals(3, table.func_70304_b(9).field_77994_a);
		assertNull(table.func_70301_a(9));
	}

	@Test
	public void oversizedStacksAreClampedAndEmptyOnesStoredAsNothing() {
		table.func_70299_a(1, red(100));
		assertEquals(64, table.func_70301_a(1).field_77994_a);
		table.func_70299_a(2, red(0));
		assertNull(table.func_70301_a(2));
	}

	@Test
	public void anOutOfRangeReadAnswersNullAndKeepsTheItems() {
		table.func_70299_a(3, red(7));
		assertNull(table.func_70301_a(10));
		assertNull(table.func_70301_a(-1));
		assertEquals(7, table.func_70301_a(3).field_77994_a);
		table.func_70299_a(4, red(1));
		// Only slots 3 and 4 were filled, so two entries are saved; type 10 asks for a list of
		// compound tags.
		assertEquals(2, table.func_189515_b(new NBTTagCompound()).func_150295_c("Items", 10).func_74745_c());
	}

	@Test
	public void savedStacksAndCustomNameLoadIntoANewTable() {
		// A position is set so the load below can be checked to restore it from the saved tag.
		table.func_174878_a(new BlockPos(1, 2, 3));
		table.func_70299_a(0, red(5));
		table.func_70299_a(9, new ItemStack(ModBlocks.pureblue, 64));
		table.setCustomName("Hangar");

		TileEntityAvionicTable loaded = new TileEntityAvionicTable();
		loaded.func_145839_a(table.func_189515_b(new NBTTagCompound()));

		assertEquals(contents(table), contents(loaded));
		assertEquals("Hangar", loaded.func_145748_c_().func_150260_c());
		assertEquals(new BlockPos(1, 2, 3), loaded.func_174877_v());
	}

	@Test
	public void theNameAvionicTableCountsAsNone() {
		// The default name given as a custom name counts as no name: the display falls back to the
		// translation key and no CustomName tag is written.
		table.setCustomName("Avionic Table");
		assertEquals("container.avionics.Avionworkbench", table.func_145748_c_().func_150260_c());
		assertFalse(table.func_189515_b(new NBTTagCompound()).func_74764_b("CustomName"));
	}

	@Test
	public void craftingGridIsAWindowOntoTheTableFromItsStartIndex() {
		// An array lets the anonymous container count change events from inside its override.
		final int[] changes = { 0 };
		Container container = new Container() {
			@Override
			public void func_75130_a(IInventory inventoryIn) {
				changes[0]++;
			}
		};
		// Start index 1 on a 3 by 3 grid maps grid slot i to table slot 1 + i, so grid slot 8 is
		// table slot 9.
		NewWorkbenchCraftingMatrix grid = new NewWorkbenchCraftingMatrix(table, 1, container, 3, 3);
		assertEquals(9, grid.func_70302_i_());

		table.func_70299_a(1, red(8));
		// The grid hands back the table's own stack object, not a copy.
		assertSame(table.func_70301_a(1), grid.func_70301_a(0));
		grid.func_70299_a(8, red(2));
		assertEquals(2, table.func_70301_a(9).field_77994_a);
		assertEquals(1, changes[0]);

		// Grid indexes outside 0 to 8 read as null, and a set at -1 reaches no table slot and
		// fires no event.
		assertNull(grid.func_70301_a(9));
		assertNull(grid.func_70301_a(-1));
		grid.func_70299_a(-1, red(1));
		assertNull(table.func_70301_a(0));
		assertEquals(1, changes[0]);

		// Taking 3 of 8 leaves 5 and fires one event; grid slot 1 (table slot 2) is empty, so its
		// split gives null and fires nothing.
		assertEquals(3, grid.func_70298_a(0, 3).field_77994_a);
		assertEquals(5, table.func_70301_a(1).field_77994_a);
		assertEquals(2, changes[0]);
		assertNull(grid.func_70298_a(1, 3));
		assertEquals(2, changes[0]);
	}
}
