// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int data) {
		super(data);
	}

	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}
}
