package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MomentumMobEffect extends MobEffect {
	public MomentumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.momentum_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
