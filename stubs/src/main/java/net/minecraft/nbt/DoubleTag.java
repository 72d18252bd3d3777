// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double data) {
		super(data);
	}

	public static DoubleTag valueOf(double data) {
		return new DoubleTag(data);
	}
}
