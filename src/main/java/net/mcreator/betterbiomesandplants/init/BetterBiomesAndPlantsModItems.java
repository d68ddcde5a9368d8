/*
 * Registers the mod's items: lemon food, car parts, spawn eggs, boats and one block item for each
 * registered block. Spawn eggs and boats are built from entity holders in the entities register.
 * The static block mirrors the block register into block items.
 */
package net.mcreator.betterbiomesandplants.init;

import net.mcreator.betterbiomesandplants.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class BetterBiomesAndPlantsModItems {
	/**
	 * registerItem hands each factory a Properties object and returns a DeferredItem that resolves
	 * once registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_biomes_and_plants");
	public static final DeferredItem<Item> BLUEAPPLE = REGISTRY.registerItem("blueapple", BlueappleItem::new);
	/**
	 * Eating a lemon restores 4 hunger points, and its saturation is 4 × 0.3 × 2 = 2.4.
	 */
	public static final DeferredItem<Item> LEMON = REGISTRY.registerItem("lemon", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	/**
	 * get() runs only when registration calls the factory, not when this class loads.
	 */
	public static final DeferredItem<Item> CAR_SPAWN_EGG = REGISTRY.registerItem("car_spawn_egg", properties -> new SpawnEggItem(BetterBiomesAndPlantsModEntities.CAR.get(), properties));
	public static final DeferredItem<Item> GOLD_CAR_SPAWN_EGG = REGISTRY.registerItem("gold_car_spawn_egg", properties -> new SpawnEggItem(BetterBiomesAndPlantsModEntities.GOLD_CAR.get(), properties));
	public static final DeferredItem<Item> TANK = REGISTRY.registerItem("tank", TankItem::new);
	public static final DeferredItem<Item> FULL_TANK = REGISTRY.registerItem("full_tank", FullTankItem::new);
	public static final DeferredItem<Item> RIM = REGISTRY.registerItem("rim", RimItem::new);
	public static final DeferredItem<Item> TIRE_TREAD = REGISTRY.registerItem("tire_tread", TireTreadItem::new);
	public static final DeferredItem<Item> TIRE = REGISTRY.registerItem("tire", TireItem::new);
	public static final DeferredItem<Item> DESTOY_TOOL = REGISTRY.registerItem("destoy_tool", DestoyToolItem::new);
	/**
	 * Each boat item places the entity type from the matching entity holder, resolved when the
	 * factory runs.
	 */
	public static final DeferredItem<Item> BLUEWOOD_BOAT = REGISTRY.registerItem("bluewood_boat", properties -> new BoatItem(BetterBiomesAndPlantsModEntities.BLUEWOOD_BOAT.get(), properties));
	public static final DeferredItem<Item> BLUEWOOD_BOAT_WITH_A_CHEST = REGISTRY.registerItem("bluewood_boat_with_a_chest", properties -> new BoatItem(BetterBiomesAndPlantsModEntities.BLUEWOOD_BOAT_WITH_A_CHEST.get(), properties));
	public static final DeferredItem<Item> YELLOWWOOD_BOAT = REGISTRY.registerItem("yellowwood_boat", properties -> new BoatItem(BetterBiomesAndPlantsModEntities.YELLOWWOOD_BOAT.get(), properties));
	public static final DeferredItem<Item> YELLOWWOOD_BOAT_WITH_A_CHEST = REGISTRY.registerItem("yellowwood_boat_with_a_chest", properties -> new BoatItem(BetterBiomesAndPlantsModEntities.YELLOWWOOD_BOAT_WITH_A_CHEST.get(), properties));

	static {
		// Adds a plain block item for every block entry present when this loop runs; a block added
		// to the block register later gets no item.
		for (DeferredHolder<Block, ? extends Block> block : BetterBiomesAndPlantsModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
