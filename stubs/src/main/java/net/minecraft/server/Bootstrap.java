// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.server;

public class Bootstrap {
	// stand-in: loads the vanilla holder classes, which register their content
	public static void bootStrap() {
		try {
			for (String name : new String[] {"sounds.SoundEvents", "world.entity.ai.attributes.Attributes", "world.level.block.Blocks", "world.entity.EntityType", "world.item.Items"})
				Class.forName("net.minecraft." + name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
