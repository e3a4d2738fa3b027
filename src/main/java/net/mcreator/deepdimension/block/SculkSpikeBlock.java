/*
 * Shrieker-sounding block with hardness 3 and resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkSpikeBlock extends Block {

    public SculkSpikeBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SCULK_SHRIEKER)
                .strength(3f, 10f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * 0 lets light pass through without loss, unlike the sculk eye and sculk grass blocks, which
     * return 15.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
