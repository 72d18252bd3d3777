/*
 * Reports whether an entity is a BuriedEntity with a synced attack timer above zero.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.entity.BuriedEntity;
import net.minecraft.world.entity.Entity;

public class ReturnBuriedAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity counts as a timer of zero.
		return (entity instanceof BuriedEntity _datEntI ? _datEntI.getEntityData().get(BuriedEntity.DATA_AttackTimer) : 0) > 0;
	}
}
