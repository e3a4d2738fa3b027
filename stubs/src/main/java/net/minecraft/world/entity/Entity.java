// Stand-in for the game, with no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }

	// A portal where the entity lands acts on it.
	public void setPos(double x, double y, double z) {
		// Calling entityInside here is stub-only: the game's setPos does not act on the block at
		// the new position.
		position = new Vec3(x, y, z);
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
