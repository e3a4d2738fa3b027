// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * getValue gives null for a missing property where the game throws, and setValue makes a fresh
 * state instead of the game's shared one.
 */
public final class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public boolean is(Block block) { return this.block == block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public int getLightBlock() { return block.getLightBlock(this); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity); }

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return (T) values.get(property); }

	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
