/*
 * An AnimatedEffectEntity whose single addition is running OverchargeSpellPropertiesProcedure from
 * the onInitialSpawn hook.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.OverchargeSpellPropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class OverchargeSpellEntity extends AnimatedEffectEntity {
	public OverchargeSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.OVERCHARGE_SPELL.get(), world);
	}

	public OverchargeSpellEntity(EntityType<OverchargeSpellEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The accessor given to the hook is passed on with this entity; when the hook is called, and
	 * how often, is decided by the base class, and super.onInitialSpawn is not called.
	 */
	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		OverchargeSpellPropertiesProcedure.execute(world, this);
	}
}
