/*
 * Harmful mob effect that changes three movement attributes at once, each through its own
 * k_balance modifier id, so they are added and removed together with the effect.
 */
package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeightMobEffect extends MobEffect {
	public WeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092493);
		// Each amount is added to the attribute's current value: fall damage multiplier +1.5,
		// gravity +0.1 and jump strength +0.1.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.weight_0"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.weight_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.weight_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
