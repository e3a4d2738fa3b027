/*
 * Food item that, being always edible, can be eaten even with a full hunger bar.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SculkMushItem extends Item {
	public SculkMushItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(-1).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
