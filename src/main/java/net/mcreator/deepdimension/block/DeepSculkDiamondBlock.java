/*
 * A block with sculk catalyst sounds, the bit note and tool-gated drops. It has hardness 10 and
 * resistance 20, twice the hardness of the deep sculk block.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepSculkDiamondBlock extends Block {

    public DeepSculkDiamondBlock(Properties properties) {
        // Hardness 10 makes mining slower than the plain deep sculk block (5).
        super(properties.sound(SoundType.SCULK_CATALYST)
                .strength(10f, 20f)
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
