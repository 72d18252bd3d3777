/*
 * On each effect tick on a server world, sends purple bubble particles one block above the given
 * position. It sends amplifier+1 of them, so amplifier 2 gives 3, spread 0.3 on each axis at speed
 * 0.1. Client worlds get no particles.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VenomOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, int amplifier) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (KBalanceModParticleTypes.PURPLE_BUBBLE.get()), x, y + 1, z, amplifier + 1, 0.3, 0.3, 0.3, 0.1);
	}
}
