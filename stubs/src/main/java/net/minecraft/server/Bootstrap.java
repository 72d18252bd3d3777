// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.server;

public class Bootstrap {
	private static volatile boolean isBootstrapped;

	// the vanilla holder classes, in the order in which they read each other; the optional ones may be absent from the stand-in
	private static final String[] REQUIRED = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.Items"};
	private static final String[] OPTIONAL = {"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.ArmorMaterials", "net.minecraft.world.item.alchemy.Potions",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.inventory.MenuType",
			"net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.damagesource.DamageTypes"};

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		ClassLoader loader = Bootstrap.class.getClassLoader();
		try {
			for (String name : REQUIRED)
				Class.forName(name, true, loader);
			for (String name : OPTIONAL) {
				Class<?> type;
				try {
					type = Class.forName(name, false, loader);
				} catch (ClassNotFoundException e) {
					continue;
				}
				Class.forName(type.getName(), true, loader);
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Stand-in host class missing: " + e.getMessage(), e);
		}
		isBootstrapped = true;
	}
}
