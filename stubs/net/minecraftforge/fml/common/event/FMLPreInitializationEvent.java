package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLPreInitializationEvent. */
public class FMLPreInitializationEvent extends FMLStateEvent {
	/**
	 * Forge's constructor takes loader data, not a side.
	 */
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
