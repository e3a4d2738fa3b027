/*
 * Draws the silence keeper with the mod's silencer model and a fixed texture, layering the game's
 * camel walk keyframes onto the model. Each frame the renderer fills a living-entity render state,
 * hands the entity to the nested model, and the model then resets its pose, applies the walk cycle
 * and runs the silencer model's own setup.
 */
package net.mcreator.deepdimension.client.renderer;

import net.mcreator.deepdimension.client.model.Modelsilencer;
import net.mcreator.deepdimension.entity.SilenceKeeperEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SilenceKeeperRenderer extends MobRenderer<SilenceKeeperEntity, LivingEntityRenderState, Modelsilencer> {
    private SilenceKeeperEntity entity = null;

    public SilenceKeeperRenderer(EntityRendererProvider.Context context) {
        // The model is the nested animated subclass, not a bare Modelsilencer, so the walk
        // animation runs; 2f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelsilencer.LAYER_LOCATION)), 2f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SilenceKeeperEntity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
        this.entity = entity;
        // The pattern match holds for the model built in the constructor. Since one model instance
        // serves every silence keeper, it keeps only the most recently extracted entity.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("deepdimension:textures/entities/truewarden.png");
    }

    private static final class AnimatedModel extends Modelsilencer {
        private SilenceKeeperEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(SilenceKeeperEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState entityRenderState) {
            // Resetting each part first makes the keyframes apply from the rest pose; without it,
            // the rotations from earlier frames would pile up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The camel walk is driven by the state's walk position and speed, with a max speed of
            // 1 and a scale of 1.
            this.animateWalk(CamelAnimation.CAMEL_WALK, entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1F, 1f);
            // The silencer model's own setup runs after the walk, so any pose changes it makes sit
            // on top of the walk pose.
            super.setupAnim(entityRenderState);
        }
    }
}
