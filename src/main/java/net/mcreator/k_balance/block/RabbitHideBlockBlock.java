/*
 * A wool-sounding full block with hardness and blast resistance of 0.8 that drops when broken with
 * any tool or by hand.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RabbitHideBlockBlock extends Block {
	public RabbitHideBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
