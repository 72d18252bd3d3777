/*
 * Drives the Buried mob through spawning, combat, conversion, saving and natural spawn placement
 * on a server level. A helper creates one at a position and adds it to the level. The tests then
 * read its synced entity data fields (attack timer, skeleton type, convert time) and the sounds
 * Host recorded. The renderer is built from the entity type only to ask whether it draws the mob
 * shaking.
 */
package net.mcreator.k_balance.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.Host;
import net.mcreator.k_balance.entity.BuriedEntity;
import net.mcreator.k_balance.entity.MudballProjectileEntity;
import net.mcreator.k_balance.init.KBalanceModEntities;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BuriedTest {
	/**
	 * Unlike a bare create, this adds the mob to the level, so level queries can find it.
	 */
	private static BuriedEntity buried(ServerLevel level, double x, double y, double z) {
		BuriedEntity buried = KBalanceModEntities.BURIED.get().create(level);
		buried.setPos(x, y, z);
		level.addFreshEntity(buried);
		return buried;
	}

	@Test
	void spawnsFromItsEggAndThrowsMudballsAtItsTarget() {
		ServerLevel level = Host.level();
		level.setBlock(BlockPos.ZERO, Blocks.MUD.defaultBlockState(), 3);
		ServerPlayer player = Host.player(level, 8.5, 1, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(KBalanceModItems.BURIED_SPAWN_EGG.get()));
		// The hit is on the top face of the mud block at the origin, so the spawned mob lands in
		// the block above it at (0, 1, 0).
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, BlockPos.ZERO, false)));
		// The search box is the player's box grown by 20, wide enough to reach the origin from x
		// 8.5.
		BuriedEntity buried = level.getEntitiesOfClass(BuriedEntity.class, player.getBoundingBox().inflate(20), e -> true).get(0);
		assertEquals(new BlockPos(0, 1, 0), buried.blockPosition());
		assertEquals(30, buried.getHealth());
		assertEquals(6, buried.getArmorValue());
		// Drowning is refused outright: hurt returns false and health stays at 30. Stalagmite
		// damage of 5 lands in full, taking health from 30 to 25.
		assertFalse(buried.hurt(new DamageSource(level.holderOrThrow(DamageTypes.DROWN)), 5));
		assertEquals(30, buried.getHealth());
		buried.hurt(new DamageSource(level.holderOrThrow(DamageTypes.STALAGMITE)), 5);
		assertEquals(25, buried.getHealth());

		// With the player 8 blocks away as the target, 40 ticks yield exactly one mudball and one
		// mud_throw sound, and leave the attack timer at 10.
		buried.setTarget(player);
		for (int tick = 0; tick < 40; tick++)
			buried.tick();
		assertEquals(1, level.getEntitiesOfClass(MudballProjectileEntity.class, buried.getBoundingBox().inflate(5), e -> true).size());
		assertEquals(10, buried.getEntityData().get(BuriedEntity.DATA_AttackTimer));
		assertEquals(1, Host.recorded(level, "sound k_balance:mud_throw"));
	}

	@Test
	void turnsBackIntoItsSkeletonInWaterShakingMeanwhile() {
		ServerLevel level = Host.level();
		level.setBlock(new BlockPos(0, 1, 0), Blocks.WATER.defaultBlockState(), 3);
		BuriedEntity buried = buried(level, 0.5, 1, 0.5);
		// The skeleton type string picks which vanilla skeleton the mob turns back into; here it
		// is Stray.
		buried.getEntityData().set(BuriedEntity.DATA_SkeletonType, "Stray");
		BuriedRenderer renderer = (BuriedRenderer) EntityRenderers.create(KBalanceModEntities.BURIED.get());
		// Shaking is off before the first tick in water and on right after it, so the renderer
		// reads state that the tick sets.
		assertFalse(renderer.isShaking(buried));
		buried.tick();
		assertTrue(renderer.isShaking(buried));
		// 299 more ticks make 300 in all, by which point the mob is removed and a Stray stands in
		// its block.
		for (int tick = 1; tick < 300; tick++)
			buried.tick();
		assertTrue(buried.isRemoved());
		assertEquals(new BlockPos(0, 1, 0), level.getEntitiesOfClass(Stray.class, buried.getBoundingBox().inflate(2), e -> true).get(0).blockPosition());
	}

	@Test
	void keepsItsDataAndSpawnsOnlyAboveMud() {
		ServerLevel level = Host.level();
		BuriedEntity buried = buried(level, 0.5, 1, 0.5);
		buried.getEntityData().set(BuriedEntity.DATA_SkeletonType, "Bogged");
		// Both data fields get non-default values so the save and load round trip shows that each
		// is written and read back.
		buried.getEntityData().set(BuriedEntity.DATA_ConvertTime, 7);
		CompoundTag saved = buried.saveWithoutId(new CompoundTag());
		BuriedEntity loaded = KBalanceModEntities.BURIED.get().create(level);
		loaded.load(saved);
		assertEquals("Bogged", loaded.getEntityData().get(BuriedEntity.DATA_SkeletonType));
		assertEquals(7, loaded.getEntityData().get(BuriedEntity.DATA_ConvertTime));

		level.setBlock(new BlockPos(0, 0, 0), Blocks.MUD.defaultBlockState(), 3);
		level.setBlock(new BlockPos(5, 0, 0), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Natural spawning passes over mud at (0, 0, 0) and fails over grass at (5, 0, 0).
		assertTrue(SpawnPlacements.checkSpawnRules(KBalanceModEntities.BURIED.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), RandomSource.create()));
		assertFalse(SpawnPlacements.checkSpawnRules(KBalanceModEntities.BURIED.get(), level, MobSpawnType.NATURAL, new BlockPos(5, 1, 0), RandomSource.create()));
	}
}
