// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// set by the host / tests
	public Player player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null && this.screen != screen)
			this.screen.removed();
		this.screen = screen;
	}
}
