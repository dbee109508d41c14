// Stands in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Minecraft reads these from its registry.
	 */
	public static final Potion field_76419_f = new Potion("mining_fatigue"), field_189112_A = new Potion("unluck"),
			field_76431_k = new Potion("nausea"), field_76426_n = new Potion("fire_resistance"), field_76438_s = new Potion("hunger");
}
