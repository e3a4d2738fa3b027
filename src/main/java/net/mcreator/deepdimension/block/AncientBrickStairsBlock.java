/*
 * A stair block with deepslate-brick sound, hardness 15, resistance 25, tool-gated drops and a
 * bass-drum note. Its explosion resistance is also fixed through an override.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientBrickStairsBlock extends StairBlock {

    public AncientBrickStairsBlock(BlockBehaviour.Properties properties) {
        // The base state handed to StairBlock is air's default state. Sound, strength, tool rule
        // and note all come from the chained properties.
        super(Blocks.AIR.defaultBlockState(),
                properties
                        .sound(SoundType.DEEPSLATE_BRICKS)
                        .strength(15f, 25f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns 25, the same figure given as resistance to strength above, so both report one value.
     */
    @Override
    public float getExplosionResistance() {
        return 25f;
    }
}
