// Game stub
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
M model;
public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
public M m_7200_() { return model; }
/**
 * Poses with zero limb and head angles; buffer is null.
 */
public void render(T entity, float partialTicks) {
	model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
	com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, m_5478_(entity));
	model.m_7695_(new com.mojang.blaze3d.vertex.PoseStack(), null, 15728880, 0, 1, 1, 1, 1);
}
public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
