/*
 * Item with default properties whose melee hit runs the Talbert Files procedure on the struck
 * entity, after the base hurtEnemy handling. The base result is returned unchanged, and the
 * attacker is not passed on.
 */
package net.mcreator.thetalbertfiles.item;

import net.mcreator.thetalbertfiles.procedures.TheTalbertFilesLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheTalbertFilesItem extends Item {
	public TheTalbertFilesItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TheTalbertFilesLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
