// Stand-in for the game.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;
import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Properties keeps only explosion resistance and light emission here; sound, destroy time, tool
 * requirement, instrument and push reaction are dropped, unlike the game.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final float explosionResistance;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		return new MapCodec<>() {
		};
	}

	/**
	 * Always 0 here, unlike the game's default.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { }

	public static class Properties {
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
	}
}
