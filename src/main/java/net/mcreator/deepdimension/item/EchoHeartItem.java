/*
 * Item that stacks to one and is fire resistant, so a dropped copy survives fire and lava.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.item.Item;

public class EchoHeartItem extends Item {
	public EchoHeartItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
