// Game stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		RenderSystem.m_157456_(0, m_5478_(entity));
		model.m_7695_(pose, null, light, 0, 1, 1, 1, 1);
	}
	public abstract ResourceLocation m_5478_(T entity);
}
