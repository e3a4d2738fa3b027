/*
 * A wall block with deepslate-brick sound, hardness 15, blast resistance 25, tool-gated drops and
 * a bass-drum note.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientBrickWallBlock extends WallBlock {

    public AncientBrickWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn marks the wall solid even though its post-and-arm shape does not fill the
        // block space, as with the ancient brick fence.
        super(properties.sound(SoundType.DEEPSLATE_BRICKS)
                .strength(15f, 25f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
        );
    }

}
