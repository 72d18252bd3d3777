/*
 * Chain block with chain sounds, hardness 5, resistance 6 and no occlusion; its drops need the
 * correct tool.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrushkChainBlock extends ChainBlock {
	public KrushkChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
