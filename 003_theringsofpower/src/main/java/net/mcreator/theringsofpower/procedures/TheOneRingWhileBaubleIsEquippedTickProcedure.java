/*
 * Re-applies a fixed set of effects to a living entity on every call and slowly restores its
 * equipment. Each effect is added only when m_5776_() is false, with the ambient and visible flags
 * both false. Most of these effects last 20 ticks, so they stay up only while calls keep coming.
 * Six held or worn stacks then each roll separately for a one-point repair, and a Player whose
 * m_38702_() reading is 10 or less gets m_38705_(16).
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheOneRingWhileBaubleIsEquippedTickProcedure {

	/**
	 * A null entity returns at once. The m_20072_(), m_6060_() and m_38702_() checks each gate
	 * only their own step, and no step depends on another.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// UNNATURAL_LONG_LIFE is re-added on every call with the same 7320 ticks and amplifier 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get(), 7320, 4, false, false));
		// These four effects get 20 ticks each (one second) at amplifiers 2, 2, 0 and 0. f_19611_
		// below gets 300 ticks instead.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
		// The two effects inside apply only while m_20072_() holds: f_19592_ at amplifier 4 and
		// f_19593_ at amplifier 0, both for 20 ticks.
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0, false, false));
		}
		// each damaged item has a 1 in 10 chance to be repaired by one point (negative damage)
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
						.m_41773_() > 0) {
			{
				// The stack is read again rather than reused from the check. m_220157_ gets -1 as
				// its amount, and if it reports true the stack loses one item and its m_41721_
				// value is set to 0.
				ItemStack _stktoitem = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_);
				if (_stktoitem.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoitem.m_41774_(1);
					_stktoitem.m_41721_(0);
				}
			}
		}
		// The m_21205_ stack gets the same repair with its own 1-in-10 roll, independent of the
		// others. A stack whose m_41773_() is 0 is skipped.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41773_() > 0) {
			{
				ItemStack _stktoitem = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (_stktoitem.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoitem.m_41774_(1);
					_stktoitem.m_41721_(0);
				}
			}
		}
		// The feet, legs, chest and head slots follow, each rolled separately, so one call can
		// repair up to six stacks.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41773_() > 0) {
			{
				ItemStack _stktoitem = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_stktoitem.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoitem.m_41774_(1);
					_stktoitem.m_41721_(0);
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41773_() > 0) {
			{
				ItemStack _stktoitem = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_stktoitem.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoitem.m_41774_(1);
					_stktoitem.m_41721_(0);
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41773_() > 0) {
			{
				ItemStack _stktoitem = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_stktoitem.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoitem.m_41774_(1);
					_stktoitem.m_41721_(0);
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41773_() > 0) {
			{
				ItemStack _stktoitem = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_stktoitem.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoitem.m_41774_(1);
					_stktoitem.m_41721_(0);
				}
			}
		}
		// While m_6060_() holds, f_19607_ is added for 100 ticks at amplifier 0.
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
		}
		// A non-Player reads 0 here and passes the test, but the inner Player check stops it. Only
		// a Player with m_38702_() at 10 or below, for example 7, gets m_38705_(16).
		if (10 >= (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(16);
		}
	}
}
