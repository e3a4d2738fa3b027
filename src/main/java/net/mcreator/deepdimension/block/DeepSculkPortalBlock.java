/*
 * Portal block linking the overworld and the deep sculk dimension, plus the logic that lights a
 * portal inside a frame of deep sculk blocks. portalSpawn walks from a start position to the
 * opening's lower inside corner and measures the opening. isFramed then checks the border and the
 * interior, and portalSpawn fills the opening with portal states set to the frame's axis.
 * getPortalDestination sends travellers between the two dimensions at unchanged coordinates.
 */
package net.mcreator.deepdimension.block;

import net.mcreator.deepdimension.init.DeepdimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class DeepSculkPortalBlock extends NetherPortalBlock {
    /**
     * Key of the dimension that every level other than itself sends portal travellers to.
     */
    public static final ResourceKey<Level> DEEP_SCULK = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepdimension:deep_sculk"));

    public DeepSculkPortalBlock(BlockBehaviour.Properties properties) {
        // Hardness -1 makes it impossible to mine, the huge resistance survives explosions, it
        // glows at 11, and pistons cannot move it.
        super(properties.sound(SoundType.GLASS)
                .strength(-1f, 3600000f)
                .lightLevel(state -> 11)
                .pushReaction(PushReaction.BLOCK)
        );
    }

    // Fills the empty inside of a deep sculk block frame around pos, 2 to 21 wide and 3 to 21 high
    public static boolean portalSpawn(Level world, BlockPos pos) {
        // X is tried first, so an opening that forms a valid frame in both planes gets an X-axis
        // portal. right is the positive horizontal direction within the tested plane.
        for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
            Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
            BlockPos corner = pos;
            // Walks down, then toward negative right, through empty blocks to the bottom-left
            // inside corner, taking at most 21 steps each way.
            for (int i = 0; i < 21 && world.isEmptyBlock(corner.relative(Direction.DOWN)); i++)
                corner = corner.relative(Direction.DOWN);
            for (int i = 0; i < 21 && world.isEmptyBlock(corner.relative(right, -1)); i++)
                corner = corner.relative(right, -1);
            // Width and height count empty blocks from that corner along the bottom row and the
            // left column only. Each can reach 22, which the check below rejects; if the corner
            // itself is not empty, both stay 0. For example, a 2-by-3 opening gives width 2 and
            // height 3.
            int width = 0, height = 0;
            while (width <= 21 && world.isEmptyBlock(corner.relative(right, width)))
                width++;
            while (height <= 21 && world.isEmptyBlock(corner.relative(Direction.UP, height)))
                height++;
            if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, right, width, height))
                continue;
            // Flag 18 is 2, which sends the change to clients, plus 16, which skips neighbour
            // shape updates.
            for (int w = 0; w < width; w++)
                for (int h = 0; h < height; h++)
                    world.setBlock(corner.relative(right, w).relative(Direction.UP, h), DeepdimensionModBlocks.DEEP_SCULK_PORTAL.get().defaultBlockState().setValue(AXIS, axis), 18);
            // Stops after the first axis that fits. False means neither plane held a valid frame.
            return true;
        }
        return false;
    }

    /**
     * Scans a rectangle one block larger than the opening on every side. The edge rows and columns
     * must be deep sculk blocks, every inside cell must be empty, and the four corner cells are
     * not checked. For the 2-by-3 opening, w runs from -1 to 2 and h from -1 to 3.
     */
    private static boolean isFramed(Level world, BlockPos corner, Direction right, int width, int height) {
        for (int w = -1; w <= width; w++) {
            for (int h = -1; h <= height; h++) {
                boolean side = w == -1 || w == width, end = h == -1 || h == height;
                BlockPos at = corner.relative(right, w).relative(Direction.UP, h);
                if (side != end ? !world.getBlockState(at).is(DeepdimensionModBlocks.DEEP_SCULK_BLOCK.get()) : !side && !world.isEmptyBlock(at))
                    return false;
            }
        }
        return true;
    }

    @Override
    public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
        // Any level other than deep sculk, the nether included, leads to deep sculk. The entity
        // keeps its coordinates and facing, loses its velocity, and nothing runs after arrival.
        ResourceKey<Level> destination = level.dimension().equals(DEEP_SCULK) ? Level.OVERWORLD : DEEP_SCULK;
        return new TeleportTransition(level.getServer().getLevel(destination), entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
    }
}
