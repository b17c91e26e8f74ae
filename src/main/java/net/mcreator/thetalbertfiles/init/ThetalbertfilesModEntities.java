/*
 * Deferred register of entity types under the mod namespace. TALBERT wraps a supplier that builds
 * a MONSTER-category type using the Talbert constructor as its factory. The type is made at
 * registration, so the holder can be read only once the register is attached to the mod bus.
 */
package net.mcreator.thetalbertfiles.init;

import net.mcreator.thetalbertfiles.entity.TalbertEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThetalbertfilesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thetalbertfiles");
	public static final DeferredHolder<EntityType<?>, EntityType<TalbertEntity>> TALBERT = REGISTRY.register("talbert", () -> EntityType.Builder.<TalbertEntity>of(TalbertEntity::new, MobCategory.MONSTER).build("talbert"));
}
