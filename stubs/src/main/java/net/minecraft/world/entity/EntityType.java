// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Bogged;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Bogged> BOGGED = register("bogged", Bogged::new, 1.99F);
	public static final EntityType<ItemEntity> ITEM = register("item", ItemEntity::new, 0.25F);
	public static final EntityType<Player> PLAYER = register("player", (t, l) -> null, 1.8F);
	public static final EntityType<Skeleton> SKELETON = register("skeleton", Skeleton::new, 1.99F);
	public static final EntityType<Stray> STRAY = register("stray", Stray::new, 1.99F);
	public static final EntityType<WitherSkeleton> WITHER_SKELETON = register("wither_skeleton", WitherSkeleton::new, 2.4F);
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Zombie::new, 1.95F);
	private final EntityFactory<T> factory;
	final float width, height;

	EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/**
	 * Every width is 0.6 here, while Minecraft makes an item 0.25 wide and a wither skeleton 0.7.
	 */
	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> factory, float height) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.parse(id), new EntityType<>(factory, 0.6F, height));
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * The spawn type is ignored and no finalizeSpawn runs, while Minecraft passes it to
	 * Mob.finalizeSpawn.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width, height;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, while Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
