/*
 * Holds only the two constructors an AnimatedEffectEntity subtype needs, and all behaviour stays
 * with the base class.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OCEANBOMBCHARGEFINALEntity extends AnimatedEffectEntity {
	/**
	 * Forwards to the typed constructor, fetching OCEANBOMBCHARGEFINAL from the registry instead
	 * of reading the packet.
	 */
	public OCEANBOMBCHARGEFINALEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.OCEANBOMBCHARGEFINAL.get(), world);
	}

	public OCEANBOMBCHARGEFINALEntity(EntityType<OCEANBOMBCHARGEFINALEntity> type, Level world) {
		super(type, world);
	}
}
