/*
 * Stairs built on the default state of the registered KRUSHK_BRICKS block, which must already be
 * registered when this runs; metal sound, hardness 5, resistance 6.
 */
package net.mcreator.k_balance.block;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrushkBrickStairsBlock extends StairBlock {
	public KrushkBrickStairsBlock() {
		super(KBalanceModBlocks.KRUSHK_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
