/*
 * Defines the dark armor: one shared armor material and four concrete pieces. Each piece is a
 * nested subclass that passes its armor slot to a private constructor, so only these nested
 * classes can extend the base. A separate event handler registers one client extension per piece,
 * pointing the armor renderer at one of two texture sheets.
 */
package net.mcreator.deepdimension.item;

import java.util.Map;

import net.mcreator.deepdimension.init.DeepdimensionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber
public abstract class DarkArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 45, defense per slot, enchantability 20, equip
	 * sound, toughness 2.5, knockback resistance 0.1, repair-item tag, equipment asset id.
	 * Durability is the slot's base unit times 45, for example helmet 11 × 45 = 495, chestplate 16
	 * × 45 = 720, leggings 15 × 45 = 675 and boots 13 × 45 = 585. The sound id has no namespace,
	 * so it parses into the vanilla namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepdimension:dark_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("deepdimension:dark_armor")));

	/**
	 * Each piece gets its own extension whose texture method ignores all its arguments and returns
	 * a fixed path, so every render layer of that piece uses the same sheet. The helmet,
	 * chestplate and boots share layer 1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("deepdimension:textures/models/armor/darkarmor_layer_1.png");
			}
		}, DeepdimensionModItems.DARK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("deepdimension:textures/models/armor/darkarmor_layer_1.png");
			}
		}, DeepdimensionModItems.DARK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings alone use the layer 2 sheet.
				return ResourceLocation.parse("deepdimension:textures/models/armor/darkarmor_layer_2.png");
			}
		}, DeepdimensionModItems.DARK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("deepdimension:textures/models/armor/darkarmor_layer_1.png");
			}
		}, DeepdimensionModItems.DARK_ARMOR_BOOTS.get());
	}

	/**
	 * Every piece is built from ARMOR_MATERIAL; the slot picks which defense value from the
	 * material's map applies.
	 */
	private DarkArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DarkArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DarkArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DarkArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DarkArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
