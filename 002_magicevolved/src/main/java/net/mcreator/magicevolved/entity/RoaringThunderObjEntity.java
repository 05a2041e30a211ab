/*
 * A constructor-only AnimatedEffectEntity subtype that overrides no hook.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoaringThunderObjEntity extends AnimatedEffectEntity {
	/**
	 * The packet goes unread; the registered ROARING_THUNDER_OBJ type and the world are all that
	 * pass to the base.
	 */
	public RoaringThunderObjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ROARING_THUNDER_OBJ.get(), world);
	}

	public RoaringThunderObjEntity(EntityType<RoaringThunderObjEntity> type, Level world) {
		super(type, world);
	}
}
