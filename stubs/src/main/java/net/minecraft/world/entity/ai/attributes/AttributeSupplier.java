// Stand-in for Minecraft 1.20.1 (host): the attributes an entity type has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute a) {
			values.put(a, a.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		public Builder add(Attribute a, double v) {
			return m_22268_(a, v);
		}

		/**
		 * The builder stays usable after building here; Minecraft's throws
		 * UnsupportedOperationException on later changes.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}

		public AttributeSupplier build() {
			return m_22265_();
		}
	}
}
