/*
 * Adds one food item: initElements queues a supplier for ItemFoodCustom, the object holder fills
 * item once advetnur_craft:joint is registered, and registerModels binds that item to its
 * inventory model on the client. The two overridden hooks each pass the player to a separate
 * procedure class, under the key "entity".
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
public class MCreatorJoint extends Elementsadvetnur_craft.ModElement {
	@GameRegistry.ObjectHolder("advetnur_craft:joint")
	public static final Item item = null;

	public MCreatorJoint(Elementsadvetnur_craft instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here. The item is built when whatever runs elements.items
		// calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the object holder having filled item before models are registered. A
		// null item here would fail.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("advetnur_craft:joint", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A hunger amount of 0 with saturation modifier -1.5 restores no hunger, because
			// saturation is scaled by the amount. False means wolves do not eat it.
			super(0, -1.5F, false);
			func_77655_b("joint");
			setRegistryName("joint");
			func_77637_a(MCreatorAventurmod.tab);
			func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass handling runs before the procedure is called.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorJointFoodEaten.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorVouloirItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}
	}
}
