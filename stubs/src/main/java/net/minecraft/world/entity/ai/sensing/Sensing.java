// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;

// no ray casts: every entity is seen
public class Sensing {
	public boolean hasLineOfSight(Entity entity) {
		return true;
	}
}
