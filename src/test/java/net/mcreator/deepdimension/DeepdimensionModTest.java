/*
 * JUnit 5 tests that boot the game once through Main.load, keep its overworld in a static field,
 * and check the mod's registry sizes, block and fluid properties, creative tabs, spawn eggs with
 * their renderers, armor textures and portals. Every test works in that one shared world, so
 * blocks and entities left by one test stay there for the next. Positions are kept apart, around x
 * 0, 50, 100, 200 and 300, for that reason. Helpers build a frame, use an item with a click on a
 * block's top face, and fetch the entity added last.
 */
package net.mcreator.deepdimension;

import static net.mcreator.deepdimension.init.DeepdimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.deepdimension.block.DeepSculkPortalBlock;
import net.mcreator.deepdimension.client.model.Modelsilencer;
import net.mcreator.deepdimension.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class DeepdimensionModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		overworld = Main.server.getLevel(Level.OVERWORLD);
	}

	/**
	 * The player is null and the hit face is always UP, so code under test sees a click from above
	 * with no user.
	 */
	static InteractionResult use(Item item, Level level, BlockPos clicked) {
		return item.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(Vec3.ZERO, Direction.UP, clicked, false)));
	}

	/**
	 * Relies on getAllEntities keeping entities in the order they were added, so the last one is
	 * the entity just spawned.
	 */
	static Entity newest(ServerLevel level) {
		return level.getAllEntities().get(level.getAllEntities().size() - 1);
	}

	// A frame around a width x height inside on floor
	static void frame(Level level, BlockPos floor, Direction right, int width, int height) {
		// Each of 21 rounds sets one floor block, one top block and one block on each side. Taking
		// the index modulo width and height makes each row repeat instead of running past the
		// frame, so sizes up to 21 are fully covered. For a width of 2 and height of 3, the floor
		// uses offsets 0 and 1, the top sits 4 up, and the sides stand at -1 and 2 from 1 to 3 up.
		// The four corners are never set.
		for (int i = 0; i < 21; i++)
			for (BlockPos pos : List.of(floor.relative(right, i % width), floor.relative(right, i % width).relative(Direction.UP, height + 1),
					floor.relative(right, -1).relative(Direction.UP, i % height + 1), floor.relative(right, width).relative(Direction.UP, i % height + 1)))
				level.setBlock(pos, DeepdimensionModBlocks.DEEP_SCULK_BLOCK.get().defaultBlockState(), 3);
	}

	@Test
	void modRegistersItsSoundsBlocksMobsItemsAndFluids() {
		// Counts are in the order of this stream, not by registry. With the stub registries
		// starting empty, each count is only what the mod added.
		assertEquals("[2, 32, 3, 55, 2]", Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID)
				.map(registry -> registry.keySet().size()).toList().toString());
	}

	@Test
	void blocksTakeLightResistanceFlammabilityAndFallingFromTheirClasses() {
		assertEquals(List.of(15, 25f, 5, true), List.of(DeepdimensionModBlocks.SOUL_LIGHT.get().defaultBlockState().getLightEmission(), DeepdimensionModBlocks.ANCIENT_BRICK_STAIRS.get().getExplosionResistance(),
				DeepdimensionModBlocks.PHANTOMM_PLANKS.get().getFlammability(null, null, null, null), DeepdimensionModBlocks.AZURE_CLAY.get() instanceof FallingBlock));
	}

	@Test
	void eachTabTakesItsItems() {
		// Tabs are listed in registration order, and each count is the size of that tab's display
		// items.
		assertEquals("[18, 12, 1, 11, 3, 5, 5]", BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().size()).toList().toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void spawnEggsPutTheirMobsOnTheBlockAndRenderersGiveTexturesAndTurnTheHead() {
		for (DeferredItem<Item> egg : List.of(SCULK_ZOMBIE_SPAWN_EGG, ANCIENT_PROTECTOR_SPAWN_EGG, SILENCE_KEEPER_SPAWN_EGG)) {
			// The egg is used on the top of the block at y 64, so the mob is expected one block
			// up, at y 65.
			assertEquals(InteractionResult.SUCCESS, use(egg.get(), overworld, new BlockPos(50, 64, 50)));
			Mob mob = (Mob) newest(overworld);
			assertEquals(List.of(egg.getId().getPath(), new BlockPos(50, 65, 50), true),
					List.of(BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg", mob.blockPosition(), mob.getAttributeValue(Attributes.MAX_HEALTH) > 0));
			// A yaw of 90 degrees should reach the silencer model's head as π/2 radians through
			// extractRenderState and setupAnim.
			mob.setYRot(90);
			MobRenderer renderer = (MobRenderer) Main.RENDERERS.get(mob.getType());
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
			renderer.extractRenderState(mob, state, 0);
			// Checks that the texture file exists on the classpath under the mod's assets folder.
			assertNotNull(getClass().getResource("/assets/deepdimension/" + renderer.getTextureLocation(state).getPath()));
			state.walkAnimationPos = state.walkAnimationSpeed = 1;
			renderer.getModel().setupAnim(state);
			if (renderer.getModel() instanceof Modelsilencer model)
				assertTrue(model.head.yRot == (float) Math.PI / 2 && model.body.xRot != 0);
		}
	}

	@Test
	void moltenSoulsPartsLeadToOneAnotherAndRenderTranslucent() {
		FlowingFluid source = DeepdimensionModFluids.MOLTEN_SOULS.get(), flowing = DeepdimensionModFluids.FLOWING_MOLTEN_SOULS.get();
		// The values are checked in pairs. Source and flowing point to each other, and the fluid
		// type, bucket and liquid block each lead back to the right part. Both fluid states use
		// the translucent layer.
		assertEquals(List.of(flowing, source, DeepdimensionModFluidTypes.MOLTEN_SOULS_TYPE.get(), MOLTEN_SOULS_BUCKET.get(), source, source, RenderType.translucent(), RenderType.translucent()),
				List.of(source.getFlowing(), flowing.getSource(), flowing.getFluidType(), source.getBucket(), ((BucketItem) MOLTEN_SOULS_BUCKET.get()).content,
						((LiquidBlock) DeepdimensionModBlocks.MOLTEN_SOULS.get()).fluid, ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState())));
	}

	@Test
	void darkLeggingsTakeLayerTwoAndTheOtherPiecesLayerOne() {
		// The regex keeps only the layer digit from each texture path, so a path that doesn't
		// match shows up whole in the result and fails the test.
		assertEquals("[1, 1, 2, 1]", Stream.of(DARK_ARMOR_HELMET, DARK_ARMOR_CHESTPLATE, DARK_ARMOR_LEGGINGS, DARK_ARMOR_BOOTS).map(piece -> IClientItemExtensions.of(piece.get())
				.getArmorTexture(new ItemStack(piece.get()), LayerType.HUMANOID, null, null).getPath().replaceAll("textures/models/armor/darkarmor_layer_(\\d)\\.png", "$1")).toList().toString());
	}

	@Test
	void litFrameSendsAnEntityToDeepSculkAndBack() {
		ServerLevel deepSculk = Main.server.getLevel(DeepSculkPortalBlock.DEEP_SCULK);
		for (ServerLevel level : List.of(overworld, deepSculk)) {
			// The same 2 by 3 frame is built in both dimensions, so each one has a portal to
			// arrive in.
			frame(level, BlockPos.containing(0, 64, 0), Direction.EAST, 2, 3);
			assertEquals(InteractionResult.SUCCESS, use(DEEP_SCULK.get(), level, BlockPos.containing(0, 64, 0)));
		}
		use(SCULK_ZOMBIE_SPAWN_EGG.get(), overworld, new BlockPos(0, 64, 5));
		Entity zombie = newest(overworld);
		// This spot lies inside the lit portal, from x 0 to 1 and y 65 to 67, and moving there
		// should carry the zombie to the deep sculk level at the same coordinates and take it out
		// of the overworld list.
		zombie.setPos(1.5, 67, 0.5);
		assertEquals(List.of(deepSculk, new Vec3(1.5, 67, 0.5), false), List.of(zombie.level(), zombie.position(), overworld.getAllEntities().contains(zombie)));
		// This spot is inside the deep sculk portal at the same place, so the zombie should come
		// back to the overworld.
		zombie.setPos(0.5, 65, 0.5);
		assertSame(overworld, zombie.level());
	}

	@Test
	void onlyAClosedEmptyFrameLightsAPortalOfItsAxis() {
		BlockPos floor = new BlockPos(100, 64, 0), open = new BlockPos(200, 64, 0);
		// A 21 by 21 frame running south, the largest size that the frame helper fully covers.
		frame(overworld, floor, Direction.SOUTH, 21, 21);
		assertEquals(InteractionResult.SUCCESS, use(DEEP_SCULK.get(), overworld, floor.relative(Direction.SOUTH, 20)));
		// The top row inside the frame is 21 up, and its portal should run along the Z axis,
		// matching a frame that runs south.
		assertEquals(Direction.Axis.Z, overworld.getBlockState(floor.relative(Direction.UP, 21)).getValue(NetherPortalBlock.AXIS));
		frame(overworld, open, Direction.EAST, 2, 3);
		// Removes a top block, leaving the frame open.
		overworld.setBlock(open.relative(Direction.EAST).relative(Direction.UP, 4), Blocks.AIR.defaultBlockState(), 3);
		InteractionResult openFrame = use(DEEP_SCULK.get(), overworld, open);
		// The rebuilt frame is closed again, but a block is then placed inside it, so lighting
		// should still fail.
		frame(overworld, open, Direction.EAST, 2, 3);
		overworld.setBlock(open.relative(Direction.EAST).relative(Direction.UP, 2), DeepdimensionModBlocks.ECHO_BRICKS.get().defaultBlockState(), 3);
		// A click at x 300, where there is no frame, must fail too. The final check shows that the
		// failed attempts left the space above the floor empty.
		assertEquals(List.of(InteractionResult.FAIL, InteractionResult.FAIL, InteractionResult.FAIL, true), List.of(openFrame, use(DEEP_SCULK.get(), overworld, open),
				use(DEEP_SCULK.get(), overworld, new BlockPos(300, 64, 0)), overworld.isEmptyBlock(open.relative(Direction.UP))));
	}
}
