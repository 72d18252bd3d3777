/*
 * Zeroes the colliding entity's fall distance, so its landing deals no fall damage.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.world.entity.Entity;

public class PhantomMembraneBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
