/*
 * A full brick block with sculk shrieker sounds, hardness 5, resistance 20 and tool-gated drops,
 * opaque to light.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class EchoBricksBlock extends Block {

    public EchoBricksBlock(Properties properties) {
        super(properties.sound(SoundType.SCULK_SHRIEKER)
                .strength(5f, 20f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns 15, stopping light fully, unlike the echo slab, stairs and wall, which return 0.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
