package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * One hit of the Electricity slot 1.5 electric arc, on the server side. The arc's bolts do no
 * damage, so this is what hurts: each living entity, other than the caster, within three blocks of
 * the line eight blocks along the caster's facing takes 4 magic damage, with sparks on it.
 */
public class ElectricArcDamageHitboxProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		Vec3 from = entity.m_146892_();
		// The box runs from the eyes to eight blocks along the look, then grows by 3 on every
		// side. With eyes at (0, 65, 0) facing +x, it spans x -3 to 11, y 62 to 68 and z -3 to 3.
		AABB arc = new AABB(from, from.m_82549_(entity.m_20154_().m_82490_(8))).m_82400_(3);
		// Only the caster is excluded; every other living entity in the box is hit, players
		// included.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, arc, e -> e != entity)) {
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
			// Five sparks per target, placed at its eye height.
			_level.m_8767_(MagicevolvedModParticleTypes.ELECTRIC_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20188_(), entityiterator.m_20189_(), 5, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
