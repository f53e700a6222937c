/*
 * Entity model with two top-level parts, "rotator" and "mid", built from fixed cube lists on a 64
 * x 64 texture. createBodyLayer defines the mesh, the constructor looks the parts up by name from
 * the baked root, m_6973_ turns rotator from the entity's age, and m_7695_ draws both parts with
 * the caller's light, overlay and colour.
 */
package calterio.sakesdungeonsandstructures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The names passed to m_171324_ in the constructor must match the part names given in
 * createBodyLayer.
 */
public class Modelprevention_field_generator<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakes_dungeons_and_structures", "modelprevention_field_generator"), "main");
	/**
	 * Holds every arm cube, including the cube_r1 child nested under it, and is the only part
	 * m_6973_ changes.
	 */
	public final ModelPart rotator;
	public final ModelPart mid;

	public Modelprevention_field_generator(ModelPart root) {
		this.rotator = root.m_171324_("rotator");
		this.mid = root.m_171324_("mid");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four flat arms, 3 x 1 x 5 on the Z axis and 5 x 1 x 3 on the X axis, each running from
		// 5.75 to 10.75 out from the pivot at height 18.0313.
		PartDefinition rotator = partdefinition.m_171599_("rotator", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -0.5313F, 5.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 18).m_171488_(-1.5F, -0.5313F, -10.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-10.75F, -0.5313F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 24).m_171488_(5.75F, -0.5313F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0313F, 0.0F));

		// Added under rotator, not the root; its pose value of -0.7854 is about minus a quarter of
		// pi, an eighth of a turn, and its y of 5.9688 plus the parent's 18.0313 gives about 24.
		rotator.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -7.0F, 5.75F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(5.75F, -7.0F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(-11.75F, -6.75F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -7.0F, -11.75F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9688F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// A 4 x 4 x 4 cube centred on its pivot at height 18, from -2 to 2 on each axis.
		partdefinition.m_171599_("mid", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// Every texture offset above, such as 0, 21 and 15, 13, has to fall inside this 64 x 64
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value rises by 1 for every 20 of ageInTicks, for example 40 gives 2.0, with no
		// wrapping.
		this.rotator.f_104204_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 gets no call of its own because it is nested under rotator.
		rotator.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mid.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
