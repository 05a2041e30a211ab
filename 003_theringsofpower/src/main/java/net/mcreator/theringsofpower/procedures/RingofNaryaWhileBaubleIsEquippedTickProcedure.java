/*
 * Applies the effects of Narya on each call. UNNATURAL_LONG_LIFE is added for 600 ticks at
 * amplifier 2. f_19598_ and f_19606_ are added for 20 ticks at amplifier 1, and f_19611_ for 300
 * ticks at amplifier 0. A player whose m_36324_().m_38702_() is 9 or less also gets m_38705_(14)
 * and m_38717_(2) on that same object.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RingofNaryaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get(), 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		// A non-player reads as 0 and passes the test, but the Player checks inside then do
		// nothing. Example: a value of 9 is set to 14, while a value of 10 is left alone.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 9) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(14);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(2);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
	}
}
