// Stand-in for Minecraft 1.20.1 (host): an attribute's base value and modifiers on one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double v) {
		baseValue = v;
	}

	/**
	 * A repeated id replaces the modifier; Minecraft throws IllegalArgumentException.
	 */
	public void m_22125_(AttributeModifier mod) {
		modifiers.put(mod.m_22209_(), mod);
	}

	/**
	 * Not tracked as permanent here, unlike Minecraft.
	 */
	public void m_22118_(AttributeModifier mod) {
		m_22125_(mod);
	}

	public void m_22130_(AttributeModifier mod) {
		modifiers.remove(mod.m_22209_());
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public double m_22135_() {
		double v = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				v += m.m_22218_();
		double total = v;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				total += v * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				total *= 1 + m.m_22218_();
		return attribute.m_6740_(total);
	}
}
