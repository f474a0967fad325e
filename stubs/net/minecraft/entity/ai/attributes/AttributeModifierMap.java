// Stand-in for the game's AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.EntityType;

/**
 * Values are plain doubles; the game's map holds modifiable attribute instances and throws for one
 * it lacks.
 */
public class AttributeModifierMap {
	public static final Map<EntityType<?>, AttributeModifierMap> REGISTERED = new HashMap<>();
	public final Map<Attribute, Double> values;
	private AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(values)); }
	}
}
