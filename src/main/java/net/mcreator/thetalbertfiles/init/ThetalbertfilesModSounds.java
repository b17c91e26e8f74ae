/*
 * Registers three sound events in a deferred register under the thetalbertfiles namespace. Each
 * sound's id repeats its registry name.
 */
package net.mcreator.thetalbertfiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThetalbertfilesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thetalbertfiles");
	/**
	 * A variable-range event has no fixed hearing distance, so how far it carries scales with the
	 * volume it is played at. The location repeats the registry name so both refer to the same
	 * sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MYNAMEISTALBERT = REGISTRY.register("mynameistalbert", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thetalbertfiles", "mynameistalbert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMADETHEFILES = REGISTRY.register("imadethefiles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thetalbertfiles", "imadethefiles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOMETHINGWENTOHSOWRONG = REGISTRY.register("somethingwentohsowrong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thetalbertfiles", "somethingwentohsowrong")));
}
