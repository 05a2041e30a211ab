/*
 * Handles LivingHurtEvent for ring-related effects. A victim with RINGWRAITH either takes an extra
 * hit of the same amount if it also has WESTERNESSE_ENCHANTMENTS, or gets an amplifier-weighted
 * chance to cancel the hit. A successful cancel may also release particles and give timed effects
 * to every other living entity nearby. Separately, a wearer of RING_OF_THE_MONARCH_MAN gets a
 * short effect when a value read from the entity is 3 or lower.
 */
package net.mcreator.theringsofpower.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class DeadliestServantsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level is taken from the hurt entity, and the event's damage amount is passed on
			// as a double.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * With no event, the hit cannot be cancelled, so only the side effects run.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		// Every effect in this block requires RINGWRAITH on the hurt entity.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()))) {
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TheRingsOfPowerModMobEffects.WESTERNESSE_ENCHANTMENTS.get())) {
				// Deals a second hit of the same amount, using a DamageSource built from the
				// level's damage-type registry entry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) amount);
			// Chance to negate the hit depends on the ringwraith amplifier
			} else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && 0 == (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _livEnt9.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_() : 0) || 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)
					&& 1 == (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _livEnt11.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_() : 0) || 7 != Mth.m_216271_(RandomSource.m_216327_(), 4, 10)
					&& 2 <= (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _livEnt13.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_() : 0)) {
				// Cancelling is preferred; setting the result to DENY is the fallback for an event
				// that has a result but cannot be cancelled.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
				// This passes when the RINGWRAITH amplifier is at least a roll drawn with bounds 1
				// and 100: amplifier 2 passes on a roll of 1 or 2, so higher amplifiers pass more
				// often.
				if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _livEnt15.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_() : 0) >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
					// 800 particles spread by 5 on each axis, only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 800, 5, 5, 5, 0.3);
					// The search box is a point at the entity's position grown by 5.5 on each
					// side. Results are sorted nearest first, which has no effect on the outcome
					// because every entity gets the same effects.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					for (Entity entityiterator : world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						// The hurt entity itself is skipped, so only other entities are affected.
						if (entity != entityiterator) {
							// Each other living entity gets two effects, with durations 1200 and
							// 60 and amplifier 0, only when the level's m_5776_() check is false.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 0, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
						}
					}
				}
			}
		}
		// This runs whether or not the ringwraith block ran or cancelled the hit. A non-living
		// entity reads -1, which would pass the value check, but it then fails the curio check.
		if (((entity instanceof LivingEntity _livEntHP ? _livEntHP.m_21223_() : -1) <= 3) && (entity instanceof LivingEntity _livEntRing
				&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEntRing).isPresent())) {
			// Duration 30 and amplifier 2, applied each time a qualifying hit arrives.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 2, false, false));
		}
	}
}
