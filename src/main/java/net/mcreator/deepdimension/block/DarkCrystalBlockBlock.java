/*
 * A crystal block with amethyst sounds, hardness 20, resistance 50 and tool-gated drops that glows
 * faintly.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkCrystalBlockBlock extends Block {

    public DarkCrystalBlockBlock(BlockBehaviour.Properties properties) {
        // The lambda ignores its state argument, so every state emits light level 1.
        super(properties
                .sound(SoundType.AMETHYST)
                .strength(20f, 50f)
                .lightLevel(state -> 1)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Although it glows at level 1, it still blocks all 15 levels of light passing through it.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
