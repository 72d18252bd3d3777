/*
 * Door on the iron block set type, which in vanilla means it opens by redstone rather than by
 * hand; hardness and resistance are both 5.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KrushkDoorBlock extends DoorBlock {
	public KrushkDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
