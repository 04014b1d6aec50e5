// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public static Builder builder() {
		return new Builder(new DataComponentMap());
	}

	public static final class Builder {
		private final DataComponentMap map;

		public Builder(DataComponentMap map) {
			this.map = map;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			// A null value is stored and has() then reports true; Minecraft's builder removes the
			// component instead.
			map.values.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return map;
		}
	}
}
