// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.client.gui;

public class Font {
	// stand-in: fixed 6 pixels per character
	public int width(String text) {
		return text.length() * 6;
	}
}
