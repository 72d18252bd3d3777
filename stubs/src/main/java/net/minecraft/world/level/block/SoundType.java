// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), DEEPSLATE = new SoundType(), NETHER_ORE = new SoundType(), METAL = new SoundType(), CHAIN = new SoundType(), WOOL = new SoundType(), AMETHYST = new SoundType(), SCULK = new SoundType();
}
