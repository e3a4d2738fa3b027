/*
 * Places the mod's items and block items into vanilla creative-mode tabs as each tab's contents
 * are built. One handler receives a build event per tab, compares that tab's key against a fixed
 * set of vanilla tab keys, and appends the matching group of entries. Tabs it does not name get
 * nothing from it. Blocks are added through their item form. The class also exposes a deferred
 * register for creative-mode tabs in the mod's namespace.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.DeepdimensionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DeepdimensionModTabs {
	/**
	 * Deferred register bound to the creative-mode-tab registry and the mod id, so any tab created
	 * through it gets an id in the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, DeepdimensionMod.MODID);

	/**
	 * Runs once for every tab being built. Because the checks form an else-if chain, at most one
	 * group is added per call. Keys are compared with ==, which works because vanilla interns
	 * resource keys, so the event's key is the same instance as the vanilla constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries are appended in call order, so this order is the order shown in the tab;
			// each get() resolves the registered item when the event fires.
			tabData.accept(DeepdimensionModItems.DEEP_SCULK.get());
			tabData.accept(DeepdimensionModItems.DARK_PICKAXE.get());
			tabData.accept(DeepdimensionModItems.DARK_AXE.get());
			tabData.accept(DeepdimensionModItems.DARK_SHOVEL.get());
			tabData.accept(DeepdimensionModItems.DARK_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These are block holders, so asItem() supplies the block item that the tab actually
			// lists.
			tabData.accept(DeepdimensionModBlocks.DEEP_SCULK_BLOCK.get().asItem());
			tabData.accept(DeepdimensionModBlocks.DEEP_SCULK_DIAMOND.get().asItem());
			tabData.accept(DeepdimensionModBlocks.SCULK_EYE.get().asItem());
			tabData.accept(DeepdimensionModBlocks.AZURE_CLAY.get().asItem());
			tabData.accept(DeepdimensionModBlocks.DARK_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(DeepdimensionModBlocks.SCULK_GRASS.get().asItem());
			tabData.accept(DeepdimensionModBlocks.SCULK_SPIKE.get().asItem());
			tabData.accept(DeepdimensionModBlocks.SOUL_LIGHT.get().asItem());
			tabData.accept(DeepdimensionModBlocks.PHANTOM_WOOD.get().asItem());
			tabData.accept(DeepdimensionModBlocks.PHANTOM_WOODS.get().asItem());
			tabData.accept(DeepdimensionModBlocks.PHANTOM_LEAVES.get().asItem());
			tabData.accept(DeepdimensionModBlocks.PHANTOM_LEAVES_BERRY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs for the mod's three mobs.
			tabData.accept(DeepdimensionModItems.SCULK_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(DeepdimensionModItems.ANCIENT_PROTECTOR_SPAWN_EGG.get());
			tabData.accept(DeepdimensionModItems.SILENCE_KEEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The molten souls bucket is listed here among crafting ingredients rather than with
			// the tools.
			tabData.accept(DeepdimensionModItems.SCULK_MUSH.get());
			tabData.accept(DeepdimensionModItems.THE_EYE_OF_SCULK.get());
			tabData.accept(DeepdimensionModItems.ANCIENT_BRICK.get());
			tabData.accept(DeepdimensionModItems.DARK_GEM.get());
			tabData.accept(DeepdimensionModItems.DARK_SCRAP.get());
			tabData.accept(DeepdimensionModItems.DARK_SMITHING_TEMPLATE.get());
			tabData.accept(DeepdimensionModItems.ECHO_BRICK.get());
			tabData.accept(DeepdimensionModItems.MOLTEN_SOULS_BUCKET.get());
			tabData.accept(DeepdimensionModItems.SOUL_SHARD.get());
			tabData.accept(DeepdimensionModItems.ECHO_HEART.get());
			tabData.accept(DeepdimensionModItems.STILL_STONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ancient brick, echo brick, PHANTOMM and still stone sets are each kept together,
			// so related shapes of one material sit side by side.
			tabData.accept(DeepdimensionModBlocks.ANCIENT_BRICKS.get().asItem());
			tabData.accept(DeepdimensionModBlocks.CHISELED_ANCIENT_BRICKS.get().asItem());
			tabData.accept(DeepdimensionModBlocks.ANCIENT_BRICK_FENCE.get().asItem());
			tabData.accept(DeepdimensionModBlocks.ANCIENT_BRICK_WALL.get().asItem());
			tabData.accept(DeepdimensionModBlocks.ANCIENT_BRICK_STAIRS.get().asItem());
			tabData.accept(DeepdimensionModBlocks.ANCIENT_BRICK_SLAB.get().asItem());
			tabData.accept(DeepdimensionModBlocks.ECHO_BRICKS.get().asItem());
			tabData.accept(DeepdimensionModBlocks.ECHO_BRICK_STAIRS.get().asItem());
			tabData.accept(DeepdimensionModBlocks.ECHO_BRICK_SLAB.get().asItem());
			tabData.accept(DeepdimensionModBlocks.ECHO_BRICK_WALL.get().asItem());
			tabData.accept(DeepdimensionModBlocks.PHANTOMM_PLANKS.get().asItem());
			tabData.accept(DeepdimensionModBlocks.PHANTOMM_STAIRS.get().asItem());
			tabData.accept(DeepdimensionModBlocks.PHANTOMM_SLAB.get().asItem());
			tabData.accept(DeepdimensionModBlocks.PHANTOMM_FENCE.get().asItem());
			tabData.accept(DeepdimensionModBlocks.PHANTOMM_FENCE_GATE.get().asItem());
			tabData.accept(DeepdimensionModBlocks.PHANTOMM_PRESSURE_PLATE.get().asItem());
			tabData.accept(DeepdimensionModBlocks.PHANTOMM_BUTTON.get().asItem());
			tabData.accept(DeepdimensionModBlocks.STILL_STONE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor goes in head-to-feet order, followed by the sword.
			tabData.accept(DeepdimensionModItems.DARK_ARMOR_HELMET.get());
			tabData.accept(DeepdimensionModItems.DARK_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepdimensionModItems.DARK_ARMOR_LEGGINGS.get());
			tabData.accept(DeepdimensionModItems.DARK_ARMOR_BOOTS.get());
			tabData.accept(DeepdimensionModItems.DARK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Last branch; a tab key that matches none of the branches falls through with nothing
			// added.
			tabData.accept(DeepdimensionModItems.ECHO_BERRY.get());
		}
	}
}
