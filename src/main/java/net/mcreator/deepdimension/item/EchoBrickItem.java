/*
 * Plain crafting item with no behaviour beyond its registration properties.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.item.Item;

public class EchoBrickItem extends Item {
	public EchoBrickItem(Item.Properties properties) {
		super(properties);
	}
}
