/*
 * Fluid type with all default FluidType properties.
 */
package net.mcreator.deepdimension.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenSoulsFluidType extends FluidType {
	public MoltenSoulsFluidType() {
		super(FluidType.Properties.create());
	}
}
