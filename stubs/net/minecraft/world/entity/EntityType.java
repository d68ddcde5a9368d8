// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;
	private final ResourceKey<EntityType<?>> key;

	private EntityType(EntityType.EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.key = key;
	}

	public T create(Level level) {
		T entity = factory.create(this, level);
		if (entity instanceof LivingEntity && !DefaultAttributes.hasSupplier(this))
			throw new IllegalStateException("No attributes for " + key.location());
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, key);
		}
	}
}
