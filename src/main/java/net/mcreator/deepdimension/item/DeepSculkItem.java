/*
 * Item that tries to light a portal where it is used, and reports success only when
 * DeepSculkPortalBlock.portalSpawn says that a portal was made.
 */
package net.mcreator.deepdimension.item;

import net.mcreator.deepdimension.block.DeepSculkPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeepSculkItem extends Item {
	public DeepSculkItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal is tried in the block beside the clicked face, not in the clicked block.
		// Clicking the top of a floor block at y 64 tries y 65.
		return DeepSculkPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
