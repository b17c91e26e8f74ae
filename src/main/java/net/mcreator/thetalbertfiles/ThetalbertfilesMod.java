/*
 * Mod entry point, built by the loader with the mod event bus. It attaches the sound, item, entity
 * and creative-tab deferred registers to that bus so their entries get registered.
 */
package net.mcreator.thetalbertfiles;

import net.mcreator.thetalbertfiles.init.ThetalbertfilesModEntities;
import net.mcreator.thetalbertfiles.init.ThetalbertfilesModItems;
import net.mcreator.thetalbertfiles.init.ThetalbertfilesModSounds;
import net.mcreator.thetalbertfiles.init.ThetalbertfilesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thetalbertfiles")
public class ThetalbertfilesMod {
	public ThetalbertfilesMod(IEventBus modEventBus) {
		ThetalbertfilesModSounds.REGISTRY.register(modEventBus);
		ThetalbertfilesModItems.REGISTRY.register(modEventBus);
		ThetalbertfilesModEntities.REGISTRY.register(modEventBus);
		ThetalbertfilesModTabs.REGISTRY.register(modEventBus);
	}
}
