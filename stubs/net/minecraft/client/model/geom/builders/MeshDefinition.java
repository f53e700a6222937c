// Game stub
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
PartDefinition root = new PartDefinition(net.minecraft.client.model.geom.PartPose.m_171419_(0, 0, 0), new java.util.HashMap<>());
public PartDefinition m_171576_() { return root; }
}
