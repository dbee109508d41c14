/*
 * Adds one furnace recipe in the init phase. Both MCreatorNetherite.block and
 * MCreatorNetheriteingot.item are read at that point, so their object holders must already be
 * filled by then.
 */
package net.mcreator.advetnur_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadvetnur_craft.ModElement.Tag
public class MCreatorNetherite1 extends Elementsadvetnur_craft.ModElement {
	public MCreatorNetherite1(Elementsadvetnur_craft instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorNetherite.block gives one MCreatorNetheriteingot.item and 10
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherite.block, 1), new ItemStack(MCreatorNetheriteingot.item, 1), 10f);
	}
}
