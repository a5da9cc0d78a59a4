// Stand-in for Minecraft 1.20.1 (not the real game): every state a block can take, one per combination of its properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> states;

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Properties are combined in the order they were added; the game sorts them by name first,
		// so the states can be listed in another order.
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		ImmutableList.Builder<S> list = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.m_61106_(owner, ImmutableMap.copyOf(combination));
			byValues.put(combination, state);
			list.add(state);
		}
		this.states = list.build();
		for (S state : states)
			state.setStates(byValues);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S m_61106_(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd)
				if (properties.putIfAbsent(property.m_61708_(), property) != null)
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
			return this;
		}

		/**
		 * The default-state function is ignored; the game keeps it for its state codec.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
