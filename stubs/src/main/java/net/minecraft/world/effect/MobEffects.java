// Stand-in for Minecraft 1.20.1 (host): the vanilla effects, with what each does per tick or by attribute.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751).m_19472_(Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528).m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	/**
	 * No attribute modifiers on haste, mining fatigue, strength, weakness, luck or unluck in this
	 * stub; Minecraft gives each one.
	 */
	public static final MobEffect f_19598_ = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
	public static final MobEffect f_19599_ = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 4866583));
	public static final MobEffect f_19600_ = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	public static final MobEffect f_19601_ = register("instant_health", new Instant(MobEffectCategory.BENEFICIAL, 16262179, true));
	public static final MobEffect f_19602_ = register("instant_damage", new Instant(MobEffectCategory.HARMFUL, 11101546, false));
	public static final MobEffect f_19603_ = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16646020));
	public static final MobEffect f_19604_ = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final MobEffect f_19605_ = register("regeneration", new Periodic(MobEffectCategory.BENEFICIAL, 13458603, 50, 0));
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 9520880));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 16750848));
	public static final MobEffect f_19608_ = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 10017472));
	public static final MobEffect f_19609_ = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 16185078));
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 12779366));
	/**
	 * Does nothing each tick here; Minecraft's hunger effect adds food exhaustion to players.
	 */
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376));
	public static final MobEffect f_19614_ = register("poison", new Periodic(MobEffectCategory.HARMFUL, 8889187, 25, 1));
	public static final MobEffect f_19615_ = register("wither", new Periodic(MobEffectCategory.HARMFUL, 7561558, 40, 2));
	public static final MobEffect f_19616_ = register("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16284963).m_19472_(Attributes.f_22276_, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4, AttributeModifier.Operation.ADDITION));
	public static final MobEffect f_19617_ = register("absorption", new Absorption());
	/**
	 * A plain effect here; Minecraft's saturation is instant and feeds players.
	 */
	public static final MobEffect f_19618_ = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 13565951));
	public static final MobEffect f_19621_ = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 3381504));
	public static final MobEffect f_19590_ = register("unluck", new MobEffect(MobEffectCategory.HARMFUL, 12624973));
	public static final MobEffect f_19591_ = register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 16773073));
	public static final MobEffect f_19592_ = register("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 1950417));
	public static final MobEffect f_19593_ = register("dolphins_grace", new MobEffect(MobEffectCategory.BENEFICIAL, 8954814));
	/**
	 * Does nothing here; Minecraft's bad omen can start a raid when the player is in a village.
	 */
	public static final MobEffect f_19594_ = register("bad_omen", new MobEffect(MobEffectCategory.NEUTRAL, 745784));
	public static final MobEffect f_19595_ = register("hero_of_the_village", new MobEffect(MobEffectCategory.BENEFICIAL, 4521796));
	public static final MobEffect f_216964_ = register("darkness", new MobEffect(MobEffectCategory.HARMFUL, 2696993));

	private static MobEffect register(String id, MobEffect effect) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
	}

	/** Regeneration heals, poison and wither hurt, every (interval >> amplifier) ticks. */
	private static class Periodic extends MobEffect {
		private final int interval, kind;

		Periodic(MobEffectCategory category, int color, int interval, int kind) {
			super(category, color);
			this.interval = interval;
			this.kind = kind;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = interval >> amplifier;
			return k <= 0 || duration % k == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (kind == 0 && entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1);
			else if (kind == 1 && entity.m_21223_() > 1)
				entity.m_6469_(entity.damageSources().magic(), 1);
			else if (kind == 2)
				entity.m_6469_(entity.damageSources().wither(), 1);
		}
	}

	private static class Instant extends MobEffect {
		private final boolean heal;

		Instant(MobEffectCategory category, int color, boolean heal) {
			super(category, color);
			this.heal = heal;
		}

		@Override
		public boolean m_8093_() {
			return true;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Undead are not inverted here; in Minecraft healing hurts them and harming heals
			// them.
			if (heal)
				entity.m_5634_(Math.max(4 << amplifier, 0));
			else
				entity.m_6469_(entity.damageSources().magic(), 6 << amplifier);
		}
	}

	private static class Absorption extends MobEffect {
		Absorption() {
			super(MobEffectCategory.BENEFICIAL, 2445989);
		}

		@Override
		public void m_6385_(LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {
			entity.m_7911_(entity.m_6103_() + 4 * (amplifier + 1));
		}

		@Override
		public void m_6386_(LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {
			entity.m_7911_(entity.m_6103_() - 4 * (amplifier + 1));
		}
	}
}
