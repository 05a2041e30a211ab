/*
 * Reacts to each LivingHurtEvent by rolling random chances to put mod effects on the hurt entity
 * or on the entity passed as the damage source, depending on which of them has a given ring
 * equipped in a Curios slot. The handler passes the event's entity and its source's m_7639_()
 * value to the private execute. That method runs three independent checks in order (storm,
 * monarch, then desert), and a public overload lets other code run the same logic with no event.
 */
package net.mcreator.theringsofpower.procedures;

import javax.annotation.Nullable;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class AdditionalRingEffectsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source value may be null; the private execute then returns before any ring
			// check, so even the victim's own monarch ring does nothing for such hits.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Storm ring: curses the attacker when worn by the victim, or the victim when worn by the attacker
		if (entity instanceof LivingEntity _livEnt9 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt9).isPresent() == true) {
			// Victim-side branch: the roll from Mth.m_216271_ over 1 to 7 must equal 1, and the
			// curse then lasts between 24000 and 48000 ticks, twice the range used by the
			// attacker-side branch below.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.CURSE_OF_LIGHTNING.get(), Mth.m_216271_(RandomSource.m_216327_(), 24000, 48000), 0, false, false));
			}
		} else if (sourceentity instanceof LivingEntity _livEnt16 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt16).isPresent() == true) {
			// Reached only when the victim lacks the storm ring, so if both sides wear it only the
			// victim-side roll happens.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.CURSE_OF_LIGHTNING.get(), Mth.m_216271_(RandomSource.m_216327_(), 12000, 24000), 0, false, false));
			}
		}
		if (entity instanceof LivingEntity _livEnt17 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt17).isPresent() == true) {
			// Both effects below come from this one roll; a roll of 1 gives 100 ticks at amplifier
			// 0 and 60 ticks at amplifier 1 together.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			}
		} else if (sourceentity instanceof LivingEntity _livEnt25 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt25).isPresent() == true) {
			// FEAR is added to sourceentity, the same entity that wears the monarch ring in this
			// branch, for a random 150 to 400 ticks.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.FEAR.get(), Mth.m_216271_(RandomSource.m_216327_(), 150, 400), 0, false, false));
			}
		}
		// Desert ring sets struck animals on fire
		if (sourceentity instanceof LivingEntity _livEnt31 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt31).isPresent() == true) {
			// Only Animal targets are affected; m_20254_(4) is called on entity directly, without
			// the LivingEntity cast or the m_5776_ test used by the other branches.
			if ((entity) instanceof Animal) {
				entity.m_20254_(4);
			}
		}
	}
}
