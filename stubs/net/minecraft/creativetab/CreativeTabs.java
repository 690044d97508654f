package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.10.2's CreativeTabs: each new tab joins the list of tabs. */
public abstract class CreativeTabs {
	/**
	 * Starts empty here, without the base game's tabs.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return this.tabLabel;
	}

	public abstract Item func_78016_d();
}
