// Stand-in for Minecraft 1.20.1 (host): a mob; no AI is run, only its spawn preparation and ticking.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Returns data only; Minecraft also adds a random follow-range bonus and sets handedness.
 */
public abstract class Mob extends LivingEntity {
	public int f_21364_;
	private boolean persistenceRequired;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_, 16).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22282_);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}

	/**
	 * False here; Minecraft's base mob returns true.
	 */
	public boolean m_6785_(double distance) {
		return false;
	}

	protected void m_8099_() {
	}

	protected void m_8024_() {
	}
}
