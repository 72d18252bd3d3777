/*
 * Plain metal-sounding block, hardness 5 and blast resistance 6, dropping only when mined with the
 * correct tool.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrushkBricksBlock extends Block {
	public KrushkBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
