/*
 * Declares the mod's entity types in a deferred register: two car mobs, plus bluewood and
 * yellowwood boats with and without chests. Boats point back at item holders and items point at
 * entity holders. This works because both sides are only resolved inside lazy suppliers.
 */
package net.mcreator.betterbiomesandplants.init;

import net.mcreator.betterbiomesandplants.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BetterBiomesAndPlantsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_biomes_and_plants");
	/**
	 * Both cars are CREATURE mobs, so they count against the creature mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car", EntityType.Builder.of(CarEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldCarEntity>> GOLD_CAR = register("gold_car", EntityType.Builder.of(GoldCarEntity::new, MobCategory.CREATURE));
	/**
	 * The boat receives the DeferredItem itself, which is a supplier, so the item is looked up
	 * only when the boat needs it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BLUEWOOD_BOAT = register("bluewood_boat",
			EntityType.Builder.of((type, world) -> new Boat(type, world, BetterBiomesAndPlantsModItems.BLUEWOOD_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BLUEWOOD_BOAT_WITH_A_CHEST = register("bluewood_boat_with_a_chest",
			EntityType.Builder.of((type, world) -> new ChestBoat(type, world, BetterBiomesAndPlantsModItems.BLUEWOOD_BOAT_WITH_A_CHEST), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> YELLOWWOOD_BOAT = register("yellowwood_boat",
			EntityType.Builder.of((type, world) -> new Boat(type, world, BetterBiomesAndPlantsModItems.YELLOWWOOD_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> YELLOWWOOD_BOAT_WITH_A_CHEST = register("yellowwood_boat_with_a_chest",
			EntityType.Builder.of((type, world) -> new ChestBoat(type, world, BetterBiomesAndPlantsModItems.YELLOWWOOD_BOAT_WITH_A_CHEST), MobCategory.MISC));

	/**
	 * Builder.build runs inside the supplier at registry time with a matching key; for example,
	 * "car" gives better_biomes_and_plants:car.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("better_biomes_and_plants", registryname))));
	}

	/**
	 * Both cars are living entities, so each type needs an attribute set here.
	 * GoldCarEntity.createAttributes resolves to CarEntity's static method, so both types get
	 * identical attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAR.get(), CarEntity.createAttributes().build());
		event.put(GOLD_CAR.get(), GoldCarEntity.createAttributes().build());
	}
}
