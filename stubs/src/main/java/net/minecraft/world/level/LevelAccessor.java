// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	void levelEvent(int type, BlockPos pos, int data);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
