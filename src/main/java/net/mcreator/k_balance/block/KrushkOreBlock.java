/*
 * Stone-sounding ore block with hardness and blast resistance 3, dropping nothing unless mined
 * with the correct tool.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrushkOreBlock extends Block {
	public KrushkOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
