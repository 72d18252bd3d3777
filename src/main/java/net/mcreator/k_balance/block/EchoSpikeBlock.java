/*
 * Sculk block that shows tooltip lines from a procedure and, each time an entity steps on it,
 * hands the world, the block's integer coordinates, its state and the entity to a spike procedure.
 */
package net.mcreator.k_balance.block;

import java.util.List;

import net.mcreator.k_balance.procedures.AmethystSpikeEntityWalksOnTheBlockProcedure;
import net.mcreator.k_balance.procedures.EchoSpikesInfoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoSpikeBlock extends Block {
	public EchoSpikeBlock() {
		// noOcclusion stops this block from hiding the faces of neighbouring blocks when they are
		// rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1.5f, 1.5f).noOcclusion());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A null result adds no lines; otherwise each newline starts a new tooltip line.
		String hoverText = EchoSpikesInfoProcedure.execute();
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The base step behaviour runs first; the procedure then receives the position split into
		// separate x, y and z integers.
		AmethystSpikeEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
	}
}
