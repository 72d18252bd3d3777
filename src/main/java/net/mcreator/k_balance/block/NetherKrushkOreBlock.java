/*
 * Nether-ore-sounding block, hardness and blast resistance 3, that drops only when mined with the
 * correct tool.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherKrushkOreBlock extends Block {
	public NetherKrushkOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
