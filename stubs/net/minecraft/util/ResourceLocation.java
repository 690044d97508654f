package net.minecraft.util;

/** Stand-in for Minecraft 1.10.2's ResourceLocation: "domain:path", the domain "minecraft" when none is given. */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.resourcePath = location.substring(colon + 1).toLowerCase();
	}

	public String func_110624_b() {
		return this.resourceDomain;
	}

	public String func_110623_a() {
		return this.resourcePath;
	}

	@Override
	public String toString() {
		return this.resourceDomain + ":" + this.resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}
}
