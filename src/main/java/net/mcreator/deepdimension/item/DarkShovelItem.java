/*
 * Dark shovel: a tool material plus the shovel's attack stats, repaired from its own tag.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 3000 durability, mining speed 8, no damage bonus, enchantability
	 * 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 8f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("deepdimension:dark_shovel_repair_items")));

	public DarkShovelItem(Item.Properties properties) {
		// Damage 1.75 plus the player's base 1 gives 2.75; speed -3 from base 4 gives 1.0 attacks
		// per second.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
