/*
 * A chiseled brick block with the same sound, strength, tool rule and note as the plain ancient
 * bricks, and it likewise blocks all light.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledAncientBricksBlock extends Block {


    /**
     * Hardness 15 sets how long mining takes, and resistance 25 sets how much blast it withstands
     * before breaking.
     */
    public ChiseledAncientBricksBlock(BlockBehaviour.Properties properties) {
        super(
                properties
                        .sound(SoundType.DEEPSLATE_BRICKS)
                        .strength(15f, 25f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * 15 is the top of the light scale, so light is cut off completely at this block for every
     * state.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
