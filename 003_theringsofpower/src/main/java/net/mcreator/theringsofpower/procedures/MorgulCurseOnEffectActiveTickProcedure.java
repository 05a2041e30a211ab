/*
 * Deals repeated damage while the morgul curse is present, at a rate set by the curse instance's
 * m_19557_ value. Below, that value is called the counter, and it reads as 0 when the curse is
 * absent. Entities with RINGWRAITH are skipped, and so are those whose UNNATURAL_LONG_LIFE
 * instance has an m_19564_ value of 3 or more. The counter selects one of six tiers, tested from
 * the highest threshold down. Damage lands only when the counter is an exact multiple of that
 * tier's interval.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MorgulCurseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get())))) {
			// A missing UNNATURAL_LONG_LIFE effect counts as 0, so only an instance whose m_19564_
			// value is 3 or more stops the damage.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get()).m_19564_() : 0) < 3) {
				// The tiers run from the largest threshold down, so each counter value lands in
				// exactly one. At 36000 or more the interval is 600; at 12000 to 35999 it is 450;
				// at 1200 to 11999 it is 300; at 300 to 1199 it is 40; at 150 to 299 it is 18;
				// below 150 it is 10.
				if (36000 <= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19557_() : 0)) {
					// For example, a counter of 36600 gives 36600 % 600 = 0, so damage is dealt. A
					// counter of 36601 leaves 1, and nothing happens.
					if ((0 == ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19557_() : 0) % 600)) {
						// The damage is 1 plus the curse's m_19564_ value, which is read again
						// here. With a value of 2 the damage is 3.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
								(float) (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19564_() : 0)));
					}
				} else if (12000 <= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19557_() : 0)) {
					// For example, a counter of 12150 is below 36000 but at least 12000, and 12150
					// % 450 = 0, so it deals damage.
					if ((0 == ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19557_() : 0) % 450)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
								(float) (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19564_() : 0)));
					}
				} else if (1200 <= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19557_() : 0)) {
					// For example, a counter of 1500 gives 1500 % 300 = 0 and deals damage, while
					// 1550 leaves 50 and does not.
					if ((0 == ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19557_() : 0) % 300)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
								(float) (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19564_() : 0)));
					}
				} else if (300 <= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19557_() : 0)) {
					// For example, a counter of 320 is 8 × 40, so it deals damage.
					if ((0 == ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19557_() : 0) % 40)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
								(float) (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19564_() : 0)));
					}
				} else if (150 <= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19557_() : 0)) {
					// For example, a counter of 162 is 9 × 18 and deals damage. A counter of 150
					// leaves 6, because 8 × 18 is 144, so it does not.
					if ((0 == ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19557_() : 0) % 18)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
								(float) (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19564_() : 0)));
					}
				} else if ((0 == ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19557_() : 0) % 10)) {
					// The lowest tier adds 2 instead of 1. A counter of 0 also passes 0 % 10 == 0,
					// so an entity without the curse that reaches this method takes 2 + 0 = 2
					// damage.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
							(float) (2 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get())) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()).m_19564_() : 0)));
				}
			}
		}
	}
}
