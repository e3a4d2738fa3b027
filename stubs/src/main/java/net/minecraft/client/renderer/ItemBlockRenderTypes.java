// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType renderType) { FLUIDS.put(fluid, renderType); }
	/**
	 * An unset fluid gives null here but solid in the game.
	 */
	public static RenderType getRenderLayer(FluidState state) { return FLUIDS.get(state.getType()); }
}
