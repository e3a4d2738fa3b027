/*
 * Item with rare rarity, which colours its name, that stacks only up to 16.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheEyeOfSculkItem extends Item {
	public TheEyeOfSculkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
