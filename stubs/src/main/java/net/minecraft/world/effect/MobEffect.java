// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final List<AttributeTemplate> attributeModifiers = new ArrayList<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.add(new AttributeTemplate(attribute, id, amount, operation));
		return this;
	}

	// each modifier's amount is scaled by (amplifier + 1)
	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) {
		for (AttributeTemplate template : attributeModifiers) {
			AttributeInstance instance = attributeMap.getInstance(template.attribute());
			if (instance != null) {
				instance.removeModifier(template.id());
				instance.addTransientModifier(new AttributeModifier(template.id(), template.amount() * (amplifier + 1), template.operation()));
			}
		}
	}

	public void removeAttributeModifiers(AttributeMap attributeMap) {
		for (AttributeTemplate template : attributeModifiers) {
			AttributeInstance instance = attributeMap.getInstance(template.attribute());
			if (instance != null)
				instance.removeModifier(template.id());
		}
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	record AttributeTemplate(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}
}
