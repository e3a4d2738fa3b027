/*
 * A fence gate using the oak wood type, with wood sounds, hardness 2 and resistance 3. Lava can
 * ignite it, it is forced solid, it blocks no light and it reports flammability 5.
 */
package net.mcreator.deepdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PhantommFenceGateBlock extends FenceGateBlock {

    public PhantommFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the gate's open and close sounds.
        super(WoodType.OAK,
                properties.sound(SoundType.WOOD)
                        .strength(2f, 3f)
                        .ignitedByLava()
                        .forceSolidOn()
        );
    }

    /**
     * 0 lets light through the gate for every state.
     */
    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    /**
     * Returns 5 whatever the state, position or face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
