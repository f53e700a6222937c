/*
 * Client-only mod-bus subscriber that links the prevention field generator entity type to its
 * renderer.
 */
package calterio.sakesdungeonsandstructures.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calterio.sakesdungeonsandstructures.client.renderer.PreventionFieldGeneratorRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SakesDungeonsAndStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the event create the renderer from its context at
		// a later point.
		event.registerEntityRenderer(SakesDungeonsAndStructuresModEntities.PREVENTION_FIELD_GENERATOR.get(), PreventionFieldGeneratorRenderer::new);
	}
}
