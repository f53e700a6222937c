// Game stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
	public void m_7392_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, m_5478_(entity));
		model.m_7695_(pose, null, light, 0, 1, 1, 1, 1);
	}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
