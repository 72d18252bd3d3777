/*
 * Checks the per-tick effects that two of the mod's enchantments give a player holding an
 * enchanted item. Magical Affinity grants Momentum, and Knightrider grants Reach to a mounted
 * player and Velocity to the mount. Each test builds its players in a level created for its own
 * test instance.
 */
package net.mcreator.k_balance.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.Host;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class EnchantmentEffectsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own call to
	 * Host.level().
	 */
	private final ServerLevel level = Host.level();

	/**
	 * Puts the stack in the main hand of a player at the origin. No tick runs here, so the effects
	 * appear only after the test ticks the player.
	 */
	private ServerPlayer holding(ItemStack stack) {
		ServerPlayer player = Host.player(level, 0, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void magicalAffinityGivesMomentumToTheWeaponsHolder() {
		ItemStack sword = Host.enchanted(new ItemStack(Items.DIAMOND_SWORD), level, "magical_affinity", 2);
		ServerPlayer player = holding(sword);
		player.tick();
		MobEffectInstance momentum = player.getEffect(KBalanceModMobEffects.MOMENTUM);
		// Momentum lasts 20 ticks, and its amplifier is the sword's enchantability plus 2 at
		// enchantment level 2.
		assertEquals(20, momentum.getDuration());
		assertEquals(sword.getEnchantmentValue() + 2, momentum.getAmplifier());
		// Holding an enchanted book with the same enchantment and level gives no Momentum.
		ServerPlayer reader = holding(Host.enchanted(new ItemStack(Items.ENCHANTED_BOOK), level, "magical_affinity", 2));
		reader.tick();
		assertFalse(reader.hasEffect(KBalanceModMobEffects.MOMENTUM));
	}

	@Test
	void knightriderGivesReachToTheRiderAndVelocityToTheMount() {
		ServerPlayer rider = holding(Host.enchanted(new ItemStack(Items.DIAMOND_SWORD), level, "knightrider", 2));
		Zombie mount = EntityType.ZOMBIE.create(level);
		rider.startRiding(mount);
		rider.tick();
		// Mounted at level 2, the rider gets Reach with amplifier 2, which raises interaction
		// range from 3 to 6, and the ridden zombie gets Velocity.
		assertEquals(2, rider.getEffect(KBalanceModMobEffects.REACH).getAmplifier());
		assertEquals(6, rider.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE), 1e-9);
		assertTrue(mount.hasEffect(KBalanceModMobEffects.VELOCITY));
		// The same enchantment on a player who is not riding gives no Reach and leaves the range
		// at 3.
		ServerPlayer walker = holding(Host.enchanted(new ItemStack(Items.DIAMOND_SWORD), level, "knightrider", 2));
		walker.tick();
		assertFalse(walker.hasEffect(KBalanceModMobEffects.REACH));
		assertEquals(3, walker.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE), 1e-9);
	}
}
