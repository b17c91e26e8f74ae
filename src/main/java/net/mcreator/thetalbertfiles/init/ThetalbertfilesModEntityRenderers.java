/*
 * Runs only on the client, on the mod event bus, and registers TalbertRenderer to draw the Talbert
 * entity type.
 */
package net.mcreator.thetalbertfiles.init;

import net.mcreator.thetalbertfiles.client.renderer.TalbertRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThetalbertfilesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer itself from the context it
		// passes in.
		event.registerEntityRenderer(ThetalbertfilesModEntities.TALBERT.get(), TalbertRenderer::new);
	}
}
