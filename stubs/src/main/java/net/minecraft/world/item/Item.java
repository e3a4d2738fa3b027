// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Properties setters here ignore their arguments, so stack size, food and rarity are lost, unlike
 * the game.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) { }
	public static Item byBlock(Block block) { return BY_BLOCK.get(block); }
	public Item asItem() { return this; }

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		public Properties food(FoodProperties food) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
	}
}
