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
 * The Fire slot 1.5 flame wave, on the server side: flames roll out six blocks along the caster's
 * facing, and each living entity they reach, other than the caster, is set on fire for 5 seconds
 * and takes 6 fire damage.
 */
public class FlameWaveprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		Vec3 from = entity.m_20182_();
		Vec3 look = entity.m_20154_();
		// One burst per block, from 1 to 6. Only the x and z of the look are used, so the flames
		// stay one block above the feet whatever the pitch.
		for (int i = 1; i <= 6; i++)
			_level.m_8767_(MagicevolvedModParticleTypes.ANIMATED_FIRE_PARTICAL_GUAH.get(), from.f_82479_ + look.f_82479_ * i, from.f_82480_ + 1, from.f_82481_ + look.f_82481_ * i, 8, 0.5, 0.5, 0.5, 0.05);
		// The box runs from the feet to six blocks along the look, grown by 1.5. Facing +x from
		// (0, 64, 0), it spans x -1.5 to 7.5, y 62.5 to 65.5 and z -1.5 to 1.5.
		AABB wave = new AABB(from, from.m_82549_(look.m_82490_(6))).m_82400_(1.5);
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, wave, e -> e != entity)) {
			entityiterator.m_20254_(5);
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 6);
		}
	}
}
