package net.mcreator.advetnur_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Its icon is built when the tab is drawn, after the ingot holder is filled.
 */
@Elementsadvetnur_craft.ModElement.Tag
public class MCreatorAventurmod extends Elementsadvetnur_craft.ModElement {
	public static CreativeTabs tab;

	public MCreatorAventurmod(Elementsadvetnur_craft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaventurmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorNetheriteingot.item, 1);
			}
		};
	}
}
