/*
 * Food item restoring 2 hunger points; its saturation works out to 2 × 3 × 2 = 12.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EchoBerryItem extends Item {
	public EchoBerryItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(3f).build()));
	}
}
