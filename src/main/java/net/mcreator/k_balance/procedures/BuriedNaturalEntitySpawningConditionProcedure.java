/*
 * Natural spawn check that passes only on mud: BlockPos.containing floors the coordinates, so a y
 * of 64.5 tests the block at y 63.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BuriedNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.MUD;
	}
}
