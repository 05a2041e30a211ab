package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LandConvergenceChunkLiftVFXEntity extends AnimatedEffectEntity {
	public LandConvergenceChunkLiftVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.LAND_CONVERGENCE_CHUNK_LIFT_VFX.get(), world);
	}

	public LandConvergenceChunkLiftVFXEntity(EntityType<LandConvergenceChunkLiftVFXEntity> type, Level world) {
		super(type, world);
	}
}
