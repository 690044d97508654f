/*
 * Registers sixteen block item stacks from ModBlocks, one per colour field, under the single ore
 * dictionary name "colorBrick". Each stack has size 1, and the fields are read when the method
 * runs. Calling the method more than once repeats every registration.
 */
package com.fenvovo.avionics.utils;

import com.fenvovo.avionics.blocks.ModBlocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ModOreDict {

    /**
     * Static and stateless, so it can be called from anywhere, but it reads ModBlocks fields at
     * call time and each stack takes whatever block those fields hold at that moment.
     */
    public static void registerOreDictEntries() {
    	
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.pureblue, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.purered, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.puregrey, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.pureyellow, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.puregreen, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.purebrown, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.purecyan, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.purelime, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.purepurple, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.purepink, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.pureorange, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.purewhite, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.pureblack, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.puremagenta, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.purelightblue, 1));
    	OreDictionary.registerOre("colorBrick", new ItemStack(ModBlocks.purelightgrey, 1));
    	
    }

}
