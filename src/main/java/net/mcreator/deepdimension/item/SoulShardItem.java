/*
 * Plain item defined only by the properties passed in at registration.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.world.item.Item;

public class SoulShardItem extends Item {
	public SoulShardItem(Item.Properties properties) {
		super(properties);
	}
}
