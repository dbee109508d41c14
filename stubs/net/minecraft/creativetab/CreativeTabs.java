// Stands in for Minecraft.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		// Unlike Minecraft, no tab index is assigned.
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	public String toString() {
		return label;
	}
}
