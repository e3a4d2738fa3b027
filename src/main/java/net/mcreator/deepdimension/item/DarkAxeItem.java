/*
 * Dark axe: a tool material plus the axe's attack stats, repaired with items from its own tag.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 361 durability, mining speed 8, no damage bonus, enchantability
	 * 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 361, 8f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("deepdimension:dark_axe_repair_items")));

	public DarkAxeItem(Item.Properties properties) {
		// Damage 11 plus the player's base 1 gives 12; speed -3 from base 4 gives 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
