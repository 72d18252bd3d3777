// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * AIR and WATER are plain blocks here, not the game's air and liquid block classes; water
	 * differs only by having no collision.
	 */
	public static final Block AIR = b(), WATER = new Block(BlockBehaviour.Properties.of().noCollission()),
		STONE = b(), GRASS_BLOCK = b(), DIRT = b(), MUD = b(), PACKED_MUD = b(), COBBLESTONE = b(), GRAVEL = b(), SAND = b(), RED_SAND = b(), SANDSTONE = b(),
		CHISELED_SANDSTONE = b(), CUT_SANDSTONE = b(), SMOOTH_SANDSTONE = b(), RED_SANDSTONE = b(), CHISELED_RED_SANDSTONE = b(), CUT_RED_SANDSTONE = b(),
		SMOOTH_RED_SANDSTONE = b(), REDSTONE_ORE = b(), DEEPSLATE_REDSTONE_ORE = b(), REDSTONE_BLOCK = b(), TNT = b(), GLOWSTONE = b(), AMETHYST_BLOCK = b(),
		HEAVY_CORE = b(), WHITE_CONCRETE = b(), WHITE_CONCRETE_POWDER = b(), ORANGE_CONCRETE = b(), ORANGE_CONCRETE_POWDER = b(), MAGENTA_CONCRETE = b(),
		MAGENTA_CONCRETE_POWDER = b(), LIGHT_BLUE_CONCRETE = b(), LIGHT_BLUE_CONCRETE_POWDER = b(), YELLOW_CONCRETE = b(), YELLOW_CONCRETE_POWDER = b(),
		LIME_CONCRETE = b(), LIME_CONCRETE_POWDER = b(), PINK_CONCRETE = b(), PINK_CONCRETE_POWDER = b(), GRAY_CONCRETE = b(), GRAY_CONCRETE_POWDER = b(),
		LIGHT_GRAY_CONCRETE = b(), LIGHT_GRAY_CONCRETE_POWDER = b(), CYAN_CONCRETE = b(), CYAN_CONCRETE_POWDER = b(), PURPLE_CONCRETE = b(),
		PURPLE_CONCRETE_POWDER = b(), BLUE_CONCRETE = b(), BLUE_CONCRETE_POWDER = b(), BROWN_CONCRETE = b(), BROWN_CONCRETE_POWDER = b(), GREEN_CONCRETE = b(),
		GREEN_CONCRETE_POWDER = b(), RED_CONCRETE = b(), RED_CONCRETE_POWDER = b(), BLACK_CONCRETE = b(), BLACK_CONCRETE_POWDER = b();

	static {
		// registered under their field names in lower case: the vanilla ids
		try {
			for (Field f : Blocks.class.getFields())
				Registry.register(BuiltInRegistries.BLOCK, f.getName().toLowerCase(), (Block) f.get(null));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	static Block b() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
