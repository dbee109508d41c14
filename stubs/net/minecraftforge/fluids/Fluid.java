// Stands in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private int density, viscosity;
	private boolean gaseous;

	/**
	 * Still and flowing textures are discarded here.
	 */
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
	}

	/**
	 * Luminosity is discarded, unlike Forge.
	 */
	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public String toString() {
		return name + " density=" + density + " viscosity=" + viscosity + " gaseous=" + gaseous;
	}
}
