package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLInitializationEvent. */
public class FMLInitializationEvent extends FMLStateEvent {
	/**
	 * Forge's constructor takes no side argument.
	 */
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
