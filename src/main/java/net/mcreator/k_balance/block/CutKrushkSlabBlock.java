/*
 * Slab with metal sound, hardness 5 and blast resistance 6, which drops only when mined with the
 * correct tool.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutKrushkSlabBlock extends SlabBlock {
	public CutKrushkSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
