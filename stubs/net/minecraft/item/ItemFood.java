// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturationModifier, boolean wolfFood) {
		// wolfFood is ignored here, whereas Minecraft keeps it.
		this.amount = amount;
		this.saturationModifier = saturationModifier;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	// The player eats one: food level at most 20, saturation at most the food level.
	public void eat(ItemStack stack, World world, EntityPlayer player) {
		// Unlike Minecraft, eating here neither shrinks the stack nor plays a sound.
		player.foodLevel = Math.min(player.foodLevel + amount, 20);
		player.saturation = Math.min(player.saturation + amount * saturationModifier * 2, player.foodLevel);
		func_77849_c(stack, world, player);
	}

	public String toString() {
		return super.toString() + " use=" + func_77626_a(new ItemStack(this, 1)) + " food=" + amount + " saturation=" + saturationModifier;
	}
}
