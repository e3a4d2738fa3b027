/*
 * A slab block with the same deepslate-brick sound, hardness 15, blast resistance 25, tool-gated
 * drops and bass-drum note as the other ancient brick pieces.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientBrickSlabBlock extends SlabBlock {

    public AncientBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Unlike the fence and wall, no forceSolidOn is applied here, so the slab keeps the
        // default solidity rule.
        super(properties.sound(SoundType.DEEPSLATE_BRICKS)
                .strength(15f, 25f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
