// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private FloatTag(float data) {
		super(data);
	}

	public static FloatTag valueOf(float data) {
		return new FloatTag(data);
	}
}
