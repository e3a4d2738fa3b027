/*
 * Declares every block the mod adds as a deferred entry under the mod id, and each entry pairs a
 * registry path with the constructor that builds the block. Each static field calls the shared
 * helper when the class loads, which records the name and factory in one block register. No block
 * object exists until that register is attached to the mod event bus and the game's block
 * registration runs. Only then can callers resolve a holder with get(). Before that, get() fails
 * because the entry is not yet bound.
 */
package net.mcreator.deepdimension.init;

import java.util.function.Function;

import net.mcreator.deepdimension.DeepdimensionMod;
import net.mcreator.deepdimension.block.AncientBrickFenceBlock;
import net.mcreator.deepdimension.block.AncientBrickSlabBlock;
import net.mcreator.deepdimension.block.AncientBrickStairsBlock;
import net.mcreator.deepdimension.block.AncientBrickWallBlock;
import net.mcreator.deepdimension.block.AncientBricksBlock;
import net.mcreator.deepdimension.block.AzureClayBlock;
import net.mcreator.deepdimension.block.ChiseledAncientBricksBlock;
import net.mcreator.deepdimension.block.DarkCrystalBlockBlock;
import net.mcreator.deepdimension.block.DeepSculkBlockBlock;
import net.mcreator.deepdimension.block.DeepSculkDiamondBlock;
import net.mcreator.deepdimension.block.DeepSculkPortalBlock;
import net.mcreator.deepdimension.block.EchoBrickSlabBlock;
import net.mcreator.deepdimension.block.EchoBrickStairsBlock;
import net.mcreator.deepdimension.block.EchoBrickWallBlock;
import net.mcreator.deepdimension.block.EchoBricksBlock;
import net.mcreator.deepdimension.block.MoltenSoulsBlock;
import net.mcreator.deepdimension.block.PhantomLeavesBerryBlock;
import net.mcreator.deepdimension.block.PhantomLeavesBlock;
import net.mcreator.deepdimension.block.PhantomWoodBlock;
import net.mcreator.deepdimension.block.PhantomWoodsBlock;
import net.mcreator.deepdimension.block.PhantommButtonBlock;
import net.mcreator.deepdimension.block.PhantommFenceBlock;
import net.mcreator.deepdimension.block.PhantommFenceGateBlock;
import net.mcreator.deepdimension.block.PhantommPlanksBlock;
import net.mcreator.deepdimension.block.PhantommPressurePlateBlock;
import net.mcreator.deepdimension.block.PhantommSlabBlock;
import net.mcreator.deepdimension.block.PhantommStairsBlock;
import net.mcreator.deepdimension.block.SculkEyeBlock;
import net.mcreator.deepdimension.block.SculkGrassBlock;
import net.mcreator.deepdimension.block.SculkSpikeBlock;
import net.mcreator.deepdimension.block.SoulLightBlock;
import net.mcreator.deepdimension.block.StillStoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepdimensionModBlocks {
	/**
	 * The register must be declared before the entry fields. Static initialisers run top to
	 * bottom, so an entry placed above it would call register while REGISTRY is still null and
	 * fail as the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(DeepdimensionMod.MODID);
	/**
	 * The string becomes the path of the block's id under the mod namespace, so
	 * "deep_sculk_portal" is stored as the mod id, a colon, then deep_sculk_portal. Names must be
	 * valid lowercase resource paths, and registering the same name twice in one register throws.
	 */
	public static final DeferredBlock<Block> DEEP_SCULK_PORTAL = register("deep_sculk_portal",
			DeepSculkPortalBlock::new);
	/**
	 * Each constructor reference is not called here; it is kept as a factory and invoked once,
	 * when the block registry is filled.
	 */
	public static final DeferredBlock<Block> DEEP_SCULK_BLOCK = register("deep_sculk_block", DeepSculkBlockBlock::new);
	public static final DeferredBlock<Block> DEEP_SCULK_DIAMOND = register("deep_sculk_diamond",
			DeepSculkDiamondBlock::new);
	public static final DeferredBlock<Block> SCULK_EYE = register("sculk_eye", SculkEyeBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICKS = register("ancient_bricks", AncientBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_ANCIENT_BRICKS = register("chiseled_ancient_bricks",
			ChiseledAncientBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_CLAY = register("azure_clay", AzureClayBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICK_FENCE = register("ancient_brick_fence",
			AncientBrickFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICK_WALL = register("ancient_brick_wall",
			AncientBrickWallBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICK_STAIRS = register("ancient_brick_stairs",
			AncientBrickStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICK_SLAB = register("ancient_brick_slab",
			AncientBrickSlabBlock::new);
	public static final DeferredBlock<Block> DARK_CRYSTAL_BLOCK = register("dark_crystal_block",
			DarkCrystalBlockBlock::new);
	public static final DeferredBlock<Block> ECHO_BRICKS = register("echo_bricks", EchoBricksBlock::new);
	public static final DeferredBlock<Block> ECHO_BRICK_STAIRS = register("echo_brick_stairs",
			EchoBrickStairsBlock::new);
	public static final DeferredBlock<Block> ECHO_BRICK_SLAB = register("echo_brick_slab", EchoBrickSlabBlock::new);
	public static final DeferredBlock<Block> ECHO_BRICK_WALL = register("echo_brick_wall", EchoBrickWallBlock::new);
	public static final DeferredBlock<Block> MOLTEN_SOULS = register("molten_souls", MoltenSoulsBlock::new);
	public static final DeferredBlock<Block> SCULK_GRASS = register("sculk_grass", SculkGrassBlock::new);
	public static final DeferredBlock<Block> SCULK_SPIKE = register("sculk_spike", SculkSpikeBlock::new);
	public static final DeferredBlock<Block> SOUL_LIGHT = register("soul_light", SoulLightBlock::new);
	/**
	 * PHANTOM_WOOD and PHANTOM_WOODS are separate entries with distinct paths, phantom_wood and
	 * phantom_woods, so they resolve to two different blocks.
	 */
	public static final DeferredBlock<Block> PHANTOM_WOOD = register("phantom_wood", PhantomWoodBlock::new);
	/**
	 * The planks family below uses the phantomm spelling in its paths, and any data that names
	 * these blocks by id must use that exact spelling.
	 */
	public static final DeferredBlock<Block> PHANTOMM_PLANKS = register("phantomm_planks", PhantommPlanksBlock::new);
	public static final DeferredBlock<Block> PHANTOMM_STAIRS = register("phantomm_stairs", PhantommStairsBlock::new);
	public static final DeferredBlock<Block> PHANTOMM_SLAB = register("phantomm_slab", PhantommSlabBlock::new);
	public static final DeferredBlock<Block> PHANTOMM_FENCE = register("phantomm_fence", PhantommFenceBlock::new);
	public static final DeferredBlock<Block> PHANTOMM_FENCE_GATE = register("phantomm_fence_gate",
			PhantommFenceGateBlock::new);
	public static final DeferredBlock<Block> PHANTOMM_PRESSURE_PLATE = register("phantomm_pressure_plate",
			PhantommPressurePlateBlock::new);
	public static final DeferredBlock<Block> PHANTOMM_BUTTON = register("phantomm_button", PhantommButtonBlock::new);
	public static final DeferredBlock<Block> PHANTOM_WOODS = register("phantom_woods", PhantomWoodsBlock::new);
	public static final DeferredBlock<Block> PHANTOM_LEAVES = register("phantom_leaves", PhantomLeavesBlock::new);
	public static final DeferredBlock<Block> PHANTOM_LEAVES_BERRY = register("phantom_leaves_berry",
			PhantomLeavesBerryBlock::new);
	/**
	 * The fields are held as DeferredBlock of Block, so callers see a plain Block even where the
	 * helper could give the concrete subtype.
	 */
	public static final DeferredBlock<Block> STILL_STONE_BLOCK = register("still_stone_block", StillStoneBlockBlock::new);

	/**
	 * The deferred register builds a fresh Properties value for the entry's id and passes it to
	 * the supplied constructor when the block is created. The generic B only ties the holder's
	 * type to what the constructor returns.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
