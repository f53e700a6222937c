// Game stub
package net.minecraft.client.model.geom;
public record PartPose(float yRot) {
public static PartPose m_171419_(float x, float y, float z) { return new PartPose(0); }
/**
 * Keeps only the y rotation; positions and the other angles are dropped.
 */
public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(yRot); }
}
