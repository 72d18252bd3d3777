/*
 * Trapdoor on the iron block set type, so like the vanilla iron trapdoor it is toggled by redstone
 * rather than by hand; hardness and resistance 5.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KrushkTrapdoorBlock extends TrapDoorBlock {
	public KrushkTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
