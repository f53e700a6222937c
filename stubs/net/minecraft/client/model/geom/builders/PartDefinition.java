// Game stub
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
/**
 * Cubes are ignored here, unlike in the game.
 */
public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
	children.put(name, new PartDefinition(pose, new HashMap<>()));
	return children.get(name);
}
public ModelPart bake() {
	Map<String, ModelPart> parts = new HashMap<>();
	children.forEach((name, child) -> parts.put(name, child.bake()));
	return new ModelPart(pose, parts);
}
}
