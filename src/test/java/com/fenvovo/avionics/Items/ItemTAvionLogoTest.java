/*
 * Tests the TAvionLogo item through three paths on fresh World and EntityPlayer objects. The first
 * path is a right-click, checking the returned result, the player's field_70181_x, the inventory
 * and the chat lines. The second is use on a block, which should place a block above an emerald
 * block and leave other blocks alone. The third covers the tooltip, rarity and glint.
 */
package com.fenvovo.avionics.Items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvovo.avionics.StartedMod;
import com.fenvovo.avionics.blocks.ModBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * JUnit 4 creates a new instance for each test method, so logo and player start fresh in every
 * test.
 */
public class ItemTAvionLogoTest extends StartedMod {
	private final ItemStack logo = new ItemStack(ModItems.TAvionLogo, 1);
	private final EntityPlayer player = new EntityPlayer();

	@Test
	public void rightClickLiftsThePlayerAndEmptiesTheInventoryWithOneChatLineFromTheServer() {
		// Slots 0 and 35 are the two ends of the 36-slot array compared below, so filling both
		// checks that the whole range is cleared.
		player.field_71071_by.field_70462_a[0] = logo;
		player.field_71071_by.field_70462_a[35] = new ItemStack(ModBlocks.purered, 5);

		ActionResult<ItemStack> result = ModItems.TAvionLogo.func_77659_a(logo, new World(false), player, EnumHand.MAIN_HAND);

		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertEquals(5.0, player.field_70181_x, 0.0);
		// new ItemStack[36] holds only nulls, so every slot, including the one that held the logo
		// itself, must end up empty.
		assertEquals(Arrays.asList(new ItemStack[36]), Arrays.asList(player.field_71071_by.field_70462_a));
		assertEquals(1, player.receivedChat.size());
		assertTrue(player.receivedChat.get(0).func_150260_c().contains("The Lodge"));

		// The second use is in new World(true): field_70181_x goes from 5.0 to 10.0, so each use
		// adds 5, while the chat count stays at 1.
		ModItems.TAvionLogo.func_77659_a(logo, new World(true), player, EnumHand.MAIN_HAND);
		assertEquals(10.0, player.field_70181_x, 0.0);
		assertEquals(1, player.receivedChat.size());
	}

	@Test
	public void useOnAnEmeraldBlockPutsADragonEggAboveItAndNowhereElse() {
		World world = new World(false);
		BlockPos emerald = new BlockPos(0, 64, 0);
		BlockPos other = new BlockPos(4, 64, 0);
		world.func_175656_a(emerald, Blocks.field_150475_bE.func_176223_P());
		world.func_175656_a(other, ModBlocks.purered.func_176223_P());

		// SUCCESS is expected on the emerald block, with an UP face and hit point 0.5, 1, 0.5.
		assertEquals(EnumActionResult.SUCCESS, ModItems.TAvionLogo.func_180614_a(logo, player, world, emerald, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(Blocks.field_150380_bt, world.func_180495_p(emerald.func_177984_a()).func_177230_c());
		assertSame(Blocks.field_150475_bE, world.func_180495_p(emerald).func_177230_c());

		// On a non-emerald block the call passes, and the space above is left as field_150350_a.
		assertEquals(EnumActionResult.PASS, ModItems.TAvionLogo.func_180614_a(logo, player, world, other, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_180495_p(other.func_177984_a()).func_177230_c());
	}

	@Test
	public void tooltipRarityAndGlint() {
		List<String> tooltip = new ArrayList<String>();
		ModItems.TAvionLogo.func_77624_a(logo, player, tooltip, false);
		// The list must equal exactly one line, so any extra tooltip line fails the test.
		assertEquals(Arrays.asList("The Lodge Beckons You..."), tooltip);
		assertEquals(EnumRarity.EPIC, ModItems.TAvionLogo.func_77613_e(logo));
		assertTrue(ModItems.TAvionLogo.func_77636_d(logo));
	}
}
