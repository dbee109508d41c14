// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] BASE_DAMAGE = {13, 15, 16, 11};
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// renderIndex is ignored here, whereas Minecraft stores it.
		this.material = material;
		this.slot = slot;
		func_77625_d(1);
	}

	public String toString() {
		int i = slot.ordinal();
		return super.toString() + " slot=" + slot + " reduction=" + material.reductions[i] + " maxDamage=" + material.durability * BASE_DAMAGE[i]
				+ " toughness=" + material.toughness + " enchantability=" + material.enchantability;
	}

	public static class ArmorMaterial {
		private final int durability, enchantability;
		private final int[] reductions;
		private final float toughness;

		public ArmorMaterial(int durability, int[] reductions, int enchantability, float toughness) {
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
