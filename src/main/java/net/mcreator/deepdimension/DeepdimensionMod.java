/*
 * Mod entry point that the loader builds with the mod's own event bus. Each of the seven deferred
 * registers below is attached to that bus, so their entries are created when the game fires the
 * registry events.
 */
package net.mcreator.deepdimension;

import net.mcreator.deepdimension.init.DeepdimensionModBlocks;
import net.mcreator.deepdimension.init.DeepdimensionModEntities;
import net.mcreator.deepdimension.init.DeepdimensionModFluidTypes;
import net.mcreator.deepdimension.init.DeepdimensionModFluids;
import net.mcreator.deepdimension.init.DeepdimensionModItems;
import net.mcreator.deepdimension.init.DeepdimensionModSounds;
import net.mcreator.deepdimension.init.DeepdimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deepdimension")
public class DeepdimensionMod {
	/**
	 * Namespace for every id the mod registers, shared by register classes such as
	 * DeepdimensionModEntities and DeepdimensionModItems.
	 */
	public static final String MODID = "deepdimension";

	/**
	 * Attaching a register only subscribes it to the bus. No entry is built here, because the
	 * entries are suppliers that the registry events run later.
	 */
	public DeepdimensionMod(IEventBus modEventBus) {
		DeepdimensionModSounds.REGISTRY.register(modEventBus);
		DeepdimensionModBlocks.REGISTRY.register(modEventBus);
		DeepdimensionModItems.REGISTRY.register(modEventBus);
		DeepdimensionModEntities.REGISTRY.register(modEventBus);
		DeepdimensionModTabs.REGISTRY.register(modEventBus);
		DeepdimensionModFluids.REGISTRY.register(modEventBus);
		DeepdimensionModFluidTypes.REGISTRY.register(modEventBus);
	}
}
