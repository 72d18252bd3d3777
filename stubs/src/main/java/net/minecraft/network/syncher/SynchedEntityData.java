// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.Map;

// stand-in: a real store of the defined values; ids are unique over all classes (they only tell accessors apart)
public class SynchedEntityData {
	private static int nextId;
	private final SyncedDataHolder entity;
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(SyncedDataHolder entity, Map<EntityDataAccessor<?>, Object> values) {
		this.entity = entity;
		this.values = values;
	}

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		int id = nextId++;
		return serializer.createAccessor(id);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException("Unknown data item " + accessor.id() + " for " + entity);
		return (T) values.get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		set(accessor, value, false);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value, boolean force) {
		Object old = get(accessor);
		if (force || !java.util.Objects.equals(old, value)) {
			values.put(accessor, accessor.serializer().copy(value));
			entity.onSyncedDataUpdated(accessor);
		}
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}

		public <T> SynchedEntityData.Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.containsKey(accessor))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			values.put(accessor, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(entity, values);
		}
	}
}
