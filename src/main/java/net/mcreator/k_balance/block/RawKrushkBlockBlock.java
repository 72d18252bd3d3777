/*
 * A stone-sounding full block with hardness 5 and blast resistance 6 that drops nothing unless it
 * is mined with the correct tool.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawKrushkBlockBlock extends Block {
	public RawKrushkBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
