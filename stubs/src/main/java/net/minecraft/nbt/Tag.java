// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
