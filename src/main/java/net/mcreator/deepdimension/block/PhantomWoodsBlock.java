/*
 * A wood block with wood sounds, hardness 5, resistance 15 and tool-gated drops that fully blocks
 * light.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class PhantomWoodsBlock extends Block {

    public PhantomWoodsBlock(Properties properties) {
        super(
                properties.sound(SoundType.WOOD)
                        .strength(5f, 15f)
                        .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns 15 for every state, so light stops here.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
