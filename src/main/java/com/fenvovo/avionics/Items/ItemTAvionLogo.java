/*
 * Item shown with epic rarity, a true result from func_77636_d and an extra tooltip line.
 * Right-clicking it pushes the player, clears the player's inventory through func_174888_l and
 * sends a chat message. Using it on one specific block places another block above that block.
 */
package com.fenvovo.avionics.Items;

import com.fenvovo.avionics.Ref;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemTAvionLogo extends Item {

	public ItemTAvionLogo(String name) {
		func_77655_b(name);
		func_77637_a(Ref.avionictab);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer player, EnumHand hand) {
		// The vector (0, 5, 0) acts on the vertical axis only.
		player.func_70024_g(0, 5, 0);
		player.field_71071_by.func_174888_l();
		// The chat message is sent only when worldIn.field_72995_K is false.
		if (!worldIn.field_72995_K)
			player.func_146105_b(new TextComponentString("You cheater, The Lodge will never allow you entrance!!!"));
		// After these effects, the return value still comes from the superclass.
		return super.func_77659_a(itemStackIn, worldIn, player, hand);

	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {

		// This line comes before any lines the superclass adds.
		tooltip.add("The Lodge Beckons You...");

		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }

	@Override
	public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {

			// When the clicked block is Blocks.field_150475_bE, the default state of
			// Blocks.field_150380_bt is set at pos.func_177984_a() and SUCCESS ends the call.
			// Every other block falls through to the superclass.
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150475_bE) {
				world.func_175656_a(pos.func_177984_a(), Blocks.field_150380_bt.func_176223_P());
				return EnumActionResult.SUCCESS;
			}

		return super.func_180614_a(stack, playerIn, world, pos, hand, facing, hitX, hitY, hitZ);
	}

}
