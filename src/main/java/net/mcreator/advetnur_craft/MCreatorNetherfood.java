/*
 * Adds a food item registered as advetnur_craft:netherfood: initElements queues a supplier for
 * ItemFoodCustom, the object holder fills item, and registerModels binds it to its inventory model
 * on the client. After the superclass step, func_77849_c passes the player under the key "entity"
 * to MCreatorNetherfoodFoodEaten.
 */
package net.mcreator.advetnur_craft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadvetnur_craft.ModElement.Tag
public class MCreatorNetherfood extends Elementsadvetnur_craft.ModElement {
	@GameRegistry.ObjectHolder("advetnur_craft:netherfood")
	public static final Item item = null;

	public MCreatorNetherfood(Elementsadvetnur_craft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("advetnur_craft:netherfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation 4 × 1.1 × 2 = 8.8. False means wolves will
			// not eat it.
			super(4, 1.1F, false);
			func_77655_b("netherfood");
			setRegistryName("netherfood");
			func_77637_a(MCreatorAventurmod.tab);
			func_77625_d(64);
		}

		/**
		 * Only the action is overridden here. func_77626_a is not overridden, so the ItemFood
		 * default applies, unlike the joint item, which returns 20.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorNetherfoodFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
