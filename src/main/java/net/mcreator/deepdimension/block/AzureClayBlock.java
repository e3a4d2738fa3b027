/*
 * A block that falls under gravity, with resin sounds, hardness 1 and resistance 10, that fully
 * blocks light.
 */
package net.mcreator.deepdimension.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AzureClayBlock extends FallingBlock {

    /**
     * FallingBlock demands a codec. simpleCodec rebuilds the block from properties alone through
     * the constructor, so a decoded block gets the same sound and strength.
     */
    public static final MapCodec<AzureClayBlock> CODEC = simpleCodec(AzureClayBlock::new);

    @Override
    public MapCodec<AzureClayBlock> codec() {
        return CODEC;
    }

    public AzureClayBlock(BlockBehaviour.Properties properties) {
        // There is no requiresCorrectToolForDrops, so its drops are not gated on the tool used.
        super(properties.sound(SoundType.RESIN)
                .strength(1f, 10f)
        );
    }

    /**
     * Returns 15 whatever the state, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
