package net.mcreator.advetnur_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadvetnur_craft.ModElement.Tag
public class MCreatorVouloirItemIsCraftedsmelted extends Elementsadvetnur_craft.ModElement {
	public MCreatorVouloirItemIsCraftedsmelted(Elementsadvetnur_craft instance) {
		super(instance, 79);
	}

	/**
	 * Gives Hunger to a living entity that crafted a joint. A missing entity logs an error and
	 * returns. Entities that are not living get nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVouloirItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks is 30 seconds at level I, not ambient and without particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0, false, false));
	}
}
