/*
 * A leaf-like block with azalea leaf sounds, hardness 0.5 and resistance 2 that needs no special
 * tool and blocks all light.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhantomLeavesBerryBlock extends Block {
    public PhantomLeavesBerryBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.AZALEA_LEAVES)
                .strength(0.5f, 2f)
        );
    }

    /**
     * Returns 15 for all states, so light does not pass this block.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
