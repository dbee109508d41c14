// Stands in for Minecraft.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public ItemMeshDefinition mesh;
	private CreativeTabs tab;
	private int maxStackSize = 64;

	/**
	 * This gives null for a block with no item, whereas Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : Main.items.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}

	public Item func_77655_b(String name) {
		// The name is dropped here, whereas Minecraft keeps it as the translation key.
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public String toString() {
		return getRegistryName() + " tab=" + getCreativeTab() + " model=" + (mesh == null ? null : mesh.func_178113_a(new ItemStack(this, 1)))
				+ " stack=" + maxStackSize;
	}

	public static class ToolMaterial {
		private final String values;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			values = "harvestLevel=" + harvestLevel + " uses=" + maxUses + " efficiency=" + efficiency + " damage=" + damage + " enchantability=" + enchantability;
		}

		public String toString() {
			return values;
		}
	}
}
