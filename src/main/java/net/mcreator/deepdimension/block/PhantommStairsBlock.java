/*
 * A wooden stair with hardness 3 and resistance 2 that lava can ignite. It fixes explosion
 * resistance through an override, blocks no light and reports flammability 5.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhantommStairsBlock extends StairBlock {

    public PhantommStairsBlock(BlockBehaviour.Properties properties) {
        // The base state given to StairBlock is air's default state. Sound, strength and ignition
        // come from the chained properties.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD)
                .strength(3f, 2f)
                .ignitedByLava()
        );
    }

    /**
     * Returns 2, matching the resistance passed to strength above.
     */
    @Override
    public float getExplosionResistance() {
        return 2f;
    }

    /**
     * 0 lets light pass for every state.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * Returns 5 for every state, position and face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
