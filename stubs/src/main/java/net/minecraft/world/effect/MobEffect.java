// Stand-in for Minecraft 1.20.1 (host): an effect type with its tick hook and attribute modifiers.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), m_19481_(), amount, operation));
		return this;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Source, indirect and health are ignored; Minecraft scales instant healing and harm by the
	 * health factor and credits the source.
	 */
	public void m_19461_(Entity source, Entity indirect, LivingEntity target, int amplifier, double health) {
		m_6742_(target, amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, mod) -> {
			AttributeInstance inst = attributes.m_22146_(attribute);
			if (inst != null) {
				inst.m_22130_(mod);
				inst.m_22125_(new AttributeModifier(mod.m_22209_(), m_19481_() + " " + amplifier, mod.m_22218_() * (amplifier + 1), mod.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, mod) -> {
			AttributeInstance inst = attributes.m_22146_(attribute);
			if (inst != null)
				inst.m_22130_(mod);
		});
		// Every effect clamps health on removal here; in Minecraft only health boost does.
		if (entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
