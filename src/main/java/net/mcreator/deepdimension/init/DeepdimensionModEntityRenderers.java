/*
 * Binds the mod's three entity types to their renderers on the client only, when the game asks for
 * renderer registration. Each constructor reference is kept as a factory that the game calls later
 * with a renderer context.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.client.renderer.AncientProtectorRenderer;
import net.mcreator.deepdimension.client.renderer.SculkZombieRenderer;
import net.mcreator.deepdimension.client.renderer.SilenceKeeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DeepdimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because the entity types are already registered by the time
		// this event fires, and a type left out would have no renderer.
		event.registerEntityRenderer(DeepdimensionModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		event.registerEntityRenderer(DeepdimensionModEntities.ANCIENT_PROTECTOR.get(), AncientProtectorRenderer::new);
		event.registerEntityRenderer(DeepdimensionModEntities.SILENCE_KEEPER.get(), SilenceKeeperRenderer::new);
	}
}
