/*
 * Connecting pane in the iron-bars style with metal sound, hardness 5, resistance 6, correct-tool
 * drops and no occlusion of neighbours.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrushkBarsBlock extends IronBarsBlock {
	public KrushkBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
