/*
 * Glass-sounding lamp block at full light level 15 that breaks easily at strength 0.3.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulLightBlock extends Block {

    public SoulLightBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GLASS)
                .strength(0.3f, 0.3f)
                .lightLevel(state -> 15)
        );
    }

    /**
     * It still stops light from passing through, although its own light spreads from it.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
