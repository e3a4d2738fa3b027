/*
 * Plain crafting item with only its registration properties.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.item.Item;

public class DarkScrapItem extends Item {
	public DarkScrapItem(Item.Properties properties) {
		super(properties);
	}
}
