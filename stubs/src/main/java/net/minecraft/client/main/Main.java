// Stand-in for the game client, loading mods as NeoForge does.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;

	/**
	 * Unlike the game's Main, which parses its launch arguments and starts the client, this
	 * ignores args and only loads the mods and prints what they registered.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Mob mob = (Mob) BuiltInRegistries.ENTITY_TYPE.getValue(id).create(server.getLevel(Level.OVERWORLD), EntitySpawnReason.LOAD);
			MobRenderer renderer = (MobRenderer) RENDERERS.get(mob.getType());
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
			renderer.extractRenderState(mob, state, 0.0F);
			ResourceLocation texture = renderer.getTextureLocation(state);
			System.out.println("mob " + id + ": health " + mob.getAttributeValue(Attributes.MAX_HEALTH) + ", speed " + mob.getAttributeValue(Attributes.MOVEMENT_SPEED) + ", attack "
					+ mob.getAttributeValue(Attributes.ATTACK_DAMAGE) + "; texture " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (MISSING)" : "")
					+ "; model parts " + renderer.getModel().root().children.keySet());
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof ArmorItem armor)
				System.out.println("armour " + id + ": " + IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), LayerType.HUMANOID, null, null));
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			System.out.println("fluid " + id + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id).defaultFluidState()));
		server.getAllLevels().forEach(level -> System.out.println("level " + level.dimension().location()));
	}

	// The registries are static, as in the game, so this runs once.
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		// Unlike NeoForge, which gives each mod its own event bus, one bus here serves every mod,
		// and subscribers receive only the events posted below.
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			// Only the first modId in each mods.toml is read, whereas NeoForge loads every mod the
			// file lists.
			String modId = Files.readString(Path.of(toml.toURI())).split("modId\\s*=\\s*\"")[1].split("\"")[0];
			List<Class<?>> subscribers = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor(IEventBus.class).newInstance(bus);
					if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
			subscribers.forEach(bus::register);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Only the ghast layer is seeded, whereas the game bakes every vanilla model layer.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.GHAST, LayerDefinition.create(new MeshDefinition(), 64, 32)));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			bus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		for (URL data : Collections.list(loader.getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
				files.filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).forEach(f -> dimensions.add(ResourceKey.create(Registries.DIMENSION,
						ResourceLocation.fromNamespaceAndPath(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")))));
			}
		server = new MinecraftServer(dimensions);
	}
}
