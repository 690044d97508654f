package com.fenvovo.avionics.blocks.designerblocks;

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
 * Lit form of a redstone-controlled block; it only ever drops, picks and silk-touches as the unlit
 * ModBlocks.purecyan, so the lit variant never reaches an inventory.
 */
public class PureCyanLit extends Block {
	
		public PureCyanLit() {
			// Same material, hardness and harvest level as the unlit twin, but no creative tab is
			// set, so only the unlit block is listed.
			super(Material.field_151575_d);
			
			this.func_149663_c("purecyanlit");
			// Resistance is stored at three times the argument, so 100F gives 300 against
			// explosions.
			this.func_149752_b(100F);
			this.func_149711_c(0.5F);
			this.setRegistryName("purecyanlit");
			this.setHarvestLevel("pickaxe", 0);
			// Light level is scaled by 15, so 1F makes the lit block emit the maximum of 15.
			this.func_149715_a(1F);

			
			// Registration runs in the constructor, so building a second instance would register
			// the same name twice.
			GameRegistry.register(this);
			GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		}
	
		// Creates a default model for the blocks when hovering in GUI and held
		@SideOnly(Side.CLIENT)
		public void initModel() {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
		}
		
		 // Swaps between the lit and unlit block depending on redstone power
		 @Override
		 public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn){	
			 // Both branches reset the block even when the power state has not changed, so every
			 // neighbor update rewrites it.
			 if (worldIn.func_175640_z(pos)) {
				 // There is no placement handler here; the unlit block's handler decides which
				 // twin is placed.
				 worldIn.func_175656_a(pos, ModBlocks.purecyanlit.func_176223_P()); 
			 }
			 else {
				 // Unpowered swaps to the unlit block; its own neighbor handler is expected to
				 // swap back when power returns.
				 worldIn.func_175656_a(pos, ModBlocks.purecyan.func_176223_P()); 
			 }
 
		 }
		    
			/**
			 * The random source is ignored too, so the result never varies.
			 */
			@Nullable
			 public Item func_180660_a(IBlockState state, Random rand, int fortune)
			 {
			    // Breaking gives the unlit item, regardless of fortune.
			    return Item.func_150898_a(ModBlocks.purecyan);           
			 }
			
			@Override
			public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
				// Middle-click pick gives the unlit block instead of this one.
				return new ItemStack(ModBlocks.purecyan);
			}
			
			@Override
			protected ItemStack func_180643_i(IBlockState state) {
				// Silk touch also yields the unlit block.
				return new ItemStack(ModBlocks.purecyan);
			}
}
