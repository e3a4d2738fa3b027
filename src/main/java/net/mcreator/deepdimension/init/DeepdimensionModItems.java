/*
 * Registers the mod's items: its own item classes, three spawn eggs for its monsters, and a block
 * item for each block in DeepdimensionModBlocks except two. Every entry goes through
 * DeferredRegister.Items, which hands each constructor function its Item.Properties when the item
 * registry event runs. No item object therefore exists while this class initializes. The entity
 * types and blocks are looked up inside those functions, so both must be registered before the
 * items are built.
 */
package net.mcreator.deepdimension.init;

import java.util.function.Function;

import net.mcreator.deepdimension.DeepdimensionMod;
import net.mcreator.deepdimension.item.AncientBrickItem;
import net.mcreator.deepdimension.item.DarkArmorItem;
import net.mcreator.deepdimension.item.DarkAxeItem;
import net.mcreator.deepdimension.item.DarkGemItem;
import net.mcreator.deepdimension.item.DarkHoeItem;
import net.mcreator.deepdimension.item.DarkPickaxeItem;
import net.mcreator.deepdimension.item.DarkScrapItem;
import net.mcreator.deepdimension.item.DarkShovelItem;
import net.mcreator.deepdimension.item.DarkSmithingTemplateItem;
import net.mcreator.deepdimension.item.DarkSwordItem;
import net.mcreator.deepdimension.item.DeepSculkItem;
import net.mcreator.deepdimension.item.EchoBerryItem;
import net.mcreator.deepdimension.item.EchoBrickItem;
import net.mcreator.deepdimension.item.EchoHeartItem;
import net.mcreator.deepdimension.item.MoltenSoulsItem;
import net.mcreator.deepdimension.item.SculkMushItem;
import net.mcreator.deepdimension.item.SoulShardItem;
import net.mcreator.deepdimension.item.StillStoneItem;
import net.mcreator.deepdimension.item.TheEyeOfSculkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepdimensionModItems {
	/**
	 * Takes its namespace from MODID, so each name below becomes, for example,
	 * deepdimension:dark_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(DeepdimensionMod.MODID);
	public static final DeferredItem<Item> DEEP_SCULK = register("deep_sculk", DeepSculkItem::new);
	public static final DeferredItem<Item> DARK_PICKAXE = register("dark_pickaxe", DarkPickaxeItem::new);
	public static final DeferredItem<Item> DARK_AXE = register("dark_axe", DarkAxeItem::new);
	public static final DeferredItem<Item> DARK_SHOVEL = register("dark_shovel", DarkShovelItem::new);
	public static final DeferredItem<Item> DARK_HOE = register("dark_hoe", DarkHoeItem::new);
	public static final DeferredItem<Item> DARK_SWORD = register("dark_sword", DarkSwordItem::new);
	public static final DeferredItem<Item> DARK_ARMOR_HELMET = register("dark_armor_helmet", DarkArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_ARMOR_CHESTPLATE = register("dark_armor_chestplate", DarkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_ARMOR_LEGGINGS = register("dark_armor_leggings", DarkArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_ARMOR_BOOTS = register("dark_armor_boots", DarkArmorItem.Boots::new);
	public static final DeferredItem<Item> SCULK_MUSH = register("sculk_mush", SculkMushItem::new);
	public static final DeferredItem<Item> THE_EYE_OF_SCULK = register("the_eye_of_sculk", TheEyeOfSculkItem::new);
	public static final DeferredItem<Item> ANCIENT_BRICK = register("ancient_brick", AncientBrickItem::new);
	public static final DeferredItem<Item> DARK_GEM = register("dark_gem", DarkGemItem::new);
	public static final DeferredItem<Item> DARK_SCRAP = register("dark_scrap", DarkScrapItem::new);
	public static final DeferredItem<Item> DARK_SMITHING_TEMPLATE = register("dark_smithing_template", DarkSmithingTemplateItem::new);
	public static final DeferredItem<Item> ECHO_BRICK = register("echo_brick", EchoBrickItem::new);
	/**
	 * This bucket is the one named in MoltenSoulsFluid's PROPERTIES. The fluid's liquid block gets
	 * no item of its own in the loop below.
	 */
	public static final DeferredItem<Item> MOLTEN_SOULS_BUCKET = register("molten_souls_bucket", MoltenSoulsItem::new);
	public static final DeferredItem<Item> SOUL_SHARD = register("soul_shard", SoulShardItem::new);
	public static final DeferredItem<Item> ECHO_HEART = register("echo_heart", EchoHeartItem::new);
	public static final DeferredItem<Item> STILL_STONE = register("still_stone", StillStoneItem::new);
	public static final DeferredItem<Item> ECHO_BERRY = register("echo_berry", EchoBerryItem::new);
	/**
	 * The entity type is fetched only when the egg is built, so SCULK_ZOMBIE must be bound by
	 * then. Calling get() while this class initializes would fail, because nothing is registered
	 * yet.
	 */
	public static final DeferredItem<Item> SCULK_ZOMBIE_SPAWN_EGG = register("sculk_zombie_spawn_egg", properties -> new SpawnEggItem(DeepdimensionModEntities.SCULK_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> ANCIENT_PROTECTOR_SPAWN_EGG = register("ancient_protector_spawn_egg", properties -> new SpawnEggItem(DeepdimensionModEntities.ANCIENT_PROTECTOR.get(), properties));
	public static final DeferredItem<Item> SILENCE_KEEPER_SPAWN_EGG = register("silence_keeper_spawn_egg", properties -> new SpawnEggItem(DeepdimensionModEntities.SILENCE_KEEPER.get(), properties));

	// A block item for each block but the portal and the fluid's block
	static {
		// Runs after the field initializers above, in source order. Reading
		// DeepdimensionModBlocks.REGISTRY initializes that class, so the blocks it declares there
		// are listed. The two skipped holders are matched by reference. Each block item takes its
		// block's path as its name, so a block path equal to one of the item names above would be
		// registered twice, which DeferredRegister rejects. block.get() runs only when the item is
		// built, after the blocks are registered.
		for (DeferredHolder<Block, ? extends Block> block : DeepdimensionModBlocks.REGISTRY.getEntries())
			if (block != DeepdimensionModBlocks.DEEP_SCULK_PORTAL && block != DeepdimensionModBlocks.MOLTEN_SOULS)
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
