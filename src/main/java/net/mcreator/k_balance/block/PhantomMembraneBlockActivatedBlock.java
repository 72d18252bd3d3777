/*
 * Powered form of the phantom membrane block: entities pass through it, and when a neighbour
 * changes and no redstone power reaches it any more, it swaps itself back to the unpowered block.
 */
package net.mcreator.k_balance.block;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhantomMembraneBlockActivatedBlock extends Block {
	public PhantomMembraneBlockActivatedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 0.5f).noCollission());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// getBestNeighborSignal gives the strongest power, 0 to 15, from any side; only 0 reverts,
		// and flag 3 notifies neighbours and sends the change to clients.
		if (world.getBestNeighborSignal(pos) == 0) {
			world.setBlock(pos, KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK.get().defaultBlockState(), 3);
		}
	}
}
