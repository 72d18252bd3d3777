/*
 * Block backed by a CrusherBlockEntity: placing it creates that entity, using it with an empty
 * hand opens the entity's menu on the server, and its item tooltip shows lines produced by a
 * procedure.
 */
package net.mcreator.k_balance.block;

import java.util.List;

import net.mcreator.k_balance.block.entity.CrusherBlockEntity;
import net.mcreator.k_balance.procedures.CrusherSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block implements EntityBlock {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f, 6f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure returns one string; each newline-separated part becomes its own tooltip
		// line, and a null result adds nothing.
		String hoverText = CrusherSpecialInformationProcedure.execute();
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu is opened only on the server, and only if the block entity here is a
		// MenuProvider; the position is written into the open packet so the client-side menu can
		// locate the same block.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider) {
			player.openMenu(menuProvider, pos);
		}
		// SUCCESS is returned on both sides and even when no menu opened, so the click is always
		// consumed and no item use follows.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed crusher gets its own entity at this position and state.
		return new CrusherBlockEntity(pos, state);
	}
}
