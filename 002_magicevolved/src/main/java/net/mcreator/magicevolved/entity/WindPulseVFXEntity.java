/*
 * Effect entity that runs WindPulseVFXOnEntityTickUpdateProcedure after each call of the inherited
 * m_6075_, passing the level from m_9236_, its m_20185_, m_20186_ and m_20189_ values, and itself.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.WindPulseVFXOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindPulseVFXEntity extends AnimatedEffectEntity {
	public WindPulseVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.WIND_PULSE_VFX.get(), world);
	}

	public WindPulseVFXEntity(EntityType<WindPulseVFXEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super goes first so the procedure sees state the inherited step has already updated;
	 * swapping the order would let it act on the state from before that step.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		WindPulseVFXOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
