// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.level.block;

// stand-in: a sound type is only its name, volume and pitch (nothing is heard)
public class SoundType {
	public static final SoundType WOOD = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType METAL = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType GLASS = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType WOOL = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType SAND = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType AMETHYST = new SoundType("amethyst", 1.0F, 1.0F);
	public static final SoundType SCULK = new SoundType("sculk", 1.0F, 1.0F);
	public static final SoundType CHAIN = new SoundType("chain", 1.0F, 1.0F);
	public static final SoundType NETHER_ORE = new SoundType("nether_ore", 1.0F, 1.0F);
	public static final SoundType DEEPSLATE = new SoundType("deepslate", 1.0F, 1.0F);
	public static final SoundType MUD = new SoundType("mud", 1.0F, 1.0F);
	public static final SoundType PACKED_MUD = new SoundType("packed_mud", 1.0F, 1.0F);
	public static final SoundType HEAVY_CORE = new SoundType("heavy_core", 1.0F, 1.0F);

	private final String name;
	public final float volume;
	public final float pitch;

	// stand-in constructor
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
