/*
 * A gravity-affected block with tuff sounds, hardness 1 and resistance 10 that needs no special
 * tool and fully blocks light.
 */
package net.mcreator.deepdimension.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StillStoneBlockBlock extends FallingBlock {

    /**
     * FallingBlock requires a codec. simpleCodec builds the block from properties only through the
     * constructor, so decoded blocks get the same sound and strength.
     */
    public static final MapCodec<StillStoneBlockBlock> CODEC = simpleCodec(StillStoneBlockBlock::new);

    @Override
    public MapCodec<StillStoneBlockBlock> codec() {
        return CODEC;
    }

    /**
     * Without requiresCorrectToolForDrops, drops are not tied to the tool.
     */
    public StillStoneBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.TUFF)
                .strength(1f, 10f)
        );
    }

    /**
     * Returns 15 for every state, so light stops here.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
