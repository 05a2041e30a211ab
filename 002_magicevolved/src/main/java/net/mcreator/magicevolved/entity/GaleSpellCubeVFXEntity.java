/*
 * Animated effect entity adding nothing to AnimatedEffectEntity but its own registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaleSpellCubeVFXEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the message is never read and GALE_SPELL_CUBE_VFX supplies the type.
	 */
	public GaleSpellCubeVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.GALE_SPELL_CUBE_VFX.get(), world);
	}

	public GaleSpellCubeVFXEntity(EntityType<GaleSpellCubeVFXEntity> type, Level world) {
		super(type, world);
	}
}
