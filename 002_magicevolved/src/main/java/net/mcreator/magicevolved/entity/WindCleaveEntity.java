/*
 * A SpellProjectileEntity with all hooks empty that implements ItemSupplier; it flies and is
 * removed once stuck.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The interface method comes from the inherited m_7846_, so the supplied item is always the empty
 * stack.
 */
public class WindCleaveEntity extends SpellProjectileEntity implements ItemSupplier {
	public WindCleaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.WIND_CLEAVE.get(), world);
	}

	public WindCleaveEntity(EntityType<WindCleaveEntity> type, Level world) {
		super(type, world);
	}
}
