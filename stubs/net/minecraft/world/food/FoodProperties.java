// Minecraft stand-in
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * The value is ignored here, whereas Minecraft stores it.
		 */
		public Builder nutrition(int value) {
			return this;
		}

		public Builder saturationModifier(float value) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
