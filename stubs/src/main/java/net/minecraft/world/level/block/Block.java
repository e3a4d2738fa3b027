// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	protected final void registerDefaultState(BlockState state) { this.defaultBlockState = state; }
	public Item asItem() { return Item.byBlock(this); }

	public float getExplosionResistance() { return explosionResistance; }
	/**
	 * This always gives 0, while NeoForge reads the fire block's odds for the state.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
