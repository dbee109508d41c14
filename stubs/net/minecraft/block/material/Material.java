// Stands in for Minecraft.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock"), field_151586_h = new Material("water");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's Material stores no name.
	 */
	public String toString() {
		return name;
	}
}
