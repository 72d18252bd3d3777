/*
 * Stairs whose shape and behaviour derive from the default state of the registered CUT_KRUSHK
 * block, so that block must already be registered when this constructor runs.
 */
package net.mcreator.k_balance.block;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutKrushkStairsBlock extends StairBlock {
	public CutKrushkStairsBlock() {
		super(KBalanceModBlocks.CUT_KRUSHK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
