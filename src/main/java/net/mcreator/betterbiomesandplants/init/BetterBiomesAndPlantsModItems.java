package net.mcreator.betterbiomesandplants.init;

import net.mcreator.betterbiomesandplants.item.BlueappleItem;
import net.mcreator.betterbiomesandplants.item.DestoyToolItem;
import net.mcreator.betterbiomesandplants.item.FullTankItem;
import net.mcreator.betterbiomesandplants.item.RimItem;
import net.mcreator.betterbiomesandplants.item.TankItem;
import net.mcreator.betterbiomesandplants.item.TireItem;
import net.mcreator.betterbiomesandplants.item.TireTreadItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterBiomesAndPlantsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_biomes_and_plants");
	public static final DeferredItem<Item> BLUEAPPLE = REGISTRY.registerItem("blueapple", BlueappleItem::new, new Item.Properties());
	public static final DeferredItem<Item> LEMON = REGISTRY.registerItem("lemon", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	public static final DeferredItem<Item> CAR_SPAWN_EGG = REGISTRY.registerItem("car_spawn_egg", properties -> new SpawnEggItem(BetterBiomesAndPlantsModEntities.CAR.get(), properties), new Item.Properties());
	public static final DeferredItem<Item> GOLD_CAR_SPAWN_EGG = REGISTRY.registerItem("gold_car_spawn_egg", properties -> new SpawnEggItem(BetterBiomesAndPlantsModEntities.GOLD_CAR.get(), properties), new Item.Properties());
	public static final DeferredItem<Item> TANK = REGISTRY.registerItem("tank", TankItem::new, new Item.Properties());
	public static final DeferredItem<Item> FULL_TANK = REGISTRY.registerItem("full_tank", FullTankItem::new, new Item.Properties());
	public static final DeferredItem<Item> RIM = REGISTRY.registerItem("rim", RimItem::new, new Item.Properties());
	public static final DeferredItem<Item> TIRE_TREAD = REGISTRY.registerItem("tire_tread", TireTreadItem::new, new Item.Properties());
	public static final DeferredItem<Item> TIRE = REGISTRY.registerItem("tire", TireItem::new, new Item.Properties());
	public static final DeferredItem<Item> DESTOY_TOOL = REGISTRY.registerItem("destoy_tool", DestoyToolItem::new, new Item.Properties());
	public static final DeferredItem<Item> BLUEWOOD_BOAT = REGISTRY.registerItem("bluewood_boat", properties -> new BoatItem(BetterBiomesAndPlantsModEntities.BLUEWOOD_BOAT.get(), properties.stacksTo(1)), new Item.Properties());
	public static final DeferredItem<Item> BLUEWOOD_BOAT_WITH_A_CHEST = REGISTRY.registerItem("bluewood_boat_with_a_chest", properties -> new BoatItem(BetterBiomesAndPlantsModEntities.BLUEWOOD_BOAT_WITH_A_CHEST.get(), properties.stacksTo(1)), new Item.Properties());
	public static final DeferredItem<Item> YELLOWWOOD_BOAT = REGISTRY.registerItem("yellowwood_boat", properties -> new BoatItem(BetterBiomesAndPlantsModEntities.YELLOWWOOD_BOAT.get(), properties.stacksTo(1)), new Item.Properties());
	public static final DeferredItem<Item> YELLOWWOOD_BOAT_WITH_A_CHEST = REGISTRY.registerItem("yellowwood_boat_with_a_chest", properties -> new BoatItem(BetterBiomesAndPlantsModEntities.YELLOWWOOD_BOAT_WITH_A_CHEST.get(), properties.stacksTo(1)), new Item.Properties());

	static {
		// Every block gets its block item under the block's name, so asItem() finds it.
		for (DeferredHolder<Block, ? extends Block> block : BetterBiomesAndPlantsModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
