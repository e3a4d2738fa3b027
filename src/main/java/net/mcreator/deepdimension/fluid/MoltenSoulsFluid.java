/*
 * Molten souls fluid in a source variant and a flowing variant, both built from one shared
 * property set. PROPERTIES links the fluid type, both fluids, the bucket item and the liquid block
 * through suppliers, so each is looked up only when it is needed after registration.
 */
package net.mcreator.deepdimension.fluid;

import net.mcreator.deepdimension.init.DeepdimensionModBlocks;
import net.mcreator.deepdimension.init.DeepdimensionModFluidTypes;
import net.mcreator.deepdimension.init.DeepdimensionModFluids;
import net.mcreator.deepdimension.init.DeepdimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenSoulsFluid extends BaseFlowingFluid {
	/**
	 * The block entry must be a LiquidBlock, such as MoltenSoulsBlock, or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DeepdimensionModFluidTypes.MOLTEN_SOULS_TYPE.get(), () -> DeepdimensionModFluids.MOLTEN_SOULS.get(),
			() -> DeepdimensionModFluids.FLOWING_MOLTEN_SOULS.get()).bucket(() -> DeepdimensionModItems.MOLTEN_SOULS_BUCKET.get()).block(() -> (LiquidBlock) DeepdimensionModBlocks.MOLTEN_SOULS.get());

	/**
	 * The constructor is private, so the nested Source and Flowing are the only subclasses.
	 */
	private MoltenSoulsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenSoulsFluid {
		/**
		 * 8 is the full level held by a source block.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenSoulsFluid {
		/**
		 * A flowing state reports level 7 and never counts as a source.
		 */
		public int getAmount(FluidState state) {
			return 7;
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
