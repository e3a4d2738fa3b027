/*
 * A slab with sculk shrieker sounds, hardness 1, resistance 10 and tool-gated drops, which lets
 * light through undimmed.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class EchoBrickSlabBlock extends SlabBlock {

    public EchoBrickSlabBlock(Properties properties) {
        super(properties.sound(SoundType.SCULK_SHRIEKER)
                .strength(1f, 10f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * 0 means light passes without dimming, unlike the full echo bricks block, which returns 15.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
