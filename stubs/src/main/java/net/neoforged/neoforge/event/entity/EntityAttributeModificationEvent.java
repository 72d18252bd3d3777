// Stand-in for NeoForge 21.1 (host, not rebuilt): only what k_balance calls.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

// posted by the loader on the mod bus after the creation event; each add changes the type's supplier in DefaultAttributes
public class EntityAttributeModificationEvent extends Event {
	public EntityAttributeModificationEvent() {
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute, double value) {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder(DefaultAttributes.getSupplier(entityType));
		DefaultAttributes.put(entityType, builder.add(attribute, value).build());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		add(entityType, attribute, attribute.value().getDefaultValue());
	}

	public boolean has(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		return DefaultAttributes.hasSupplier(entityType) && DefaultAttributes.getSupplier(entityType).hasAttribute(attribute);
	}
}
