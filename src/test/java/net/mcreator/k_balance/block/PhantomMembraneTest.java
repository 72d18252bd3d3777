/*
 * Exercises the phantom membrane block on a server level. A mob standing on it loses its built-up
 * fall distance, a redstone block beside it swaps it to its activated variant and back, and its
 * item tooltip carries two description lines.
 */
package net.mcreator.k_balance.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.Host;
import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;

class PhantomMembraneTest {
	private static final BlockPos MEMBRANE = new BlockPos(0, 1, 0);

	@Test
	void nullifiesFallsAndTurnsIntangibleWhenPowered() {
		ServerLevel level = Host.level();
		level.setBlock(MEMBRANE, KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK.get().defaultBlockState(), 3);
		Zombie zombie = EntityType.ZOMBIE.create(level);
		// y 2 is the top face of the block at y 1, so the zombie stands on the membrane with 20
		// blocks of fall distance, which one tick must clear without harm; 20 is a zombie's full
		// health.
		zombie.setPos(0.5, 2, 0.5);
		zombie.fallDistance = 20;
		zombie.tick();
		assertEquals(0, zombie.fallDistance);
		assertEquals(20, zombie.getHealth());

		// Placing and then removing the power each swap the block with no tick in between, so the
		// swap happens during the setBlock call itself.
		level.setBlock(MEMBRANE.north(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertSame(KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK_ACTIVATED.get(), level.getBlockState(MEMBRANE).getBlock());
		level.setBlock(MEMBRANE.north(), Blocks.AIR.defaultBlockState(), 3);
		assertSame(KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK.get(), level.getBlockState(MEMBRANE).getBlock());

		List<String> tooltip = new ItemStack(KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK.get()).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		assertEquals(List.of("§7Nullifies fall damage", "§7Becomes intangible when connected to Redstone"), tooltip.subList(1, 3));
	}
}
