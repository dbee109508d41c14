// Stands in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c = -2.8F;
	private final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		// Minecraft also sets durability and damage.
		func_77625_d(1);
	}

	public String toString() {
		return super.toString() + " tools=" + getToolClasses(new ItemStack(this, 1)) + " " + material + " attackSpeed=" + field_185065_c;
	}
}
