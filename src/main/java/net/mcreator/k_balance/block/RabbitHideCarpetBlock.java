/*
 * A thin CarpetBlock layer with wool sounds and a hardness and resistance of 0.1, so it is broken
 * almost instantly.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RabbitHideCarpetBlock extends CarpetBlock {
	public RabbitHideCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f, 0.1f));
	}
}
