/*
 * Spawns a redstone particle above a block whenever that block receives any redstone signal.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmethystSpikeOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Strongest neighbouring signal (0–15); accessors that are not a full Level count as 0, so
		// no particle appears.
		if ((world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) > 0) {
			// Position is random within the block's horizontal square, 0.4 up, drifting upward at
			// 0.1 with horizontal speed within ±0.1; each draw builds a new RandomSource.
			world.addParticle(KBalanceModParticleTypes.REDSTONE_PARTICLE.get(),
					x + Mth.nextDouble(RandomSource.create(), 0, 1), y + 0.4, z + Mth.nextDouble(RandomSource.create(), 0, 1), Mth.nextDouble(RandomSource.create(), -0.1, 0.1), 0.1,
					Mth.nextDouble(RandomSource.create(), -0.1, 0.1));
		}
	}
}
