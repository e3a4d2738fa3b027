/*
 * A stair block with sculk shrieker sounds, hardness 1, resistance 10 and tool-gated drops that
 * blocks no light.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class EchoBrickStairsBlock extends StairBlock {

    public EchoBrickStairsBlock(Properties properties) {
        // The base state given to StairBlock is air's default state. All other settings come from
        // the chained properties.
        super(Blocks.AIR.defaultBlockState(),
                properties.sound(SoundType.SCULK_SHRIEKER)
                        .strength(1f, 10f)
                        .requiresCorrectToolForDrops()
        );
    }

    /**
     * 10 matches the resistance passed to strength above.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }

    /**
     * Returns 0, so light passes through unchanged.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
