/*
 * Throws a mudball from a player and checks both kinds of hit. A skeleton in its path gets the
 * Weight effect and a MUDDY value of 1, and a stone block in its path produces a level event.
 */
package net.mcreator.k_balance.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.Host;
import net.mcreator.k_balance.init.KBalanceModAttributes;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class MudballTest {
	/**
	 * The player holds 2 mudballs, so the count left after the throw shows that exactly one was
	 * used; five level ticks let the projectile cover the 3 blocks along z to the target.
	 */
	private static ServerPlayer throwMudball(ServerLevel level) {
		ServerPlayer player = Host.player(level, 0.5, 0, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(KBalanceModItems.MUDBALL.get(), 2));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 5; tick++)
			level.tick(() -> true);
		return player;
	}

	@Test
	void weighsDownTheMobItHits() {
		ServerLevel level = Host.level();
		Skeleton skeleton = EntityType.SKELETON.create(level);
		skeleton.setPos(0.5, 0, 3.5);
		level.addFreshEntity(skeleton);
		ServerPlayer player = throwMudball(level);
		assertEquals(1, player.getMainHandItem().getCount());
		// Only a lower bound on the duration is checked, because the effect has already counted
		// down during some of the five ticks.
		assertTrue(skeleton.getEffect(KBalanceModMobEffects.WEIGHT).getDuration() > 270);
		// The hit raises MUDDY from the 0 a fresh skeleton has to 1.
		assertEquals(1, skeleton.getAttributeValue(KBalanceModAttributes.MUDDY));
	}

	@Test
	void splashesMudOnTheWallItHits() {
		ServerLevel level = Host.level();
		level.setBlock(new BlockPos(0, 1, 3), Blocks.STONE.defaultBlockState(), 3);
		throwMudball(level);
		// The record list is turned into the failure message only if the check fails.
		assertTrue(level.record.stream().anyMatch(line -> line.startsWith("levelEvent 2001 ")), level.record::toString);
	}
}
