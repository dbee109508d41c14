// Stands in for Forge.
package net.minecraftforge.client.model;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Meta is ignored; Forge maps each meta separately.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		item.mesh = stack -> model;
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		item.mesh = mesh;
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		block.stateMapper = mapper;
	}
}
