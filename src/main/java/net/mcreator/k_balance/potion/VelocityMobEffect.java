package net.mcreator.k_balance.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VelocityMobEffect extends MobEffect {
	public VelocityMobEffect() {
		// The second argument is the effect's colour packed into an int.
		super(MobEffectCategory.BENEFICIAL, -16724737);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("k_balance", "effect.velocity_0"), 0.02, AttributeModifier.Operation.ADD_VALUE);
	}
}
