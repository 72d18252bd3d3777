/*
 * Server-side per-tick logic for BuriedEntity, driven by its synced data fields. AttackTimer
 * counts down to zero. While the mob has a living target, ShootTimer counts ticks, and at 40 it
 * fires a mudball at the target, plays a sound, sets AttackTimer to 10 and restarts; losing the
 * target resets it. ConvertTime counts ticks in water and resets on land; at 300 the mob is
 * replaced by a skeleton of the kind named in SkeletonType and is then discarded.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.BuriedEntity;
import net.mcreator.k_balance.entity.MudballProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BuriedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Timers move only on the server; clients see them through the synced entity data.
		if (world.isClientSide())
			return;
		// Decrements only while positive, so it stops at 0; after being set to 10 it reaches 0 ten
		// ticks later.
		if ((entity instanceof BuriedEntity _datEntI ? _datEntI.getEntityData().get(BuriedEntity.DATA_AttackTimer) : 0) > 0) {
			if (entity instanceof BuriedEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BuriedEntity.DATA_AttackTimer, (int) ((entity instanceof BuriedEntity _datEntI ? _datEntI.getEntityData().get(BuriedEntity.DATA_AttackTimer) : 0) - 1));
		}
		// Non-mobs and mobs with no living target take the else branch, which resets the shoot
		// count, so a new target waits the full 40 ticks.
		if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.getTarget() : null) instanceof LivingEntity _target) {
			if (entity instanceof BuriedEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BuriedEntity.DATA_ShootTimer, (int) ((entity instanceof BuriedEntity _datEntI ? _datEntI.getEntityData().get(BuriedEntity.DATA_ShootTimer) : 0) + 1));
			// The count is raised just before this check, so the first shot comes on the 40th
			// straight tick with a target, two seconds at 20 ticks per second.
			if ((entity instanceof BuriedEntity _datEntI ? _datEntI.getEntityData().get(BuriedEntity.DATA_ShootTimer) : 0) >= 40) {
				if (entity instanceof LivingEntity _shootFrom) {
					Level projectileLevel = _shootFrom.level();
					MudballProjectileEntity _entityToSpawn = new MudballProjectileEntity(projectileLevel, _shootFrom);
					_entityToSpawn.setOwner(_shootFrom);
					// Aims from the projectile's spawn point to the middle of the target's height;
					// shoot normalises the vector, so only its direction matters, with speed 1.5
					// and no spread.
					_entityToSpawn.shoot(_target.getX() - _entityToSpawn.getX(), _target.getY() + _target.getBbHeight() * 0.5 - _entityToSpawn.getY(), _target.getZ() - _entityToSpawn.getZ(), 1.5F, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof Level _level)
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("k_balance:mud_throw")), SoundSource.HOSTILE, 1, 1);
				// Starts the countdown handled at the top of this method.
				if (entity instanceof BuriedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BuriedEntity.DATA_AttackTimer, 10);
				if (entity instanceof BuriedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BuriedEntity.DATA_ShootTimer, 0);
			}
		} else {
			if (entity instanceof BuriedEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BuriedEntity.DATA_ShootTimer, 0);
		}
		// Any tick out of water resets the count, so conversion needs 300 straight ticks, 15
		// seconds, in water.
		if (entity.isInWater()) {
			if (entity instanceof BuriedEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BuriedEntity.DATA_ConvertTime, (int) ((entity instanceof BuriedEntity _datEntI ? _datEntI.getEntityData().get(BuriedEntity.DATA_ConvertTime) : 0) + 1));
		} else {
			if (entity instanceof BuriedEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BuriedEntity.DATA_ConvertTime, 0);
		}
		if ((entity instanceof BuriedEntity _datEntI ? _datEntI.getEntityData().get(BuriedEntity.DATA_ConvertTime) : 0) >= 300) {
			if (world instanceof Level _level)
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("k_balance:buried_convert")), SoundSource.HOSTILE, 1, 1);
			// Any value other than the three names checked below, including the fallback for a
			// non-BuriedEntity, spawns an ordinary skeleton.
			String skeletonType = entity instanceof BuriedEntity _datEntS ? _datEntS.getEntityData().get(BuriedEntity.DATA_SkeletonType) : "";
			if (world instanceof ServerLevel _serverLevel) {
				if (("Stray").equals(skeletonType)) {
					// CONVERSION marks the new mob as converted, not naturally spawned; no
					// equipment, name or health is carried over from the buried mob.
					EntityType.STRAY.spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.CONVERSION);
				} else if (("Bogged").equals(skeletonType)) {
					EntityType.BOGGED.spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.CONVERSION);
				} else if (("Wither").equals(skeletonType)) {
					EntityType.WITHER_SKELETON.spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.CONVERSION);
				} else {
					EntityType.SKELETON.spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.CONVERSION);
				}
			}
			// Removing the old mob after the spawn completes the swap.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
