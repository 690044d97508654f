/*
 * Holds one static field per block: sixteen colours, each with an unlit and a lit class, all null
 * until init constructs them. Construction registers each block, so init must run once and before
 * initModels, which calls initModel on every field and would throw NullPointerException on an
 * unset one. The block classes read these fields from their handlers and item lookups, so the
 * fields are shared state that must be filled before any world update reaches those blocks.
 */
package com.fenvovo.avionics.blocks;

import com.fenvovo.avionics.blocks.designerblocks.PureWhite;
import com.fenvovo.avionics.blocks.designerblocks.PureWhiteLit;
import com.fenvovo.avionics.blocks.designerblocks.PureOrange;
import com.fenvovo.avionics.blocks.designerblocks.PureOrangeLit;
import com.fenvovo.avionics.blocks.designerblocks.PureMagenta;
import com.fenvovo.avionics.blocks.designerblocks.PureMagentaLit;
import com.fenvovo.avionics.blocks.designerblocks.PureLightBlue;
import com.fenvovo.avionics.blocks.designerblocks.PureLightBlueLit;
import com.fenvovo.avionics.blocks.designerblocks.PureYellow;
import com.fenvovo.avionics.blocks.designerblocks.PureYellowLit;
import com.fenvovo.avionics.blocks.designerblocks.PureLime;
import com.fenvovo.avionics.blocks.designerblocks.PureLimeLit;
import com.fenvovo.avionics.blocks.designerblocks.PurePink;
import com.fenvovo.avionics.blocks.designerblocks.PurePinkLit;
import com.fenvovo.avionics.blocks.designerblocks.PureGrey;
import com.fenvovo.avionics.blocks.designerblocks.PureGreyLit;
import com.fenvovo.avionics.blocks.designerblocks.PureLightGrey;
import com.fenvovo.avionics.blocks.designerblocks.PureLightGreyLit;
import com.fenvovo.avionics.blocks.designerblocks.PureCyan;
import com.fenvovo.avionics.blocks.designerblocks.PureCyanLit;
import com.fenvovo.avionics.blocks.designerblocks.PurePurple;
import com.fenvovo.avionics.blocks.designerblocks.PurePurpleLit;
import com.fenvovo.avionics.blocks.designerblocks.PureBlue;
import com.fenvovo.avionics.blocks.designerblocks.PureBlueLit;
import com.fenvovo.avionics.blocks.designerblocks.PureBrown;
import com.fenvovo.avionics.blocks.designerblocks.PureBrownLit;
import com.fenvovo.avionics.blocks.designerblocks.PureGreen;
import com.fenvovo.avionics.blocks.designerblocks.PureGreenLit;
import com.fenvovo.avionics.blocks.designerblocks.PureRed;
import com.fenvovo.avionics.blocks.designerblocks.PureRedLit;
import com.fenvovo.avionics.blocks.designerblocks.PureBlack;
import com.fenvovo.avionics.blocks.designerblocks.PureBlackLit;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's blocks: each colour's unlit block and its lit twin, which swap under redstone power.
 */
public class ModBlocks {

	/**
	 * Each colour pairs an unlit field with a lit field; the handlers of both classes read these
	 * fields to choose what to write and what to drop, so renaming or reassigning one breaks its
	 * partner.
	 */
	public static PureWhite purewhite;
	public static PureWhiteLit purewhitelit;
	public static PureOrange pureorange;
	public static PureOrangeLit pureorangelit;
	public static PureMagenta puremagenta;
	public static PureMagentaLit puremagentalit;
	public static PureLightBlue purelightblue;
	public static PureLightBlueLit purelightbluelit;
	public static PureYellow pureyellow;
	public static PureYellowLit pureyellowlit;
	public static PureLime purelime;
	public static PureLimeLit purelimelit;
	public static PurePink purepink;
	public static PurePinkLit purepinklit;
	public static PureGrey puregrey;
	public static PureGreyLit puregreylit;
	public static PureLightGrey purelightgrey;
	public static PureLightGreyLit purelightgreylit;
	public static PureCyan purecyan;
	public static PureCyanLit purecyanlit;
	public static PurePurple purepurple;
	public static PurePurpleLit purepurplelit;
	public static PureBlue pureblue;
	public static PureBlueLit purebluelit;
	public static PureBrown purebrown;
	public static PureBrownLit purebrownlit;
	public static PureGreen puregreen;
	public static PureGreenLit puregreenlit;
	public static PureRed purered;
	public static PureRedLit pureredlit;
	/**
	 * The black pair closes the list; a new colour needs both fields here, both constructions in
	 * init and both calls in initModels.
	 */
	public static PureBlack pureblack;
	public static PureBlackLit pureblacklit;

	/**
	 * Each constructor registers its block and item, so this runs once.
	 */
	public static void init() {
		// Unlit blocks are built before their lit twins, pair by pair, which sets the order of the
		// GameRegistry.register calls; the constructors of PureBlack, PureBlue, PureBrown and
		// PureCyan read no ModBlocks field, so their place in this list does not matter to them.
		purewhite = new PureWhite();
		purewhitelit = new PureWhiteLit();
		pureorange = new PureOrange();
		pureorangelit = new PureOrangeLit();
		puremagenta = new PureMagenta();
		puremagentalit = new PureMagentaLit();
		purelightblue = new PureLightBlue();
		purelightbluelit = new PureLightBlueLit();
		pureyellow = new PureYellow();
		pureyellowlit = new PureYellowLit();
		purelime = new PureLime();
		purelimelit = new PureLimeLit();
		purepink = new PurePink();
		purepinklit = new PurePinkLit();
		puregrey = new PureGrey();
		puregreylit = new PureGreyLit();
		purelightgrey = new PureLightGrey();
		purelightgreylit = new PureLightGreyLit();
		purecyan = new PureCyan();
		purecyanlit = new PureCyanLit();
		purepurple = new PurePurple();
		purepurplelit = new PurePurpleLit();
		pureblue = new PureBlue();
		purebluelit = new PureBlueLit();
		purebrown = new PureBrown();
		purebrownlit = new PureBrownLit();
		puregreen = new PureGreen();
		puregreenlit = new PureGreenLit();
		purered = new PureRed();
		pureredlit = new PureRedLit();
		pureblack = new PureBlack();
		// Once this runs, every field is non-null, which both the block handlers and initModels
		// depend on.
		pureblacklit = new PureBlackLit();
	}

	/**
	 * Forge strips this method from a dedicated server, so callers must check the side first, as
	 * Avionics.preInit does with event.getSide().
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels() {
		// Each call binds metadata 0 of the block's item to the inventory model named by its
		// registry name; lit blocks are bound too, even though their constructors skip the
		// Ref.avionictab call that the unlit ones make.
		purewhite.initModel();
		purewhitelit.initModel();
		pureorange.initModel();
		pureorangelit.initModel();
		puremagenta.initModel();
		puremagentalit.initModel();
		purelightblue.initModel();
		purelightbluelit.initModel();
		pureyellow.initModel();
		pureyellowlit.initModel();
		purelime.initModel();
		purelimelit.initModel();
		purepink.initModel();
		purepinklit.initModel();
		puregrey.initModel();
		puregreylit.initModel();
		purelightgrey.initModel();
		purelightgreylit.initModel();
		purecyan.initModel();
		purecyanlit.initModel();
		purepurple.initModel();
		purepurplelit.initModel();
		pureblue.initModel();
		purebluelit.initModel();
		purebrown.initModel();
		purebrownlit.initModel();
		puregreen.initModel();
		puregreenlit.initModel();
		purered.initModel();
		pureredlit.initModel();
		pureblack.initModel();
		pureblacklit.initModel();
	}
}
