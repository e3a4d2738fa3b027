// Stand-in for the game.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) { this.type = type; }
	public Fluid getType() { return type; }
}
