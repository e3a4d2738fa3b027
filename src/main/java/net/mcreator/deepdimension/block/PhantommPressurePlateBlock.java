/*
 * An oak-set pressure plate with wood sounds, hardness 2 and resistance 3. A piston breaks it,
 * lava can ignite it, it is forced solid, it blocks no light and it reports flammability 5.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PhantommPressurePlateBlock extends PressurePlateBlock {

    public PhantommPressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.OAK supplies the plate's sounds and decides which entities press it.
        super(BlockSetType.OAK,
                properties.sound(SoundType.WOOD)
                        .strength(2f, 3f)
                        .pushReaction(PushReaction.DESTROY)
                        .ignitedByLava()
                        .forceSolidOn()
        );
    }

    /**
     * 0 lets light pass the plate undimmed.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * Returns 5 regardless of state, position or face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
