// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	// keyed by the attribute itself, so that a vanilla holder and a DeferredHolder of one attribute meet
	private final Map<Attribute, Entry> instances;

	AttributeSupplier(Map<Attribute, Entry> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	private Entry entry(Holder<Attribute> attribute) {
		Entry entry = instances.get(attribute.value());
		if (entry == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.unwrapKey().map(k -> k.location().toString()).orElse("?"));
		return entry;
	}

	public double getValue(Holder<Attribute> attribute) {
		return getBaseValue(attribute);
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		return entry(attribute).baseValue();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	// stand-in: every attribute this supplier gives, as instances for a new AttributeMap
	Iterable<Entry> entries() {
		return instances.values();
	}

	record Entry(Holder<Attribute> attribute, double baseValue) {
		AttributeInstance create(Consumer<AttributeInstance> onDirty) {
			AttributeInstance instance = new AttributeInstance(attribute, onDirty);
			instance.setBaseValue(baseValue);
			return instance;
		}
	}

	public static class Builder {
		private final Map<Attribute, Entry> builder = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier attributeMap) {
			builder.putAll(attributeMap.instances);
		}

		public AttributeSupplier.Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public AttributeSupplier.Builder add(Holder<Attribute> attribute, double baseValue) {
			builder.put(attribute.value(), new Entry(attribute, baseValue));
			return this;
		}

		public boolean hasAttribute(Holder<Attribute> attribute) {
			return builder.containsKey(attribute.value());
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(builder);
		}
	}
}
