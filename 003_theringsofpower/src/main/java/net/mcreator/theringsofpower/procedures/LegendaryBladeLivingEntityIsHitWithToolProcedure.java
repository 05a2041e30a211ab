/*
 * Applies delayed follow-up damage when the blade hits a target that wears THE_ONE_RING curio: two
 * hits of 2 damage each are queued through TheRingsOfPowerMod.queueServerWork, and the second is
 * scheduled only once the first has run.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.TheRingsOfPowerMod;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class LegendaryBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity24 ? CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.THE_ONE_RING.get(), _livingEntity24).isPresent() : false)) {
			TheRingsOfPowerMod.queueServerWork(10, () -> {
				// The damage source is built from the registry's DamageTypes.f_286979_ entry at
				// the moment each hit runs; the nested queue call makes the second hit land 10
				// after the first, 20 after the original hit.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 2);
				TheRingsOfPowerMod.queueServerWork(10, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 2);
				});
			});
		}
	}
}
