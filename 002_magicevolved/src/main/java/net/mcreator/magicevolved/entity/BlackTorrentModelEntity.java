/*
 * Animated effect entity with no overrides; both constructors lead to AnimatedEffectEntity, and
 * the spawn hook stays empty.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackTorrentModelEntity extends AnimatedEffectEntity {
	/**
	 * The spawn packet is ignored, and the type is the registered BLACK_TORRENT_MODEL.
	 */
	public BlackTorrentModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.BLACK_TORRENT_MODEL.get(), world);
	}

	public BlackTorrentModelEntity(EntityType<BlackTorrentModelEntity> type, Level world) {
		super(type, world);
	}
}
