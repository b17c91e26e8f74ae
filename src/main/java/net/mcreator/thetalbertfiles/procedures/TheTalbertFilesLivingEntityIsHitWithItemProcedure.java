/*
 * Puts out any fire on the given entity and does nothing for a null entity.
 */
package net.mcreator.thetalbertfiles.procedures;

import net.minecraft.world.entity.Entity;

public class TheTalbertFilesLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
