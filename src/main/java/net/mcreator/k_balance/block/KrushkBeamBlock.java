/*
 * Rotated pillar whose axis follows the face it is placed against, with metal sound, hardness 5,
 * resistance 6 and correct-tool-only drops.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrushkBeamBlock extends RotatedPillarBlock {
	public KrushkBeamBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
