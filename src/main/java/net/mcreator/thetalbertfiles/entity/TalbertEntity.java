/*
 * Talbert mob with no behavior of its own beyond what Mob provides.
 */
package net.mcreator.thetalbertfiles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TalbertEntity extends Mob {
	public TalbertEntity(EntityType<TalbertEntity> type, Level world) {
		super(type, world);
	}
}
