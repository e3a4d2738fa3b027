/*
 * Dark hoe: a tool material with a repair tag, and no extra attack stats.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop rules, 3000 durability, mining speed 10, no damage bonus, enchantability
	 * 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 10f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("deepdimension:dark_hoe_repair_items")));

	public DarkHoeItem(Item.Properties properties) {
		// With 0 damage and 0 speed the hoe keeps the player's base 1 damage and 4 attacks per
		// second.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
