package net.mcreator.betterbiomesandplants;

import static net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModBlocks.*;
import static net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import mezz.jei.library.JeiRuntime;
import net.mcreator.betterbiomesandplants.client.renderer.*;
import net.mcreator.betterbiomesandplants.entity.*;
import net.mcreator.betterbiomesandplants.init.*;
import net.mcreator.betterbiomesandplants.jei_recipes.CarCreatorRecipeTypeRecipe;
import net.mcreator.betterbiomesandplants.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.*;
import net.neoforged.neoforge.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.*;

public class BetterBiomesAndPlantsModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static Entity last(Level level) {
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void j1LoadFillsTheRegisters() {
		assertEquals(List.of(69L, 83L, 6L, 1L, 1L, 1L), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER)
				.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("better_biomes_and_plants")).count()).toList());
		BetterBiomesAndPlantsModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem())));
	}

	@Test
	void j2TabsKeepTheFileOrderAndOpBlocksNeedPermission() {
		assertEquals(RED_JUNGLE_DOOR.get().asItem(), Main.buildTab(CreativeModeTabs.BUILDING_BLOCKS, false).get(27));
		assertEquals(List.of(INDESTRUCTIVE_BLOCK.get().asItem(), DESTOY_TOOL.get()), Main.buildTab(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), Main.buildTab(CreativeModeTabs.OP_BLOCKS, false));
	}

	@Test
	void j3BluewoodPlanksBurn300Ticks() {
		assertEquals(List.of(300, 100), List.of(FuelValues.burnDuration(new ItemStack(BLUEWOOD_PLANKS.get().asItem())), FuelValues.burnDuration(new ItemStack(Items.STICK))));
	}

	@Test
	void j4j7BoatsAreOfTheirOwnTypeAndLayer() {
		Level level = new Level();
		for (DeferredItem<Item> item : List.of(BLUEWOOD_BOAT, BLUEWOOD_BOAT_WITH_A_CHEST, YELLOWWOOD_BOAT, YELLOWWOOD_BOAT_WITH_A_CHEST)) {
			DispenserBlock.dispenseFrom(level, new ItemStack(item.get()));
			item.get().use(level, Minecraft.getInstance().player);
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(item.getId()), level.entities.get(level.entities.size() - 2).getType());
			assertSame(item.get(), ((Boat) last(level)).getDropItem());
			boolean chest = item.getId().path().endsWith("chest");
			assertEquals(chest ? ChestBoat.class : Boat.class, last(level).getClass());
			assertEquals(chest, ((BoatRenderer) Minecraft.getInstance().entityRenderers.get(last(level).getType())).model.hasChild("chest_bottom"));
		}
	}

	static List<Slot> carCreator(Player player, Item block, Item dye, Item ingot) {
		CAR_CREATOR.get().useWithoutItem(null, player.level(), null, player, null);
		List<Slot> slots = ((BetterBiomesAndPlantsModMenus.MenuAccessor) player.containerMenu).getSlots();
		Item[] grid = {TIRE.get(), TIRE.get(), TIRE.get(), TIRE.get(), null, Blocks.REDSTONE_BLOCK.asItem(), FULL_TANK.get(), Blocks.POLISHED_DEEPSLATE_STAIRS.asItem(), block, dye, ingot, ingot, dye};
		for (int i = 0; i < 13; i++)
			slots.get(i).set(i == 4 ? ItemStack.EMPTY : new ItemStack(grid[i], 2));
		Minecraft.getInstance().screen.renderables.get(0).onPress();
		return slots;
	}

	@Test
	void j5CreateButtonTurnsIronAndGoldLayoutsIntoEggs() {
		Player player = Minecraft.getInstance().player;
		assertSame(CAR_SPAWN_EGG.get(), carCreator(player, Blocks.IRON_BLOCK.asItem(), Items.RED_DYE, Items.IRON_INGOT).get(4).getItem().getItem());
		player.closeContainer();
		List<Slot> slots = carCreator(player, Blocks.GOLD_BLOCK.asItem(), Items.YELLOW_DYE, Items.GOLD_INGOT);
		assertSame(GOLD_CAR_SPAWN_EGG.get(), slots.get(4).getItem().getItem());
		slots.subList(0, 13).forEach(slot -> assertEquals(1, slot.getItem().getCount()));
		player.closeContainer();
	}

	@Test
	void carCreatorIgnoresAWrongGridAndHandsItemsBackOnClose() {
		Player player = Minecraft.getInstance().player = new Player(new Level());
		List<Slot> slots = carCreator(player, Blocks.IRON_BLOCK.asItem(), Items.RED_DYE, Items.GOLD_INGOT);
		assertTrue(slots.get(4).getItem().isEmpty());
		assertEquals(2, slots.get(12).getItem().getCount());
		player.closeContainer();
		assertTrue(slots.get(0).getItem().isEmpty());
		assertSame(Items.RED_DYE, player.getInventory().getItem(11).getItem());
	}

	@Test
	void j6EggsSpawnCarsDrawnByTheirRenderers() {
		Level level = new Level();
		CAR_SPAWN_EGG.get().use(level, null);
		GOLD_CAR_SPAWN_EGG.get().use(level, null);
		assertEquals(List.of(CarEntity.class, GoldCarEntity.class), level.entities.stream().map(Object::getClass).toList());
		assertEquals(List.of(CarRenderer.class, GoldCarRenderer.class), level.entities.stream().map(car -> Minecraft.getInstance().entityRenderers.get(car.getType()).getClass()).toList());
	}

	@Test
	void j8BlueAppleFeedsAndLeavesAStickFullTankLeavesATank() {
		Player player = Minecraft.getInstance().player;
		player.getFoodData().setFoodLevel(0);
		assertSame(Items.STICK, BLUEAPPLE.get().finishUsingItem(new ItemStack(BLUEAPPLE.get()), player.level(), player).getItem());
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertSame(TANK.get(), FULL_TANK.get().getCraftingRemainder(ItemStack.EMPTY).getItem());
	}

	@Test
	void j9RecipesReachJeiAndLeaveOnLogout() throws Exception {
		JeiRuntime jei = Main.jei;
		ResourceLocation uid = jei.categories.get(0).getRecipeType().getUid();
		assertEquals(CAR_CREATOR.get().asItem(), ((ItemStack) jei.catalysts.get(uid).get(0)).getItem());
		assertEquals(2, jei.recipes.get(uid).size());
		for (Object recipe : jei.recipes.get(uid)) {
			List<JeiRuntime.Slot> slots = jei.layout(jei.categories.get(0), recipe);
			assertEquals(List.of(104, 27, 176, 27), List.of(slots.get(6).x(), slots.get(6).y(), slots.get(12).x(), slots.get(12).y()));
			assertEquals(((CarCreatorRecipeTypeRecipe) recipe).getIngredients().get(6).items().get(0), slots.get(6).contents().get(0).getItem());
		}
		assertEquals(4, jei.draw(jei.categories.get(0), jei.recipes.get(uid).get(0)).drawn.size());
		Minecraft.getInstance().disconnect();
		assertNull(BetterBiomesAndPlantsModRecipeTypes.recipes);
		Main.join();
	}

	@Test
	void j10OverworldSettingsGetTheDemonForestFloorFirst() throws Exception {
		assertTrue(Files.readString(Path.of("src/main/resources/better_biomes_and_plants.mixins.json")).contains("\"" + NoiseGeneratorSettingsMixin.class.getSimpleName() + "\""));
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence();
		Operation<SurfaceRules.RuleSource> original = args -> vanilla;
		assertSame(vanilla, settings.surfaceRule(original));
		settings.setbetter_biomes_and_plantsDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, null));
		assertSame(vanilla, settings.surfaceRule(original));
		settings.setbetter_biomes_and_plantsDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("better_biomes_and_plants:demon_forest"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DEMON_MYZELIUM.get().defaultBlockState()))), vanilla), settings.surfaceRule(original));
	}

	@Test
	void j11SaplingsGrowTheirOwnTreesAndTheIndestructiveBlockCannotBreak() throws Exception {
		for (DeferredBlock<Block> sapling : List.of(BLUEWOOD_SAPLING, RED_JUNGLE_SAPLING, LEMON_SAPLING)) {
			String family = sapling.getId().path().replace("_sapling", "");
			ResourceLocation tree = ((SaplingBlock) sapling.get()).treeGrower.tree().get().location();
			String data = Files.readString(Path.of("src/main/resources/data/better_biomes_and_plants/worldgen/configured_feature/" + tree.path() + ".json"));
			assertEquals(family + "_tree", tree.path());
			assertTrue(data.contains(family.equals("lemon") ? "minecraft:oak_log" : family + "_log") && data.contains(family + "_leaves"));
		}
		assertEquals(-1, INDESTRUCTIVE_BLOCK.get().defaultDestroyTime());
	}
}
