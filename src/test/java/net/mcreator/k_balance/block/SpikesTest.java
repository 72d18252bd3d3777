/*
 * Tests the two redstone-powered spike blocks against entities placed on top of them. One helper
 * builds a spike over a chosen block with a redstone block to its east, another stands an entity
 * on it and runs one tick, and the tests compare health, armor wear and recorded particles; a
 * third helper reads tooltip text. The block under the spike changes each spike's rule: amethyst
 * wears down armor above an amethyst block, and echo inverts its health check above an echo block.
 */
package net.mcreator.k_balance.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.Host;
import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class SpikesTest {
	private static final BlockPos SPIKE = new BlockPos(0, 1, 0);

	// a spike on the given block, powered by a redstone block beside it
	private static ServerLevel spikeOn(Block spike, Block below) {
		ServerLevel level = Host.level();
		level.setBlock(SPIKE.below(), below.defaultBlockState(), 3);
		level.setBlock(SPIKE, spike.defaultBlockState(), 3);
		// A redstone block gives full power, 15, which is the power the tests below compare armor
		// and health against.
		level.setBlock(SPIKE.east(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		return level;
	}

	/**
	 * Health is set before the single tick so the starting value is known, and one tick means each
	 * assertion sees the damage from a single contact.
	 */
	private static <T extends LivingEntity> T standOnSpike(T entity, float health) {
		entity.setPos(0.5, 2, 0.5);
		entity.setHealth(health);
		entity.tick();
		return entity;
	}

	private static List<String> tooltip(Block block) {
		return new ItemStack(block).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}

	@Test
	void amethystSpikeHurtsWhoseArmorIsBelowThePower() {
		ServerLevel level = spikeOn(KBalanceModBlocks.AMETHYST_SPIKE.get(), Blocks.STONE);
		// Unarmored player: armor 0 is below 15, so one tick takes health from 20 down to 18.
		assertEquals(18, standOnSpike(Host.player(level, 0, 0, 0), 20).getHealth());
		ServerPlayer armored = Host.player(level, 0, 0, 0);
		// Armor 20 is not below 15, so the spike leaves health at 20.
		armored.getAttribute(Attributes.ARMOR).setBaseValue(20);
		assertEquals(20, standOnSpike(armored, 20).getHealth());
		ServerPlayer barrier = Host.player(level, 0, 0, 0);
		// Barrier level 1 on iron leggings also blocks the hit, even though iron leggings alone
		// give far less than 15 armor.
		barrier.setItemSlot(EquipmentSlot.LEGS, Host.enchanted(new ItemStack(Items.IRON_LEGGINGS), level, "barrier", 1));
		assertEquals(20, standOnSpike(barrier, 20).getHealth());
	}

	@Test
	void amethystSpikeAboveAmethystBlockDamagesArmor() {
		ServerLevel level = spikeOn(KBalanceModBlocks.AMETHYST_SPIKE.get(), Blocks.AMETHYST_BLOCK);
		ServerPlayer player = Host.player(level, 0, 0, 0);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		// The iron chestplate's armor is under 15, so health drops from 20 to 18 as it does on
		// stone, and the amethyst block below adds 10 points of durability loss to the chestplate.
		standOnSpike(player, 20);
		assertEquals(18, player.getHealth());
		assertEquals(10, player.getItemBySlot(EquipmentSlot.CHEST).getDamageValue());
	}

	@Test
	void echoSpikeHurtsWhoseHealthIsBelowThePowerAndTheReverseOnEchoBlock() {
		ServerLevel level = spikeOn(KBalanceModBlocks.ECHO_SPIKE.get(), Blocks.STONE);
		// On stone, health 10 is below 15, so the zombie drops to 6; at 20 health it is not below
		// and stays untouched.
		assertEquals(6, standOnSpike(EntityType.ZOMBIE.create(level), 10).getHealth());
		assertEquals(20, standOnSpike(EntityType.ZOMBIE.create(level), 20).getHealth());
		// Over an echo block the check flips: health 10 is now spared, and health 20 drops to 16.
		level = spikeOn(KBalanceModBlocks.ECHO_SPIKE.get(), KBalanceModBlocks.ECHO_BLOCK.get());
		Zombie weak = standOnSpike(EntityType.ZOMBIE.create(level), 10);
		assertEquals(10, weak.getHealth());
		assertEquals(16, standOnSpike(EntityType.ZOMBIE.create(level), 20).getHealth());
	}

	@Test
	void poweredAmethystSpikeShowsRedstoneParticles() {
		ServerLevel level = spikeOn(KBalanceModBlocks.AMETHYST_SPIKE.get(), Blocks.STONE);
		Block spike = KBalanceModBlocks.AMETHYST_SPIKE.get();
		// The default state is passed both times, so any change between the two calls comes from
		// the redstone block beside the spike in the level and not from the state argument.
		spike.animateTick(spike.defaultBlockState(), level, SPIKE, RandomSource.create());
		assertEquals(1, Host.recorded(level, "particle k_balance:redstone_particle"));
		level.setBlock(SPIKE.east(), Blocks.AIR.defaultBlockState(), 3);
		spike.animateTick(spike.defaultBlockState(), level, SPIKE, RandomSource.create());
		// The count stays at 1 after the second call, so without the redstone neighbour the spike
		// emits no particle.
		assertEquals(1, Host.recorded(level, "particle k_balance:redstone_particle"));
	}

	@Test
	void spikeTooltipsShowTheirLines() {
		// contains is used instead of an index check, so these lines may sit anywhere in the
		// tooltip.
		List<String> amethyst = tooltip(KBalanceModBlocks.AMETHYST_SPIKE.get());
		assertTrue(amethyst.contains("§7Damages mobs if their defense is less than the Redstone power"));
		assertTrue(amethyst.contains("§7If above an Amethyst Block, the mob's armor will be damaged greatly"));
		List<String> echo = tooltip(KBalanceModBlocks.ECHO_SPIKE.get());
		assertTrue(echo.contains("§7Damages mobs if their health is less than the Redstone power"));
		assertTrue(echo.contains("§7If above an Echo Block, the effect gets reversed"));
	}
}
