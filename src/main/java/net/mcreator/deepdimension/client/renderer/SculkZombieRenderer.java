/*
 * Draws the sculk zombie with the Modelwarden model baked from Modelwarden.LAYER_LOCATION and a
 * shadow of radius 0.5. It uses one texture whatever the render state holds.
 */
package net.mcreator.deepdimension.client.renderer;

import net.mcreator.deepdimension.client.model.Modelwarden;
import net.mcreator.deepdimension.entity.SculkZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkZombieRenderer extends MobRenderer<SculkZombieEntity, LivingEntityRenderState, Modelwarden> {
	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden(context.bakeLayer(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough, since getTextureLocation reads nothing from it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("deepdimension:textures/entities/sculk_zombie.png");
	}
}
