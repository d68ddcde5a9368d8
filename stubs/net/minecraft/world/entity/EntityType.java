// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;

	private EntityType(EntityType.EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		T entity = factory.create(this, level);
		if (entity instanceof Mob && !EntityAttributeCreationEvent.ATTRIBUTES.containsKey(this))
			throw new IllegalStateException("No attributes for " + entity);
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

		/**
		 * The category is ignored; Minecraft stores it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The key is ignored, unlike Minecraft.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory);
		}
	}
}
