/*
 * Follows the same pattern as the nether armor with a different material: one material shared by
 * four pieces, object holders filled from their registry names, and inventory models bound on the
 * client. Each holder string must equal the matching setRegistryName value with the mod prefix.
 * Otherwise its field stays null and registerModels receives null.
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
public class MCreatorObsidianArmor extends Elementsadvetnur_craft.ModElement {
	@GameRegistry.ObjectHolder("advetnur_craft:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advetnur_craft:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advetnur_craft:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advetnur_craft:obsidianarmorboots")
	public static final Item boots = null;

	public MCreatorObsidianArmor(Elementsadvetnur_craft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Slot order is feet, legs, chest, head, so boots get 5, leggings 7, chestplate 10 and
		// helmet 5. The factor 50 gives per-slot durability such as 50 × 16 = 800 for the
		// chestplate and 50 × 11 = 550 for the helmet. The 9 is enchantability and the 5 is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "advetnur_craft:obsidian_", 50,
				new int[]{5, 7, 10, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Every piece passes render index 0 and captures the one armorMaterial built above, so
		// changing that material changes all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet")
				.setRegistryName("obsidianarmorhelmet").func_77637_a(MCreatorAventurmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody")
				.setRegistryName("obsidianarmorbody").func_77637_a(MCreatorAventurmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs")
				.setRegistryName("obsidianarmorlegs").func_77637_a(MCreatorAventurmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots")
				.setRegistryName("obsidianarmorboots").func_77637_a(MCreatorAventurmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and each of the four calls relies on its holder field having
		// been filled before model registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advetnur_craft:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advetnur_craft:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advetnur_craft:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advetnur_craft:obsidianarmorboots", "inventory"));
	}
}
