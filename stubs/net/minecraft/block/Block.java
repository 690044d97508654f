package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Minecraft 1.10.2's Block: the setters the mod chains, one state per block, and the
 * hooks the mod overrides with the base game's plain answers.
 */
public class Block {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private float blockHardness;
	private float blockResistance;
	private int lightValue;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel;
	private ResourceLocation registryName;

	/**
	 * The material is dropped here, unlike Minecraft, whose Block stores it as the block's
	 * material.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return this.lightValue;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** A name without a domain takes the modid of the mod being loaded, as Forge does. */
	public Block setRegistryName(String name) {
		// A name is set even when one is already set, whereas Forge throws an
		// IllegalStateException for that.
		this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}

	public IBlockState func_176223_P() {
		return this.defaultState;
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(this);
	}

	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(this);
	}
}
