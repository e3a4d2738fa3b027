// Stand-in for the game; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;

	protected Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }

	/**
	 * Adds a sine swing to named bones' xRot; the game plays keyframes.
	 */
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		float amount = Math.min(walkAnimationSpeed * maxAnimationSpeed, 1.0F) * (float) Math.sin(walkAnimationPos * animationScaleFactor);
		definition.boneSwings().forEach((bone, swing) -> {
			if (root.hasChild(bone))
				root.getChild(bone).xRot += swing * amount;
		});
	}
}
