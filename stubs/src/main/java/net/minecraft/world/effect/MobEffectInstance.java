// Stand-in for Minecraft 1.20.1 (host): an effect on an entity: duration, amplifier, and a hidden weaker effect kept beneath.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this.effect = other.effect;
		copy(other);
	}

	private void copy(MobEffectInstance o) {
		duration = o.duration;
		amplifier = o.amplifier;
		ambient = o.ambient;
		visible = o.visible;
		showIcon = o.showIcon;
		hiddenEffect = o.hiddenEffect == null ? null : new MobEffectInstance(o.hiddenEffect);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int getDuration() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean m_19571_() {
		return ambient;
	}

	public boolean m_19572_() {
		return visible;
	}

	public boolean m_19575_() {
		return showIcon;
	}

	/**
	 * A duration of -1 counts as ending here; Minecraft's version returns false for its infinite
	 * duration.
	 */
	public boolean m_267633_(int ticks) {
		return duration <= ticks;
	}

	/** Merges another instance of the same effect: a stronger one replaces this and keeps this one hidden beneath; a longer one of the same strength extends it. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			if (other.duration < duration) {
				MobEffectInstance old = hiddenEffect;
				hiddenEffect = new MobEffectInstance(this);
				hiddenEffect.hiddenEffect = old;
			}
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.duration > duration) {
			if (other.amplifier == amplifier) {
				duration = other.duration;
				changed = true;
			} else if (hiddenEffect == null)
				hiddenEffect = new MobEffectInstance(other);
			else
				hiddenEffect.m_19558_(other);
		}
		// Any differing flag copies all three here; Minecraft switches ambient only from true to
		// false or alongside another change.
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** One tick: applies the effect when its rate says so and counts down; returns false when it ends. */
	public boolean m_19552_(LivingEntity entity, Runnable onHiddenExpired) {
		// A negative duration never ticks here; Minecraft ticks its infinite duration of -1,
		// testing the rate against the entity's tick count.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
			if (hiddenEffect != null)
				hiddenEffect.duration--;
			if (duration == 0 && hiddenEffect != null) {
				copy(hiddenEffect);
				onHiddenExpired.run();
			}
		}
		return duration > 0;
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		return Integer.compare(o.duration, duration);
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
