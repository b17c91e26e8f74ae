// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * Unlike Minecraft, food is not eaten here.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
