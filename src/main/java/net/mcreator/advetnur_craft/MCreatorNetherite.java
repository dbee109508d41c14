/*
 * initElements queues two suppliers: one builds the ore block, and the other wraps the registered
 * block, read through the holder, in an ItemBlock of the same name. On the client, registerModels
 * points metadata 0 of that item at the netherite inventory model.
 */
package net.mcreator.advetnur_craft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Netherite ore registered as "netherite". It keeps the default drops, so mining it gives the ore
 * itself, which MCreatorNetherite1 smelts into an ingot.
 */
@Elementsadvetnur_craft.ModElement.Tag
public class MCreatorNetherite extends Elementsadvetnur_craft.ModElement {
	/**
	 * This stays null until Forge fills it after block registration, and both the item supplier
	 * and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("advetnur_craft:netherite")
	public static final Block block = null;

	public MCreatorNetherite(Elementsadvetnur_craft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This looks up the item made for this block, so it only finds one after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advetnur_craft:netherite", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherite");
			func_149663_c("netherite");
			func_149647_a(MCreatorAventurmod.tab);
		}
	}
}
