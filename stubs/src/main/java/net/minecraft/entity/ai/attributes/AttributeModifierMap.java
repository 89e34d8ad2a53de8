// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap (not the game's code): only what the eotu mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;

/** Base values of an entity type's attributes. */
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	AttributeModifierMap(Map<Attribute, Double> values) { this.values = Collections.unmodifiableMap(values); }

	public double getBaseValue(Attribute a) {
		Double v = values.get(a);
		if (v == null) throw new IllegalArgumentException("No attribute " + a);
		return v;
	}

	public Map<Attribute, Double> getValues() { return values; }

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute a, double value) {
			values.put(a, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(values)); }
	}
}
