/*
 * Marks a projectile's block hit by playing packed mud's block-break effect (level event 2001 with
 * that block's state id) at the block that contains the projectile's position.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MudballProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.levelEvent(2001,
				BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ()),
				Block.getId(Blocks.PACKED_MUD.defaultBlockState()));
	}
}
