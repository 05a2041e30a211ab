/*
 * Handles LivingHurtEvent for DW_RING_OF_BATTLE_FORTUITY, found through the Curios API on either
 * side of the hit. A victim wearing the ring has two chances for a brief effect with amplifier 3,
 * and an attacker wearing it has one chance for a different effect with amplifier 4. The event is
 * never cancelled, and only effects are added.
 */
package net.mcreator.theringsofpower.procedures;

import javax.annotation.Nullable;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class DwarvenBattleProwessProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_() supplies the attacking entity. If it is null, execute returns early, so
			// the victim's ring also does nothing for hits with no attacker.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEntRing && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DW_RING_OF_BATTLE_FORTUITY.get(), _livEntRing).isPresent()) {
			// The two outcomes exclude each other: the second roll over 1..10 is made only when
			// the first roll over 1..3 misses 1.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				// Duration 1 with amplifier 3, applied only when the level's m_5776_() check is
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				// Duration 20 with amplifier 3, on the rarer fallback roll.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3, false, false));
			}
		}
		// This is checked independently of the victim, so if both wear the ring, both blocks can
		// fire on the same hit.
		if (sourceentity instanceof LivingEntity _livEntSource && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DW_RING_OF_BATTLE_FORTUITY.get(), _livEntSource).isPresent()) {
			// A roll of 1 over 1..7 grants the attacker an effect lasting 2 with amplifier 4.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 4, false, false));
			}
		}
	}
}
