package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ResilienceMobEffect extends MobEffect {
	public ResilienceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.resilience_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
