/*
 * Declares the mod's three monster entity types and supplies their attributes. Each field
 * registers a builder whose type is built only when the entity registry event runs.
 * registerAttributes, found through the EventBusSubscriber annotation, then puts the attribute
 * table from each entity class's createAttributes under its type. Each of the three types above
 * has its own put there.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.DeepdimensionMod;
import net.mcreator.deepdimension.entity.AncientProtectorEntity;
import net.mcreator.deepdimension.entity.SculkZombieEntity;
import net.mcreator.deepdimension.entity.SilenceKeeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DeepdimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DeepdimensionMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.of(SculkZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientProtectorEntity>> ANCIENT_PROTECTOR = register("ancient_protector",
			EntityType.Builder.of(AncientProtectorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SilenceKeeperEntity>> SILENCE_KEEPER = register("silence_keeper",
			EntityType.Builder.of(SilenceKeeperEntity::new, MobCategory.MONSTER));

	/**
	 * Builds the type inside the supplier, using a resource key made from the same name, so the
	 * registry id and the type's own key match. For example, sculk_zombie gives
	 * deepdimension:sculk_zombie for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DeepdimensionMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each holder must already be bound when this event fires, or get() has no type to return.
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().build());
		event.put(ANCIENT_PROTECTOR.get(), AncientProtectorEntity.createAttributes().build());
		event.put(SILENCE_KEEPER.get(), SilenceKeeperEntity.createAttributes().build());
	}
}
