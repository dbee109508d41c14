// Stands in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	private final int duration, amplifier;

	/**
	 * Ambient and showParticles are ignored here.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return potion + " amplifier=" + amplifier + " duration=" + duration;
	}
}
