/*
 * Mob renderer for PreventionFieldGeneratorEntity that draws it with
 * Modelprevention_field_generator and a fixed texture. The model is baked from LAYER_LOCATION, so
 * that layer must be registered before this renderer is created.
 */
package calterio.sakesdungeonsandstructures.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calterio.sakesdungeonsandstructures.client.model.Modelprevention_field_generator;
import calterio.sakesdungeonsandstructures.entity.PreventionFieldGeneratorEntity;

public class PreventionFieldGeneratorRenderer extends MobRenderer<PreventionFieldGeneratorEntity, Modelprevention_field_generator<PreventionFieldGeneratorEntity>> {
	public PreventionFieldGeneratorRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree registered under LAYER_LOCATION and passes 0.5f to the MobRenderer
		// constructor.
		super(context, new Modelprevention_field_generator<>(context.m_174023_(Modelprevention_field_generator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PreventionFieldGeneratorEntity entity) {
		// A new ResourceLocation is built on each call and points to the same texture every time.
		return new ResourceLocation("sakes_dungeons_and_structures:textures/entities/prevention_field_generator.png");
	}
}
