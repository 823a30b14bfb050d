// Plain stand-in for the Minecraft class of this name, written for this project: its first state has each property's first value.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	@Nullable
	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... properties) {
			// A repeated name replaces the earlier property, while Minecraft throws
			// IllegalArgumentException.
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Object>, S> factory) {
			Map<Property<?>, Object> values = new LinkedHashMap<>();
			for (Property<?> property : properties.values())
				values.put(property, property.getPossibleValues().get(0));
			// Makes only this one state, while Minecraft builds every combination of values.
			return new StateDefinition<>(properties, factory.apply(owner, values));
		}
	}
}
