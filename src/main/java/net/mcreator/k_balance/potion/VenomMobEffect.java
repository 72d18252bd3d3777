/*
 * Harmful mob effect that runs the venom tick procedure on every tick, passing the entity's level,
 * position and the effect's amplifier.
 */
package net.mcreator.k_balance.potion;

import net.mcreator.k_balance.procedures.VenomOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always returning true makes applyEffectTick fire every tick, whatever the duration or
		// amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		VenomOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), amplifier);
		// The procedure runs first, and then the superclass result decides whether the effect
		// stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
