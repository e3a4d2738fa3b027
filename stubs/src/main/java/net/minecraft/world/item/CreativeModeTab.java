// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	private final Collection<ItemStack> displayItems = new ArrayList<>();

	/**
	 * Filled only by callers; the stub has no buildContents.
	 */
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
}
