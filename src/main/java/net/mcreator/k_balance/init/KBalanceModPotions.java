/*
 * Registers three potions under "k_balance", each applying the weight effect with its own duration
 * and level.
 */
package net.mcreator.k_balance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "k_balance");
	/**
	 * Durations count ticks, 20 per second, so 3600 is 180 seconds; amplifier 0 means level I,
	 * with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> WEIGHT_POTION = REGISTRY.register("weight_potion", () -> new Potion(new MobEffectInstance(KBalanceModMobEffects.WEIGHT, 3600, 0, false, true)));
	/**
	 * Amplifier 1 gives level II for 1600 ticks, or 80 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_WEIGHT_POTION = REGISTRY.register("strong_weight_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.WEIGHT, 1600, 1, false, true)));
	/**
	 * 9600 ticks lasts 480 seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_WEIGHT_POTION = REGISTRY.register("long_weight_potion",
			() -> new Potion(new MobEffectInstance(KBalanceModMobEffects.WEIGHT, 9600, 0, false, true)));
}
