// Stand-in for the game's ModelPart: a bone with its position and children.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

import org.joml.Vector3f;

/**
 * Position is one vector here; the game's ModelPart keeps separate x, y and z fields.
 */
public class ModelPart {
	public final Vector3f position = new Vector3f();
	public final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.pose = pose;
		this.children = children;
		resetPose();
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		position.set(pose.x(), pose.y(), pose.z());
	}

	@Override
	public String toString() {
		return String.format("at (%.2f, %.2f, %.2f)", position.x, position.y, position.z);
	}
}
