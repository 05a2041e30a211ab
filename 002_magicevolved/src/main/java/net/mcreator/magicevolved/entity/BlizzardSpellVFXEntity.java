/*
 * Animated effect entity that hands the level and itself to BlizzardVFXLifetimeProcedure when
 * AnimatedEffectEntity.m_6518_ calls onInitialSpawn after the superclass spawn setup.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.BlizzardVFXLifetimeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BlizzardSpellVFXEntity extends AnimatedEffectEntity {
	/**
	 * The packet is ignored, and the type comes from BLIZZARD_SPELL_VFX.
	 */
	public BlizzardSpellVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.BLIZZARD_SPELL_VFX.get(), world);
	}

	public BlizzardSpellVFXEntity(EntityType<BlizzardSpellVFXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Nothing the procedure does alters the value that m_6518_ returns.
		BlizzardVFXLifetimeProcedure.execute(world, this);
	}
}
