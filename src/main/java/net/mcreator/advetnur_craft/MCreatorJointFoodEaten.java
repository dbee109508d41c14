/*
 * Applies three potion effects to the entity passed under the key "entity". If that key is missing
 * or null, it logs to standard error and returns early.
 */
package net.mcreator.advetnur_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadvetnur_craft.ModElement.Tag
public class MCreatorJointFoodEaten extends Elementsadvetnur_craft.ModElement {
	public MCreatorJointFoodEaten(Elementsadvetnur_craft instance) {
		super(instance, 79);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJointFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks and amplifiers count from zero. The first effect lasts 1000
		// ticks, which is 50 seconds at 20 per second, at level III. The next lasts 60 ticks at
		// level II and the last 100 ticks at level IV. None is ambient or shows particles, and an
		// entity that is not an EntityLivingBase gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1000, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 3, false, false));
	}
}
