// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> extends Model {
	protected EntityModel(ModelPart root) { super(root); }
	public void setupAnim(T renderState) { root.getAllParts().forEach(ModelPart::resetPose); }
}
