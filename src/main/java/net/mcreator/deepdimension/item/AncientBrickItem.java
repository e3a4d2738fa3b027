/*
 * Plain crafting item with no behaviour beyond its registration properties.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.item.Item;

public class AncientBrickItem extends Item {
	public AncientBrickItem(Item.Properties properties) {
		super(properties);
	}
}
