/*
 * Registers the mod's nine custom status effects in a deferred register under the k_balance
 * namespace. Each string becomes the effect's id, for example k_balance:momentum, and each effect
 * object is built by its own class only when registration runs.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.potion.FastMiningMobEffect;
import net.mcreator.k_balance.potion.LowGravityMobEffect;
import net.mcreator.k_balance.potion.MomentumMobEffect;
import net.mcreator.k_balance.potion.PowerUpMobEffect;
import net.mcreator.k_balance.potion.ReachMobEffect;
import net.mcreator.k_balance.potion.ResilienceMobEffect;
import net.mcreator.k_balance.potion.VelocityMobEffect;
import net.mcreator.k_balance.potion.VenomMobEffect;
import net.mcreator.k_balance.potion.WeightMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModMobEffects {
	/**
	 * Like the other registers, this one must be declared before the holders below, since they
	 * call register on it during static initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "k_balance");
	/**
	 * A DeferredHolder is itself a Holder<MobEffect>, so code applying these effects can pass the
	 * field directly where the game expects an effect holder, such as when building a
	 * MobEffectInstance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MOMENTUM = REGISTRY.register("momentum", MomentumMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RESILIENCE = REGISTRY.register("resilience", ResilienceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POWER_UP = REGISTRY.register("power_up", PowerUpMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FAST_MINING = REGISTRY.register("fast_mining", FastMiningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", LowGravityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VENOM = REGISTRY.register("venom", VenomMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEIGHT = REGISTRY.register("weight", WeightMobEffect::new);
	/**
	 * Renaming any id string changes the saved effect id. Effects already stored on entities under
	 * the old name would then no longer match.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VELOCITY = REGISTRY.register("velocity", VelocityMobEffect::new);
}
