// Minecraft stand-in
package net.minecraft.world.effect;

public enum MobEffects {
	REGENERATION, ABSORPTION, HEALTH_BOOST, DAMAGE_BOOST
}
