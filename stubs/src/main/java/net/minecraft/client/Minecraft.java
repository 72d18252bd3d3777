// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// set by the host / tests
	public Player player;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
