// Game stub
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
public float f_104204_;
Map<String, ModelPart> children;
public ModelPart(PartPose pose, Map<String, ModelPart> children) { f_104204_ = pose.yRot(); this.children = children; }
public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
/**
 * Rendering draws nothing here; the game draws its cubes.
 */
public void m_104306_(PoseStack pose, VertexConsumer buffer, Number... lightAndColor) {}
}
