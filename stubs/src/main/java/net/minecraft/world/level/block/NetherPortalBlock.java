// Stand-in for the game; an entity inside goes at once.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.portal.TeleportTransition;

public abstract class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>();

	public NetherPortalBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.X));
	}

	/**
	 * The game instead records the portal on the entity and teleports only after a wait.
	 */
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel)
			entity.teleport(getPortalDestination(serverLevel, entity, pos));
	}

	public abstract TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos);
}
