/*
 * Client-to-server packet for the reinforcing table screen's buttons, carrying the button index
 * and the table's block position. The codec writes and reads the four ints in the same order.
 * handleData accepts only serverbound packets and defers the work to the game thread.
 * handleButtonAction runs ReinforcingButtonProcedure for button 0 when the chunk at that position
 * is loaded.
 */
package net.mcreator.k_balance.network;

import net.mcreator.k_balance.KBalanceMod;
import net.mcreator.k_balance.procedures.ReinforcingButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ReinforcingTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ReinforcingTableGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(KBalanceMod.MODID, "reinforcing_table_gui_buttons"));
	/**
	 * The writer's field order must match the reader's constructor order (buttonID, x, y, z), or
	 * values land in the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ReinforcingTableGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ReinforcingTableGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ReinforcingTableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ReinforcingTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ReinforcingTableGUIButtonMessage message, final IPayloadContext context) {
		// Packets flowing to the client are dropped without action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Moves the action off the network thread onto the main game thread, where the world
			// may be touched.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any button id other than 0 does nothing.
		if (buttonID == 0) {
			ReinforcingButtonProcedure.execute(world, x, y, z, entity);
		}
	}
}
