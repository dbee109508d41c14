/*
 * Builds one armor material and four armor pieces that share it, one per equipment slot, all
 * queued as suppliers in initElements. The static fields are filled by object holders from the
 * registry names set on each piece. On the client only, registerModels binds each filled field to
 * its inventory model, so each holder name must match its setRegistryName value.
 */
package net.mcreator.advetnur_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadvetnur_craft.ModElement.Tag
public class MCreatorNetherarmor extends Elementsadvetnur_craft.ModElement {
	@GameRegistry.ObjectHolder("advetnur_craft:netherarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advetnur_craft:netherarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advetnur_craft:netherarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advetnur_craft:netherarmorboots")
	public static final Item boots = null;

	public MCreatorNetherarmor(Elementsadvetnur_craft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Defense values are indexed by slot number, feet first: boots 4, leggings 7, chestplate
		// 12 and helmet 4. The durability factor 36 is multiplied per slot, so the chestplate gets
		// 36 × 16 = 576 uses. The 9 is enchantability and the final 0 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERARMOR", "advetnur_craft:netherite_", 36,
				new int[]{4, 7, 12, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the same armorMaterial, which is created once per initElements
		// call. The 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherarmorhelmet")
				.setRegistryName("netherarmorhelmet").func_77637_a(MCreatorAventurmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherarmorbody")
				.setRegistryName("netherarmorbody").func_77637_a(MCreatorAventurmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherarmorlegs")
				.setRegistryName("netherarmorlegs").func_77637_a(MCreatorAventurmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherarmorboots")
				.setRegistryName("netherarmorboots").func_77637_a(MCreatorAventurmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advetnur_craft:netherarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advetnur_craft:netherarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advetnur_craft:netherarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advetnur_craft:netherarmorboots", "inventory"));
	}
}
