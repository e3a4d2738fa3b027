/*
 * Dark pickaxe: a tool material plus the pickaxe's attack stats, repaired from its own tag.
 */
package net.mcreator.deepdimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkPickaxeItem extends PickaxeItem {
	/**
	 * Netherite-tier drop rules, 3000 durability, mining speed 8.3, no damage bonus,
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8.3f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("deepdimension:dark_pickaxe_repair_items")));

	public DarkPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4; speed -2.8 from base 4 gives 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
