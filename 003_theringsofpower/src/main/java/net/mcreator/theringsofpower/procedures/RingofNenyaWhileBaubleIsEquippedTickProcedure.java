/*
 * Applies the effects of Nenya on each call. First it adds hidden effects: UNNATURAL_LONG_LIFE for
 * 600 ticks at amplifier 2, and f_19598_ and f_19606_ for 20 ticks at amplifier 1. It adds
 * f_19593_ when m_20072_() is true, and f_19605_ when health is below maximum. Then it makes six
 * separate random rolls, one for each equipment slot, in this order: m_21206_, m_21205_, FEET,
 * LEGS, CHEST and HEAD. A slot's stack is touched only when its roll hits and its m_41773_() is
 * above zero. Several slots can be affected in one call.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RingofNenyaWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get(), 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		// f_19593_ is added only while m_20072_() holds; once it is false the short 20-tick
		// instance simply stops being renewed.
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, false, false));
		}
		// For a non-living entity both sides read -1, and -1 < -1 is false, so the block is
		// skipped. The f_19605_ check stops a new instance from being added while one is active.
		// Example: at 15 of 20 health with no f_19605_, a 52-tick instance is added, and later
		// calls add nothing until it ends.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 52, 0, false, false));
		}
		// each held or worn item has a one in ten chance per tick to be repaired by one point
		if (1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
			// Each roll takes a fresh source from RandomSource.m_216327_(), so the rolls do not
			// depend on each other. A non-living entity reads ItemStack.f_41583_ here, and the
			// m_41773_() gate decides whether anything happens.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() > 0) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// The follow-up calls m_41774_(1) and m_41721_(0) run only when m_220157_ with an
				// amount of -1 returns true; otherwise the stack is left as it is.
				if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Same steps as the block above, applied to the m_21205_ stack.
		if (1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// The four armour blocks repeat the same steps for FEET, LEGS, CHEST and HEAD; each reads
		// its slot twice, once for the m_41773_() gate and once to act on it.
		if (1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > 0) {
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > 0) {
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 0) {
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > 0) {
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
