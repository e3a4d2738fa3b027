/*
 * A wall with sculk shrieker sounds, hardness 1, resistance 10 and tool-gated drops that lets
 * light through.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;

public class EchoBrickWallBlock extends WallBlock {

    public EchoBrickWallBlock(Properties properties) {
        super(properties
                .sound(SoundType.SCULK_SHRIEKER)
                .strength(1f, 10f)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }

    /**
     * 0 leaves light undimmed for every state.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }
}
