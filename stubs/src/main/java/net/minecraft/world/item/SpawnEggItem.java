// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

/**
 * useOn here always spawns one mob, skipping the game's client check, spawner handling and egg
 * consumption.
 */
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public InteractionResult useOn(UseOnContext context) {
		Entity entity = type.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
