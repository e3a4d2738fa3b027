/*
 * An oak-set button with wood sounds, hardness 2 and resistance 3. A piston breaks it, it lets
 * light through, and it reports flammability 5.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PhantommButtonBlock extends ButtonBlock {

    public PhantommButtonBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.OAK supplies the click sounds and activation rules. 30 is how many ticks it
        // stays pressed, 1.5 seconds at 20 ticks per second.
        super(BlockSetType.OAK, 30,
                properties.sound(SoundType.WOOD)
                        .strength(2f, 3f)
                        .pushReaction(PushReaction.DESTROY)
        );
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * Returns 5 for every state, position and face; none of the arguments are read.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
