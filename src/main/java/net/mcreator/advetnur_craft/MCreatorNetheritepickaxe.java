/*
 * Adds one pickaxe whose anonymous subclass fixes its tool classes. The holder and inventory model
 * are handled in the same way as for the other items.
 */
package net.mcreator.advetnur_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadvetnur_craft.ModElement.Tag
public class MCreatorNetheritepickaxe extends Elementsadvetnur_craft.ModElement {
	@GameRegistry.ObjectHolder("advetnur_craft:netheritepickaxe")
	public static final Item item = null;

	public MCreatorNetheritepickaxe(Elementsadvetnur_craft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 4, 292 uses, efficiency 7.5, attack damage
		// bonus 5 and enchantability 4. A new material is added each time this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 4, 292, 7.5F, 5F, 4)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys of this map are returned, so callers see the single class
				// "pickaxe" and the value 4 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(MCreatorAventurmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("advetnur_craft:netheritepickaxe", "inventory"));
	}
}
