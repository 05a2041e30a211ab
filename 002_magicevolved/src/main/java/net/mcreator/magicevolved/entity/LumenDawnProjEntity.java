/*
 * A SpellProjectileEntity with no hook overridden, so it flies as an arrow, is removed once stuck
 * in a block, and its tick and hit hooks stay empty.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is met by the inherited m_7846_, which always returns the empty stack.
 */
public class LumenDawnProjEntity extends SpellProjectileEntity implements ItemSupplier {
	public LumenDawnProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.LUMEN_DAWN_PROJ.get(), world);
	}

	public LumenDawnProjEntity(EntityType<LumenDawnProjEntity> type, Level world) {
		super(type, world);
	}
}
