package net.mcreator.betterbiomesandplants.init;

import net.mcreator.betterbiomesandplants.entity.CarEntity;
import net.mcreator.betterbiomesandplants.entity.GoldCarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterBiomesAndPlantsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_biomes_and_plants");
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car", EntityType.Builder.<CarEntity>of(CarEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldCarEntity>> GOLD_CAR = register("gold_car", EntityType.Builder.<GoldCarEntity>of(GoldCarEntity::new, MobCategory.CREATURE));
	// Each boat drops its own item, so breaking it gives back the boat it was placed from.
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BLUEWOOD_BOAT = register("bluewood_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, BetterBiomesAndPlantsModItems.BLUEWOOD_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BLUEWOOD_BOAT_WITH_A_CHEST = register("bluewood_boat_with_a_chest",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, BetterBiomesAndPlantsModItems.BLUEWOOD_BOAT_WITH_A_CHEST), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> YELLOWWOOD_BOAT = register("yellowwood_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, BetterBiomesAndPlantsModItems.YELLOWWOOD_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> YELLOWWOOD_BOAT_WITH_A_CHEST = register("yellowwood_boat_with_a_chest",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, BetterBiomesAndPlantsModItems.YELLOWWOOD_BOAT_WITH_A_CHEST), MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("better_biomes_and_plants", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAR.get(), CarEntity.createAttributes().build());
		event.put(GOLD_CAR.get(), GoldCarEntity.createAttributes().build());
	}
}
