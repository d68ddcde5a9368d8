package net.mcreator.betterbiomesandplants;

import static net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModBlocks.*;
import static net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModItems.*;
import static net.minecraft.client.Minecraft.getInstance;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.betterbiomesandplants.client.renderer.*;
import net.mcreator.betterbiomesandplants.entity.*;
import net.mcreator.betterbiomesandplants.init.*;
import net.mcreator.betterbiomesandplants.mixin.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.*;

public class BetterBiomesAndPlantsModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void loadFillsTheRegisters() {
		// Counts the ids in the mod's namespace for each registry, in the order
		// BuiltInRegistries.REGISTRY yields them, so adding a registry or changing that order
		// shifts the expected list.
		assertEquals(List.of(69L, 6L, 83L, 1L, 1L, 1L, 0L), BuiltInRegistries.REGISTRY.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("better_biomes_and_plants")).count()).toList());
	}

	@Test
	void tabsKeepTheFileOrderAndOpBlocksNeedPermission() {
		// Index 27 depends on the order in which the mod adds its building blocks to this tab.
		assertEquals(RED_JUNGLE_DOOR.get().asItem(), Main.buildTab(CreativeModeTabs.BUILDING_BLOCKS, false).get(27));
		// The operator tab lists these two items only when the builder has permissions; without
		// permissions it stays empty.
		assertEquals(List.of(INDESTRUCTIVE_BLOCK.get().asItem(), DESTOY_TOOL.get()), Main.buildTab(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), Main.buildTab(CreativeModeTabs.OP_BLOCKS, false));
	}

	@Test
	void bluewoodPlanksBurn300Ticks() {
		// A stick is checked alongside as the vanilla reference of 100 ticks.
		assertEquals(List.of(300, 100), List.of(FuelValues.burnDuration(new ItemStack(BLUEWOOD_PLANKS.get().asItem())), FuelValues.burnDuration(new ItemStack(Items.STICK))));
	}

	@Test
	void boatsAreOfTheirOwnTypeAndLayer() {
		Level level = new Level();
		for (Item item : List.of(BLUEWOOD_BOAT.get(), BLUEWOOD_BOAT_WITH_A_CHEST.get(), YELLOWWOOD_BOAT.get(), YELLOWWOOD_BOAT_WITH_A_CHEST.get())) {
			// Dispensing the item and then using it should each add one boat, so the last two
			// entities both come from this item and must share an entity type.
			DispenserBlock.dispenseFrom(level, new ItemStack(item));
			item.use(level, null);
			Boat boat = (Boat) level.entities.get(level.entities.size() - 1);
			assertSame(boat.getType(), level.entities.get(level.entities.size() - 2).getType());
			// Breaking the boat must give back the same item that placed it.
			assertSame(item, boat.getDropItem());
			// The renderer's baked model must have a chest_bottom part exactly when the boat is a
			// chest boat.
			assertEquals(boat instanceof ChestBoat, ((BoatRenderer) getInstance().entityRenderers.get(boat.getType())).model.hasChild("chest_bottom"));
		}
	}

	/**
	 * Opens the car creator screen as the shared player, puts two of each grid item into menu
	 * slots 0 to 12, then presses the screen's first widget. Grid: 0 to 3 tires, 4 air so the
	 * output starts empty, 5 a redstone block, 6 a full tank, 7 polished deepslate stairs, 8 the
	 * given block, 9 and 12 the dye, 10 and 11 the ingot. Returns the live slots for inspection.
	 */
	static List<Slot> carCreator(Block block, Item dye, Item ingot) {
		CAR_CREATOR.get().useWithoutItem(null, null, null, getInstance().player, null);
		var slots = ((BetterBiomesAndPlantsModMenus.MenuAccessor) getInstance().player.containerMenu).getSlots();
		Item[] grid = {TIRE.get(), TIRE.get(), TIRE.get(), TIRE.get(), Items.AIR, Blocks.REDSTONE_BLOCK.asItem(), FULL_TANK.get(), Blocks.POLISHED_DEEPSLATE_STAIRS.asItem(), block.asItem(), dye, ingot, ingot, dye};
		for (int i = 0; i < 13; i++)
			slots.get(i).set(new ItemStack(grid[i], 2));
		getInstance().screen.renderables.get(0).onPress();
		return slots;
	}

	@Test
	void createButtonTurnsIronAndGoldLayoutsIntoEggs() {
		assertSame(CAR_SPAWN_EGG.get(), carCreator(Blocks.IRON_BLOCK, Items.RED_DYE, Items.IRON_INGOT).get(4).getItem().getItem());
		getInstance().player.closeContainer();
		var slots = carCreator(Blocks.GOLD_BLOCK, Items.YELLOW_DYE, Items.GOLD_INGOT);
		assertSame(GOLD_CAR_SPAWN_EGG.get(), slots.get(4).getItem().getItem());
		// Every slot started at 2 and the output at 0, so a count of 1 everywhere means one of
		// each input was used and one egg was made.
		slots.subList(0, 13).forEach(slot -> assertEquals(1, slot.getItem().getCount()));
		getInstance().player.closeContainer();
	}

	@Test
	void carCreatorIgnoresAWrongGridAndHandsItemsBackOnClose() {
		// A new player replaces the shared one, so the items handed back on close are counted in
		// an inventory that only this test fills.
		Player player = getInstance().player = new Player(null);
		// Gold ingots together with red dye and an iron block match neither layout.
		var slots = carCreator(Blocks.IRON_BLOCK, Items.RED_DYE, Items.GOLD_INGOT);
		// No egg appears, and the last input keeps both of its items.
		assertEquals(List.of(0, 2), List.of(slots.get(4).getItem().getCount(), slots.get(12).getItem().getCount()));
		player.closeContainer();
		// After closing, slot 12 is empty and its two red dyes are in inventory slot 11.
		assertEquals(List.of(0, 2), List.of(slots.get(12).getItem().getCount(), player.getInventory().getItem(11).getCount()));
	}

	@Test
	void eggsSpawnCarsDrawnByTheirRenderers() {
		Level level = new Level();
		CAR_SPAWN_EGG.get().use(level, null);
		GOLD_CAR_SPAWN_EGG.get().use(level, null);
		// Entities spawn in the order the eggs were used, so each entity class is followed by the
		// class of the renderer registered for its type.
		assertEquals(List.of(CarEntity.class, CarRenderer.class, GoldCarEntity.class, GoldCarRenderer.class),
				level.entities.stream().flatMap(car -> List.of(car.getClass(), getInstance().entityRenderers.get(car.getType()).getClass()).stream()).toList());
	}

	@Test
	void blueAppleFeedsAndLeavesAStickFullTankLeavesATank() {
		var player = getInstance().player;
		// Hunger starts at 0, so the level read after eating, 20, is all that eating restored.
		player.getFoodData().setFoodLevel(0);
		assertSame(Items.STICK, BLUEAPPLE.get().finishUsingItem(new ItemStack(BLUEAPPLE.get()), null, player).getItem());
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertSame(TANK.get(), FULL_TANK.get().getCraftingRemainder(null).getItem());
	}

	@Test
	void recipesReachJeiAndLeaveOnLogout() throws Exception {
		// Main.jei is the runtime built at the last join, so it reflects the recipes synced at
		// that time.
		var jei = Main.jei;
		var category = jei.categories.get(0);
		var uid = category.getRecipeType().getUid();
		assertSame(CAR_CREATOR.get().asItem(), ((ItemStack) jei.catalysts.get(uid).get(0)).getItem());
		// Exactly two car creator recipes must reach the category.
		assertEquals(2, jei.recipes.get(uid).size());
		var slots = jei.layout(category, jei.recipes.get(uid).get(0));
		// Slot 6 at (104, 27) and slot 12 at (176, 27) pin the category's layout for the first
		// recipe.
		assertEquals(List.of(104, 27, 176, 27), List.of(slots.get(6).x(), slots.get(6).y(), slots.get(12).x(), slots.get(12).y()));
		assertSame(Blocks.POLISHED_DEEPSLATE_STAIRS.asItem(), slots.get(6).contents().get(0).getItem());
		assertEquals(4, jei.draw(category, null).drawn.size());
		// Disconnecting must clear the cached recipes; the join afterwards restores a player and
		// rebuilds JEI so that later tests still find both.
		getInstance().disconnect();
		assertNull(BetterBiomesAndPlantsModRecipeTypes.recipes);
		Main.join();
	}

	@Test
	void overworldSettingsGetTheDemonForestFloorFirst() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence();
		// With no dimension type set, and again for the Nether, the mixin returns the vanilla rule
		// unchanged; only the Overworld gets the demon forest rule placed ahead of it.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setbetter_biomes_and_plantsDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, null));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setbetter_biomes_and_plantsDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		// The expected rule puts demon myzelium on the floor of the demon_forest biome and checks
		// it before any vanilla rule.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("better_biomes_and_plants:demon_forest"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DEMON_MYZELIUM.get().defaultBlockState()))), vanilla), settings.surfaceRule(args -> vanilla));
	}

	@Test
	void saplingsGrowTheirOwnTreesAndTheIndestructiveBlockCannotBreak() throws Exception {
		for (String family : List.of("bluewood", "red_jungle", "lemon")) {
			// Follows each sapling's tree grower to the name of its configured feature, which must
			// be the family name followed by _tree.
			String tree = ((SaplingBlock) BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("better_biomes_and_plants:" + family + "_sapling"))).treeGrower.tree().get().location().path();
			// Reads the feature JSON from the source tree, so the test must run with the project
			// root as its working directory.
			String data = Files.readString(Path.of("src/main/resources/data/better_biomes_and_plants/worldgen/configured_feature/" + tree + ".json"));
			// Lemon trees use oak logs, the other families use their own logs, and every family
			// uses its own leaves.
			assertTrue(tree.equals(family + "_tree") && data.contains(family.equals("lemon") ? "oak_log" : family + "_log") && data.contains(family + "_leaves"));
		}
		// A destroy time of -1 is Minecraft's mark of an unbreakable block.
		assertEquals(-1, INDESTRUCTIVE_BLOCK.get().defaultDestroyTime());
	}
}
