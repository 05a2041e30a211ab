/*
 * A constructor-only AnimatedEffectEntity subtype with no hook of its own.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TectonicRaiseSpellEntity extends AnimatedEffectEntity {
	/**
	 * The packet is never read; the type comes from TECTONIC_RAISE_SPELL in
	 * MagicevolvedModEntities.
	 */
	public TectonicRaiseSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.TECTONIC_RAISE_SPELL.get(), world);
	}

	public TectonicRaiseSpellEntity(EntityType<TectonicRaiseSpellEntity> type, Level world) {
		super(type, world);
	}
}
