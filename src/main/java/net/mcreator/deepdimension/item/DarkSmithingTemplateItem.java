/*
 * Plain item whose behaviour comes only from the properties given at registration.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.item.Item;

public class DarkSmithingTemplateItem extends Item {
	public DarkSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
