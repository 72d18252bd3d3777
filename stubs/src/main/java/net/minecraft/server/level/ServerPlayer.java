// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// a menu that is no longer valid for the player closes
	@Override
	public void tick() {
		if (!containerMenu.stillValid(this))
			closeContainer();
		super.tick();
	}
}
