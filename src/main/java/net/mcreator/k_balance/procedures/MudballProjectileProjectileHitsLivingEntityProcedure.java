/*
 * When the projectile hits an entity, a living target gets the WEIGHT effect, packed-mud break
 * effects play at the projectile, and the target's MUDDY attribute grows by one per hit.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModAttributes;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MudballProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The effect is added on the server side only; 280 ticks is 14 seconds at 20 ticks per
		// second, and amplifier 0 means level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(KBalanceModMobEffects.WEIGHT, 280, 0));
		world.levelEvent(2001,
				BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ()),
				Block.getId(Blocks.PACKED_MUD.defaultBlockState()));
		// Only targets that have MUDDY change, and hits stack: a base value of 2 becomes 3.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(KBalanceModAttributes.MUDDY))
				&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(KBalanceModAttributes.MUDDY)))
			_livEnt7.getAttribute(KBalanceModAttributes.MUDDY).setBaseValue(
					((entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(KBalanceModAttributes.MUDDY))
							? _livEnt6.getAttribute(KBalanceModAttributes.MUDDY).getBaseValue()
							: 0) + 1);
	}
}
