/*
 * Declares three particle types in a deferred register under k_balance. Only the types live here;
 * how each looks is supplied separately on the client by a sprite-set provider keyed to the same
 * holder.
 */
package net.mcreator.k_balance.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "k_balance");
	/**
	 * The false argument leaves these particles subject to the client's normal particle limiting,
	 * rather than forcing them to show regardless of distance or settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_BUBBLE = REGISTRY.register("purple_bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDSTONE_PARTICLE = REGISTRY.register("redstone_particle", () -> new SimpleParticleType(false));
}
