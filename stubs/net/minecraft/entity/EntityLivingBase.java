// Stands in for Minecraft.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// This replaces any effect of the same potion, whereas Minecraft merges the new effect
		// into the existing one.
		activePotions.put(effect.potion, effect);
	}
}
