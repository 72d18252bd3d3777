// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	// stand-in: fixed 6 pixels per character
	public int width(String text) {
		return text.length() * 6;
	}
}
