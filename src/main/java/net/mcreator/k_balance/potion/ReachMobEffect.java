/*
 * Beneficial mob effect that adds a flat bonus to the entity interaction range attribute while it
 * is active.
 */
package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9145171);
		// The base amount is 1 block, and it is applied through an attribute modifier with its own
		// k_balance id.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.reach_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
