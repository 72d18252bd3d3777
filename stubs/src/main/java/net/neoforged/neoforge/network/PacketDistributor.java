// Stand-in for NeoForge 21.1 (host, not rebuilt): only what k_balance calls.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

// stand-in: one process plays both sides; the payload is handled at once with the client's player
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.SERVERBOUND.get(payload.type().id()).handle(payload, () -> Minecraft.getInstance().player);
	}
}
