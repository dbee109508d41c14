package net.mcreator.advetnur_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadvetnur_craft.ModElement.Tag
public class MCreatorNetherfoodFoodEaten extends Elementsadvetnur_craft.ModElement {
	public MCreatorNetherfoodFoodEaten(Elementsadvetnur_craft instance) {
		super(instance, 11);
	}

	/**
	 * Gives Fire Resistance to a living entity. A missing entity logs an error and returns. Entities
	 * that are not living get nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherfoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is one minute at level I, not ambient and without particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 0, false, false));
	}
}
