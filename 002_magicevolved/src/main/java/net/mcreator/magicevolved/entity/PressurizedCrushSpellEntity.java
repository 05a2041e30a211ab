/*
 * Effect entity that runs PressurizedCrushSpellaPropertiesProcedure through the onInitialSpawn
 * hook and has no other behaviour of its own.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.PressurizedCrushSpellaPropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PressurizedCrushSpellEntity extends AnimatedEffectEntity {
	public PressurizedCrushSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.PRESSURIZED_CRUSH_SPELL.get(), world);
	}

	public PressurizedCrushSpellEntity(EntityType<PressurizedCrushSpellEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the accessor supplied to the hook, not this.m_9236_(), along with itself; the
	 * constructors never call the procedure, and nothing else in this class runs it again.
	 */
	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		PressurizedCrushSpellaPropertiesProcedure.execute(world, this);
	}
}
