/*
 * A fence block with deepslate-brick sounds and a bass-drum note. Its drops depend on using the
 * right tool, and all its settings are added to the caller's properties before they reach the
 * vanilla fence.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientBrickFenceBlock extends FenceBlock {

    public AncientBrickFenceBlock(BlockBehaviour.Properties properties) {
        // strength(15f, 25f) sets hardness 15 (mining time) and blast resistance 25. forceSolidOn
        // makes the thin fence still count as solid.
        super(properties.sound(SoundType.DEEPSLATE_BRICKS)
                .strength(15f, 25f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
        );
    }
}
