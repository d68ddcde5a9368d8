/*
 * Registers the mod's blocks with the game. It holds one NeoForge deferred block register for the
 * better_biomes_and_plants namespace and one static handle per block. Each handle is built by
 * passing a registry name and a constructor reference through the private register helper. Static
 * initialisation only queues the entries. The register must be attached to the mod event bus so
 * the game creates the blocks during its registry phase, and calling get() on a handle before then
 * fails. The other init classes read these handles: the fuel handler uses BLUEWOOD_PLANKS and the
 * JEI plugin uses CAR_CREATOR.
 */
package net.mcreator.betterbiomesandplants.init;

import java.util.function.Function;

import net.mcreator.betterbiomesandplants.block.BluewoodButtonBlock;
import net.mcreator.betterbiomesandplants.block.BluewoodDoorBlock;
import net.mcreator.betterbiomesandplants.block.BluewoodFenceBlock;
import net.mcreator.betterbiomesandplants.block.BluewoodFenceGateBlock;
import net.mcreator.betterbiomesandplants.block.BluewoodLeavesBlock;
import net.mcreator.betterbiomesandplants.block.BluewoodLogBlock;
import net.mcreator.betterbiomesandplants.block.BluewoodPlanksBlock;
import net.mcreator.betterbiomesandplants.block.BluewoodPressurePlateBlock;
import net.mcreator.betterbiomesandplants.block.BluewoodSaplingBlock;
import net.mcreator.betterbiomesandplants.block.BluewoodSlabBlock;
import net.mcreator.betterbiomesandplants.block.BluewoodStairsBlock;
import net.mcreator.betterbiomesandplants.block.BluewoodWoodBlock;
import net.mcreator.betterbiomesandplants.block.CarCreatorBlock;
import net.mcreator.betterbiomesandplants.block.DemonMyzeliumBlock;
import net.mcreator.betterbiomesandplants.block.DemonsWoodButtonBlock;
import net.mcreator.betterbiomesandplants.block.DemonsWoodDoorBlock;
import net.mcreator.betterbiomesandplants.block.DemonsWoodFenceBlock;
import net.mcreator.betterbiomesandplants.block.DemonsWoodFenceGateBlock;
import net.mcreator.betterbiomesandplants.block.DemonsWoodLeavesBlock;
import net.mcreator.betterbiomesandplants.block.DemonsWoodLogBlock;
import net.mcreator.betterbiomesandplants.block.DemonsWoodPlanksBlock;
import net.mcreator.betterbiomesandplants.block.DemonsWoodPressurePlateBlock;
import net.mcreator.betterbiomesandplants.block.DemonsWoodSlabBlock;
import net.mcreator.betterbiomesandplants.block.DemonsWoodStairsBlock;
import net.mcreator.betterbiomesandplants.block.DemonsWoodWoodBlock;
import net.mcreator.betterbiomesandplants.block.IndestructiveBlockBlock;
import net.mcreator.betterbiomesandplants.block.LemonLeavesBlock;
import net.mcreator.betterbiomesandplants.block.LemonSaplingBlock;
import net.mcreator.betterbiomesandplants.block.MarronButtonBlock;
import net.mcreator.betterbiomesandplants.block.MarronDoorBlock;
import net.mcreator.betterbiomesandplants.block.MarronFenceBlock;
import net.mcreator.betterbiomesandplants.block.MarronFenceGateBlock;
import net.mcreator.betterbiomesandplants.block.MarronLeavesBlock;
import net.mcreator.betterbiomesandplants.block.MarronLogBlock;
import net.mcreator.betterbiomesandplants.block.MarronPlanksBlock;
import net.mcreator.betterbiomesandplants.block.MarronPressurePlateBlock;
import net.mcreator.betterbiomesandplants.block.MarronSlabBlock;
import net.mcreator.betterbiomesandplants.block.MarronStairsBlock;
import net.mcreator.betterbiomesandplants.block.MarronTrapdoorBlock;
import net.mcreator.betterbiomesandplants.block.MarronWoodBlock;
import net.mcreator.betterbiomesandplants.block.RedJungleButtonBlock;
import net.mcreator.betterbiomesandplants.block.RedJungleDoorBlock;
import net.mcreator.betterbiomesandplants.block.RedJungleFenceBlock;
import net.mcreator.betterbiomesandplants.block.RedJungleFenceGateBlock;
import net.mcreator.betterbiomesandplants.block.RedJungleLeavesBlock;
import net.mcreator.betterbiomesandplants.block.RedJungleLogBlock;
import net.mcreator.betterbiomesandplants.block.RedJunglePlanksBlock;
import net.mcreator.betterbiomesandplants.block.RedJunglePressurePlateBlock;
import net.mcreator.betterbiomesandplants.block.RedJungleSaplingBlock;
import net.mcreator.betterbiomesandplants.block.RedJungleSlabBlock;
import net.mcreator.betterbiomesandplants.block.RedJungleStairsBlock;
import net.mcreator.betterbiomesandplants.block.RedJungleTrapdoorBlock;
import net.mcreator.betterbiomesandplants.block.RedJungleWoodBlock;
import net.mcreator.betterbiomesandplants.block.StrippedMarronLogBlock;
import net.mcreator.betterbiomesandplants.block.StrippedMarronWoodBlock;
import net.mcreator.betterbiomesandplants.block.StrippedYellowoodLogBlock;
import net.mcreator.betterbiomesandplants.block.StrippedYellowoodWoodBlock;
import net.mcreator.betterbiomesandplants.block.YellowoodButtonBlock;
import net.mcreator.betterbiomesandplants.block.YellowoodDoorBlock;
import net.mcreator.betterbiomesandplants.block.YellowoodFenceBlock;
import net.mcreator.betterbiomesandplants.block.YellowoodFenceGateBlock;
import net.mcreator.betterbiomesandplants.block.YellowoodLeavesBlock;
import net.mcreator.betterbiomesandplants.block.YellowoodLogBlock;
import net.mcreator.betterbiomesandplants.block.YellowoodPlanksBlock;
import net.mcreator.betterbiomesandplants.block.YellowoodPressurePlateBlock;
import net.mcreator.betterbiomesandplants.block.YellowoodSlabBlock;
import net.mcreator.betterbiomesandplants.block.YellowoodStairsBlock;
import net.mcreator.betterbiomesandplants.block.YellowoodTrapdoorBlock;
import net.mcreator.betterbiomesandplants.block.YellowoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterBiomesAndPlantsModBlocks {
	/**
	 * Java runs static initialisers in source order, so this field has to stay above every handle.
	 * If it were declared below them, the first register call would find REGISTRY still null and
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_biomes_and_plants");
	/**
	 * Bluewood set. Each id is the namespace plus the given name, so "bluewood_log" becomes
	 * better_biomes_and_plants:bluewood_log. Because the field type is DeferredBlock<Block>, the
	 * helper's B is inferred as Block, and callers get a plain Block from get(), not the specific
	 * subclass.
	 */
	public static final DeferredBlock<Block> BLUEWOOD_LOG = register("bluewood_log", BluewoodLogBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_WOOD = register("bluewood_wood", BluewoodWoodBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_PLANKS = register("bluewood_planks", BluewoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_LEAVES = register("bluewood_leaves", BluewoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_STAIRS = register("bluewood_stairs", BluewoodStairsBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_SLAB = register("bluewood_slab", BluewoodSlabBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_FENCE = register("bluewood_fence", BluewoodFenceBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_FENCE_GATE = register("bluewood_fence_gate", BluewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_PRESSURE_PLATE = register("bluewood_pressure_plate", BluewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_BUTTON = register("bluewood_button", BluewoodButtonBlock::new);
	/**
	 * The sapling sits in the same register as the other bluewood blocks. Its constructor, like
	 * every other, only runs when the register fires, not when this class loads.
	 */
	public static final DeferredBlock<Block> BLUEWOOD_SAPLING = register("bluewood_sapling", BluewoodSaplingBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_DOOR = register("bluewood_door", BluewoodDoorBlock::new);
	/**
	 * The id comes from the string, not from the field's position, so moving this line keeps its
	 * id. Changing the string changes the id that saved worlds and data files refer to.
	 */
	public static final DeferredBlock<Block> LEMON_LEAVES = register("lemon_leaves", LemonLeavesBlock::new);
	/**
	 * Demons-wood set, registered with the same helper. Field names and id strings follow the same
	 * pattern, so a new variant needs both an upper-case field name and a matching lower-case id.
	 */
	public static final DeferredBlock<Block> DEMONS_WOOD_LOG = register("demons_wood_log", DemonsWoodLogBlock::new);
	public static final DeferredBlock<Block> DEMONS_WOOD_WOOD = register("demons_wood_wood", DemonsWoodWoodBlock::new);
	public static final DeferredBlock<Block> DEMONS_WOOD_PLANKS = register("demons_wood_planks", DemonsWoodPlanksBlock::new);
	public static final DeferredBlock<Block> DEMONS_WOOD_LEAVES = register("demons_wood_leaves", DemonsWoodLeavesBlock::new);
	public static final DeferredBlock<Block> DEMONS_WOOD_STAIRS = register("demons_wood_stairs", DemonsWoodStairsBlock::new);
	public static final DeferredBlock<Block> DEMONS_WOOD_SLAB = register("demons_wood_slab", DemonsWoodSlabBlock::new);
	public static final DeferredBlock<Block> DEMONS_WOOD_FENCE = register("demons_wood_fence", DemonsWoodFenceBlock::new);
	public static final DeferredBlock<Block> DEMONS_WOOD_FENCE_GATE = register("demons_wood_fence_gate", DemonsWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DEMONS_WOOD_PRESSURE_PLATE = register("demons_wood_pressure_plate", DemonsWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEMONS_WOOD_BUTTON = register("demons_wood_button", DemonsWoodButtonBlock::new);
	public static final DeferredBlock<Block> DEMONS_WOOD_DOOR = register("demons_wood_door", DemonsWoodDoorBlock::new);
	/**
	 * The id string is used exactly as written. Any spelling change here must also be made in the
	 * block's asset and data file names, which are keyed by this id.
	 */
	public static final DeferredBlock<Block> DEMON_MYZELIUM = register("demon_myzelium", DemonMyzeliumBlock::new);
	/**
	 * Red jungle set, including a trapdoor and a sapling. Two calls with the same name on one
	 * deferred register throw at class load, so each new id in this list must be unique.
	 */
	public static final DeferredBlock<Block> RED_JUNGLE_LOG = register("red_jungle_log", RedJungleLogBlock::new);
	public static final DeferredBlock<Block> RED_JUNGLE_WOOD = register("red_jungle_wood", RedJungleWoodBlock::new);
	public static final DeferredBlock<Block> RED_JUNGLE_PLANKS = register("red_jungle_planks", RedJunglePlanksBlock::new);
	public static final DeferredBlock<Block> RED_JUNGLE_LEAVES = register("red_jungle_leaves", RedJungleLeavesBlock::new);
	public static final DeferredBlock<Block> RED_JUNGLE_STAIRS = register("red_jungle_stairs", RedJungleStairsBlock::new);
	public static final DeferredBlock<Block> RED_JUNGLE_SLAB = register("red_jungle_slab", RedJungleSlabBlock::new);
	public static final DeferredBlock<Block> RED_JUNGLE_FENCE = register("red_jungle_fence", RedJungleFenceBlock::new);
	public static final DeferredBlock<Block> RED_JUNGLE_FENCE_GATE = register("red_jungle_fence_gate", RedJungleFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_JUNGLE_DOOR = register("red_jungle_door", RedJungleDoorBlock::new);
	public static final DeferredBlock<Block> RED_JUNGLE_TRAPDOOR = register("red_jungle_trapdoor", RedJungleTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_JUNGLE_PRESSURE_PLATE = register("red_jungle_pressure_plate", RedJunglePressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_JUNGLE_BUTTON = register("red_jungle_button", RedJungleButtonBlock::new);
	public static final DeferredBlock<Block> RED_JUNGLE_SAPLING = register("red_jungle_sapling", RedJungleSaplingBlock::new);
	/**
	 * Standalone block, registered like the wood sets through the same constructor-reference path.
	 */
	public static final DeferredBlock<Block> INDESTRUCTIVE_BLOCK = register("indestructive_block", IndestructiveBlockBlock::new);
	/**
	 * The JEI plugin takes this block's item through asItem() and lists it as the crafting station
	 * for the car creator recipe type. Renaming the field therefore also means editing that
	 * plugin.
	 */
	public static final DeferredBlock<Block> CAR_CREATOR = register("car_creator", CarCreatorBlock::new);
	public static final DeferredBlock<Block> LEMON_SAPLING = register("lemon_sapling", LemonSaplingBlock::new);
	/**
	 * Yellowood set, including stripped log and wood variants. The block ids spell yellowood with
	 * one w, while the boat handles used in the dispenser and renderer classes are named
	 * YELLOWWOOD. Searches across the mod need both spellings.
	 */
	public static final DeferredBlock<Block> YELLOWOOD_LOG = register("yellowood_log", YellowoodLogBlock::new);
	public static final DeferredBlock<Block> YELLOWOOD_WOOD = register("yellowood_wood", YellowoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOWOOD_LOG = register("stripped_yellowood_log", StrippedYellowoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOWOOD_WOOD = register("stripped_yellowood_wood", StrippedYellowoodWoodBlock::new);
	public static final DeferredBlock<Block> YELLOWOOD_PLANKS = register("yellowood_planks", YellowoodPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOWOOD_LEAVES = register("yellowood_leaves", YellowoodLeavesBlock::new);
	public static final DeferredBlock<Block> YELLOWOOD_STAIRS = register("yellowood_stairs", YellowoodStairsBlock::new);
	public static final DeferredBlock<Block> YELLOWOOD_SLAB = register("yellowood_slab", YellowoodSlabBlock::new);
	public static final DeferredBlock<Block> YELLOWOOD_FENCE = register("yellowood_fence", YellowoodFenceBlock::new);
	public static final DeferredBlock<Block> YELLOWOOD_FENCE_GATE = register("yellowood_fence_gate", YellowoodFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOWOOD_DOOR = register("yellowood_door", YellowoodDoorBlock::new);
	public static final DeferredBlock<Block> YELLOWOOD_TRAPDOOR = register("yellowood_trapdoor", YellowoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> YELLOWOOD_PRESSURE_PLATE = register("yellowood_pressure_plate", YellowoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> YELLOWOOD_BUTTON = register("yellowood_button", YellowoodButtonBlock::new);
	/**
	 * Marron set, with stripped log and wood, a trapdoor and the usual fence, door, plate and
	 * button blocks.
	 */
	public static final DeferredBlock<Block> MARRON_LOG = register("marron_log", MarronLogBlock::new);
	public static final DeferredBlock<Block> MARRON_WOOD = register("marron_wood", MarronWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MARRON_LOG = register("stripped_marron_log", StrippedMarronLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MARRON_WOOD = register("stripped_marron_wood", StrippedMarronWoodBlock::new);
	public static final DeferredBlock<Block> MARRON_PLANKS = register("marron_planks", MarronPlanksBlock::new);
	public static final DeferredBlock<Block> MARRON_LEAVES = register("marron_leaves", MarronLeavesBlock::new);
	public static final DeferredBlock<Block> MARRON_STAIRS = register("marron_stairs", MarronStairsBlock::new);
	public static final DeferredBlock<Block> MARRON_SLAB = register("marron_slab", MarronSlabBlock::new);
	public static final DeferredBlock<Block> MARRON_FENCE = register("marron_fence", MarronFenceBlock::new);
	public static final DeferredBlock<Block> MARRON_FENCE_GATE = register("marron_fence_gate", MarronFenceGateBlock::new);
	public static final DeferredBlock<Block> MARRON_DOOR = register("marron_door", MarronDoorBlock::new);
	public static final DeferredBlock<Block> MARRON_TRAPDOOR = register("marron_trapdoor", MarronTrapdoorBlock::new);
	public static final DeferredBlock<Block> MARRON_PRESSURE_PLATE = register("marron_pressure_plate", MarronPressurePlateBlock::new);
	public static final DeferredBlock<Block> MARRON_BUTTON = register("marron_button", MarronButtonBlock::new);

	/**
	 * Forwards to the register's registerBlock, which stores the name and the factory and returns
	 * a handle at once. The factory receives a BlockBehaviour.Properties from the register when
	 * the block is actually built. Example: register("marron_door", MarronDoorBlock::new) yields a
	 * handle whose get() returns the MarronDoorBlock made from those properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
