// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		private Builder(BiFunction<EntityType<T>, Level, T> factory) {
			super(factory);
		}

		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Returns the builder itself and ignores the id, whereas in Minecraft build creates a
		 * separate EntityType.
		 */
		public EntityType<T> build(String id) {
			return this;
		}
	}
}
