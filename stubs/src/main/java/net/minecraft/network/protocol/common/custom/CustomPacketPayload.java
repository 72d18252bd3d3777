// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	static <T extends CustomPacketPayload> Type<T> createType(String id) {
		return new Type<>(ResourceLocation.withDefaultNamespace(id));
	}

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
