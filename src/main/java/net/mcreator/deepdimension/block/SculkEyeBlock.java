/*
 * Sculk-catalyst-sounding block with hardness 3 and resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkEyeBlock extends Block {

    public SculkEyeBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SCULK_CATALYST)
                .strength(3f, 10f)
                .lightLevel(state -> 7)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Its own light 7 still spreads from it, but light from elsewhere cannot pass through.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
