/*
 * Plain item carrying only the properties passed in at registration.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.item.Item;

public class DarkGemItem extends Item {
	public DarkGemItem(Item.Properties properties) {
		super(properties);
	}
}
