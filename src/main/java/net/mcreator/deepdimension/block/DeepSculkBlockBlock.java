/*
 * A block with sculk catalyst sounds, hardness 5, resistance 15, tool-gated drops and the bit note
 * instrument, which fully blocks light.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepSculkBlockBlock extends Block {

    public DeepSculkBlockBlock(Properties properties) {
        // BIT is the sound a note block plays when it sits on top of this block.
        super(properties.sound(SoundType.SCULK_CATALYST)
                .strength(5f, 15f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BIT)
        );
    }

    /**
     * Returns 15 for every state, so light does not pass.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
