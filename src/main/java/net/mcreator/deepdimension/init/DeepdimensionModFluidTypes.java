/*
 * Registers the one fluid type the mod adds, molten souls, in NeoForge's fluid-type registry under
 * the mod id, with its instance built only when that registry is filled.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.DeepdimensionMod;
import net.mcreator.deepdimension.fluid.types.MoltenSoulsFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DeepdimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, DeepdimensionMod.MODID);
	/**
	 * The supplier makes a new MoltenSoulsFluidType only when registration runs, and the source
	 * and flowing molten souls fluids share this one type.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_SOULS_TYPE = REGISTRY.register("molten_souls", () -> new MoltenSoulsFluidType());
}
