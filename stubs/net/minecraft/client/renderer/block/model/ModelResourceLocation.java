package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.10.2's ModelResourceLocation: a blockstate file and its variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		// Minecraft lower-cases the variant; this stub keeps it as given.
		super(location.toString());
		this.variant = variant;
	}

	public String func_177518_c() {
		return this.variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
