// Stand-in for the game, without cubes.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

public final class ModelPart {
	public float xRot, yRot;
	public final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * Zeroes both angles; the game instead restores the part's initial pose.
	 */
	public void resetPose() { xRot = yRot = 0.0F; }

	public boolean hasChild(String name) { return children.containsKey(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
