/*
 * Deepslate-sounding ore block, hardness 4.5 and blast resistance 3, that needs the correct tool
 * to drop anything.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateKrushkOreBlock extends Block {
	public DeepslateKrushkOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
