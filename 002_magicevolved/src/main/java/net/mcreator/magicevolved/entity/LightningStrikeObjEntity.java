/*
 * An AnimatedEffectEntity subtype with no overrides, so everything it does after construction
 * comes from that base class.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningStrikeObjEntity extends AnimatedEffectEntity {
	/**
	 * The spawn packet's contents are never read here; the type is looked up from
	 * MagicevolvedModEntities when this runs.
	 */
	public LightningStrikeObjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.LIGHTNING_STRIKE_OBJ.get(), world);
	}

	public LightningStrikeObjEntity(EntityType<LightningStrikeObjEntity> type, Level world) {
		super(type, world);
	}
}
