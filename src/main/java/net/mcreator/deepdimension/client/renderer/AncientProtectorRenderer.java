/*
 * Draws the ancient protector with the stock ghast model and a fixed texture from this mod's
 * namespace. The game fills a plain ghast render state from the entity, and the renderer asks for
 * the shaking wobble on every frame.
 */
package net.mcreator.deepdimension.client.renderer;

import net.mcreator.deepdimension.entity.AncientProtectorEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class AncientProtectorRenderer extends MobRenderer<AncientProtectorEntity, GhastRenderState, GhastModel> {
	private AncientProtectorEntity entity = null;

	public AncientProtectorRenderer(EntityRendererProvider.Context context) {
		// The ghast geometry is baked from the game's own ghast layer, so no custom layer is
		// needed, and 0.5f is the shadow radius.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(AncientProtectorEntity entity, GhastRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState renderState) {
		// The location is parsed again on each call, and the same texture is returned for every
		// render state.
		return ResourceLocation.parse("deepdimension:textures/entities/ghast.png");
	}

	@Override
	protected boolean isShaking(GhastRenderState state) {
		// Returning true makes the base living-entity renderer apply its shaking rotation on every
		// frame, whatever state the entity is in.
		return true;
	}
}
