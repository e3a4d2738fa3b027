/*
 * Dark sword: a tool material plus the sword's attack stats, repaired from its own tag.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkSwordItem extends SwordItem {
	/**
	 * Diamond-tier drop rules, 3000 durability, mining speed 7, no damage bonus, enchantability
	 * 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 7f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("deepdimension:dark_sword_repair_items")));

	public DarkSwordItem(Item.Properties properties) {
		// Damage 6.5 plus the player's base 1 gives 7.5; speed -2.4 from base 4 gives 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 6.5f, -2.4f, properties);
	}
}
