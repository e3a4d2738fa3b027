// Stand-in for the game.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"), FOOD_AND_DRINKS = key("food_and_drinks"),
			INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat");

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }

	/**
	 * Registers only these seven tabs; the game also has redstone, search and others.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS, TOOLS_AND_UTILITIES, COMBAT))
			Registry.register(registry, key.location(), new CreativeModeTab());
	}
}
