/*
 * Checks two of the mod's mob effects on a server level. Weight raises three movement attributes
 * for as long as it lasts and restores them when it ends, and Venom emits purple bubble particles
 * while it is active.
 */
package net.mcreator.k_balance.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.Host;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.mcreator.k_balance.init.KBalanceModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;

class EffectsTest {
	@Test
	void weightPotionWeighsDownUntilItEnds() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 0, 0);
		// Base values are read first, so the checks depend only on the change the effect makes and
		// not on the defaults.
		double fall = player.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER);
		double gravity = player.getAttributeValue(Attributes.GRAVITY);
		double jump = player.getAttributeValue(Attributes.JUMP_STRENGTH);
		// The potion's first effect is re-added with a 2-tick duration and the same amplifier, so
		// it runs out within the two ticks below.
		MobEffectInstance weight = KBalanceModPotions.WEIGHT_POTION.get().getEffects().get(0);
		player.addEffect(new MobEffectInstance(weight.getEffect(), 2, weight.getAmplifier()));
		// While the effect is active, the fall damage multiplier rises by 1.5, gravity by 0.1 and
		// jump strength by 0.1; the doubles are compared within 1e-9.
		assertEquals(fall + 1.5, player.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER), 1e-9);
		assertEquals(gravity + 0.1, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		assertEquals(jump + 0.1, player.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		player.tick();
		player.tick();
		assertFalse(player.hasEffect(KBalanceModMobEffects.WEIGHT));
		// Each modifier is gone once the effect ends, so every attribute returns to its base
		// value.
		assertEquals(fall, player.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER), 1e-9);
		assertEquals(gravity, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		assertEquals(jump, player.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
	}

	@Test
	void venomBubblesEachTickByItsAmplifier() {
		ServerLevel level = Host.level();
		Zombie zombie = EntityType.ZOMBIE.create(level);
		// Amplifier 1 for 3 ticks. The loop runs 5 ticks, so the expected count of 6 also covers
		// the ticks after the effect has ended.
		zombie.addEffect(new MobEffectInstance(KBalanceModMobEffects.VENOM, 3, 1));
		for (int tick = 0; tick < 5; tick++)
			zombie.tick();
		assertEquals(6, Host.recorded(level, "particle k_balance:purple_bubble"));
	}
}
