/*
 * Supplies the baked-model layer definitions for the mod's three custom models when the client
 * asks for layer registration. Each model's layer location is paired with its body-layer builder,
 * so renderers that bake that location get the matching geometry.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.client.model.ModelWatchman;
import net.mcreator.deepdimension.client.model.Modelsilencer;
import net.mcreator.deepdimension.client.model.Modelwarden;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DeepdimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must match the one a renderer bakes; SilenceKeeperRenderer bakes
		// Modelsilencer.LAYER_LOCATION, and a location with no definition here would make that
		// bake fail.
		event.registerLayerDefinition(ModelWatchman.LAYER_LOCATION, ModelWatchman::createBodyLayer);
		event.registerLayerDefinition(Modelsilencer.LAYER_LOCATION, Modelsilencer::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
	}
}
