/*
 * Unpowered phantom membrane block: it runs a collision procedure on each entity that lands on it
 * or overlaps it, and when a neighbour update finds any redstone power it replaces itself with the
 * activated form, which has no collision. The two blocks switch back and forth only inside
 * neighbourChanged, so power appearing or vanishing is noticed only when some neighbour changes.
 * The tooltip text comes from a separate procedure.
 */
package net.mcreator.k_balance.block;

import java.util.List;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.mcreator.k_balance.procedures.PhantomMembraneBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.k_balance.procedures.PhantomMembraneBlockSpecialInformationProcedure;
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

public class PhantomMembraneBlockBlock extends Block {
	public PhantomMembraneBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 0.5f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A null result adds nothing; each newline in the returned string becomes a separate
		// tooltip line.
		String hoverText = PhantomMembraneBlockSpecialInformationProcedure.execute();
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal from 1 to 15 switches to the activated block; flag 3 updates neighbours and
		// clients, and the activated block checks for 0 to switch back.
		if (world.getBestNeighborSignal(pos) > 0) {
			world.setBlock(pos, KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK_ACTIVATED.get().defaultBlockState(), 3);
		}
	}

	@Override
	public void fallOn(Level world, BlockState blockstate, BlockPos pos, Entity entity, float distance) {
		// The procedure runs before the base fall handling, so it sees the entity before any fall
		// damage is applied.
		PhantomMembraneBlockEntityCollidesInTheBlockProcedure.execute(entity);
		// The entity's current fallDistance is passed instead of the distance argument, so a
		// change the procedure makes to it affects the damage dealt.
		super.fallOn(world, blockstate, pos, entity, entity.fallDistance);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Fires whenever the entity's box overlaps this block's space, independently of landing,
		// so an entity can trigger the procedure through both paths.
		PhantomMembraneBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
