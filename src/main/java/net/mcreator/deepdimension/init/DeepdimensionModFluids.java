/*
 * Registers the source and flowing forms of molten souls as deferred fluids under the mod id. On
 * the client, once setup runs, it puts both forms in the translucent render layer so see-through
 * fluid pixels blend with what lies behind them.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.DeepdimensionMod;
import net.mcreator.deepdimension.fluid.MoltenSoulsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepdimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, DeepdimensionMod.MODID);
	/**
	 * The source and flowing forms are two separate registry entries with different paths, and
	 * each holder is typed as FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_SOULS = REGISTRY.register("molten_souls", () -> new MoltenSoulsFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_SOULS = REGISTRY.register("flowing_molten_souls", () -> new MoltenSoulsFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set; a form left out would render in the default solid layer and
			// look opaque. get() is safe here because client setup fires after fluid registration.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SOULS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SOULS.get(), RenderType.translucent());
		}
	}
}
