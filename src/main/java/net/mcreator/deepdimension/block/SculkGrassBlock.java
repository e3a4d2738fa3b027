/*
 * Sculk-sounding block that breaks easily at strength 0.6 and drops without any tool requirement.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkGrassBlock extends Block {

    public SculkGrassBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SCULK)
                .strength(0.6f, 0.6f)
        );
    }

    /**
     * 15 stops all light from passing through it.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
