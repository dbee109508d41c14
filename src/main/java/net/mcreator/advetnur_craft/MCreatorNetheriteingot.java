/*
 * initElements queues one supplier that builds a plain Item with its name, registry name, the mod
 * tab and a stack size of 64. registerModels later points metadata 0 of the registered item at its
 * inventory model.
 */
package net.mcreator.advetnur_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Netherite ingot registered as "netheriteingot": the smelting result and the netherite block's drop.
 */
@Elementsadvetnur_craft.ModElement.Tag
public class MCreatorNetheriteingot extends Elementsadvetnur_craft.ModElement {
	/**
	 * Forge fills this after item registration; the tab icon and registerModels read it, so both
	 * need that step to have run.
	 */
	@GameRegistry.ObjectHolder("advetnur_craft:netheriteingot")
	public static final Item item = null;

	public MCreatorNetheriteingot(Elementsadvetnur_craft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netheriteingot").setRegistryName("netheriteingot").func_77637_a(MCreatorAventurmod.tab)
				.func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("advetnur_craft:netheriteingot", "inventory"));
	}
}
