// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	final double data;

	NumericTag(double data) {
		this.data = data;
	}
}
