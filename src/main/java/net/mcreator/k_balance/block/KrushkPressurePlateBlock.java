/*
 * Pressure plate whose sounds and activation rules come from the iron block set type; it breaks
 * quickly, with hardness and resistance 0.5, and needs the correct tool to drop.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KrushkPressurePlateBlock extends PressurePlateBlock {
	public KrushkPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f, 0.5f).requiresCorrectToolForDrops());
	}
}
