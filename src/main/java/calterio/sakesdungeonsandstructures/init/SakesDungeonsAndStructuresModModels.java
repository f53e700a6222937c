/*
 * Client-only mod-bus subscriber that supplies the prevention field generator model's layer
 * definition.
 */
package calterio.sakesdungeonsandstructures.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calterio.sakesdungeonsandstructures.client.model.Modelprevention_field_generator;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SakesDungeonsAndStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This registration is what lets the renderer's m_174023_(LAYER_LOCATION) call bake the
		// model.
		event.registerLayerDefinition(Modelprevention_field_generator.LAYER_LOCATION, Modelprevention_field_generator::createBodyLayer);
	}
}
