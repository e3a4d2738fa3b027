/*
 * Placed block of the molten souls fluid: it glows at light 10, has strength 100 for both hardness
 * and resistance, and is destroyed when a piston pushes it.
 */
package net.mcreator.deepdimension.block;

import net.mcreator.deepdimension.init.DeepdimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MoltenSoulsBlock extends LiquidBlock {

    public MoltenSoulsBlock(BlockBehaviour.Properties properties) {
        // Calling get() on the fluid holder needs the fluid registered before this block is built.
        super(DeepdimensionModFluids.MOLTEN_SOULS.get(), properties.strength(100f, 100f)
                .lightLevel(state -> 10)
                .pushReaction(PushReaction.DESTROY)
        );
    }
}
