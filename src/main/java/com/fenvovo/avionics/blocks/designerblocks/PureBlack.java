/*
 * Builds and registers the unlit black block with its ItemBlock at construction. Its placement and
 * neighbour handlers test func_175640_z at the position and write the default state of
 * ModBlocks.pureblacklit when true, or of ModBlocks.pureblack when false; item lookups all resolve
 * to ModBlocks.pureblack.
 */
package com.fenvovo.avionics.blocks.designerblocks;

import com.fenvovo.avionics.Ref;
import com.fenvovo.avionics.blocks.ModBlocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Unlit block of a pair; the placement and update handlers swap between this and
 * ModBlocks.pureblacklit, so both must exist in ModBlocks before either runs.
 */
public class PureBlack extends Block {
	/* Constructor */
	public PureBlack() {
		super(Material.field_151575_d);
		this.func_149663_c("pureblack");
		this.func_149752_b(100.0F);
		this.func_149711_c(0.5F);
		this.setRegistryName("pureblack");
		this.setHarvestLevel("pickaxe", 0);
		// Only the unlit block calls func_149647_a with Ref.avionictab; PureBlackLit instead calls
		// func_149715_a and otherwise sets the same values.
		this.func_149647_a(Ref.avionictab);
		
		/* Registry */
		GameRegistry.register(this);
		// The ItemBlock takes the block's registry name, which initModel also uses to build the
		// inventory model location.
		GameRegistry.register(new ItemBlock(this), getRegistryName());
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		// Example: true here turns the position into pureblacklit, whose own handler takes later
		// updates; false rewrites pureblack's default state.
		if (worldIn.func_175640_z(pos)) {
			worldIn.func_175656_a(pos, ModBlocks.pureblacklit.func_176223_P());
		} else {
			worldIn.func_175656_a(pos, ModBlocks.pureblack.func_176223_P());
		}
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		if (worldIn.func_175640_z(pos)) {
			worldIn.func_175656_a(pos, ModBlocks.pureblacklit.func_176223_P());
		} else {
			worldIn.func_175656_a(pos, ModBlocks.pureblack.func_176223_P());
		}
		// Runs after the swap, yet still receives the original state argument, not the one just
		// written.
		super.func_176213_c(worldIn, pos, state);
	}
	
	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Reads the ModBlocks field that PureBlackLit also returns, so both forms drop the same
		// item.
		return Item.func_150898_a(ModBlocks.pureblack);
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(ModBlocks.pureblack);
	}
	
	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(ModBlocks.pureblack);
	}
	
}
