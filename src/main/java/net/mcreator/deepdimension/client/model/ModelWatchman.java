/*
 * Two-part entity model. createBodyLayer defines a body box and a head box on a 64 by 64 texture,
 * and the constructor picks the baked head part out of the root. setupAnim then turns that head
 * each frame to match the render state's angles.
 */
package net.mcreator.deepdimension.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelWatchman extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deepdimension", "modelwatchman"), "main");
	public final ModelPart head;

	public ModelWatchman(ModelPart root) {
		super(root);
		// The root must have a child named head, as createBodyLayer makes, or getChild throws.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The body's 20-high box rises from its offset at y 24 up to y 4, and the head's 10-high
		// box runs from y 4 to y -6, so the head sits on top of the body.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-6.0F, -20.0F, -3.0F, 12.0F, 20.0F, 6.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F), PartPose.offset(0.0F, 4.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Degrees become radians by dividing by 180/π, so 90 becomes about 1.571. The angles are
		// assigned rather than added, so they do not build up between frames.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
