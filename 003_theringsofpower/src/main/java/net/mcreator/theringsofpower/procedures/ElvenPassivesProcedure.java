/*
 * Applies passive status effects to a living entity, with extra effects chosen by which of three
 * ring curios it wears. Nothing here subscribes to events, so how often execute runs is up to its
 * caller; most effects last only 20 ticks and lapse unless it is called again within that time.
 * Every call gives UNNATURAL_LONG_LIFE and one vanilla effect, then RINGOF_NARYA, RINGOF_VILYA and
 * RINGOF_NENYA are checked in that order and only the first equipped ring's branch runs. Effects
 * are added only when the entity's level's m_5776_ check is false.
 */
package net.mcreator.theringsofpower.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

import top.theillusivec4.curios.api.CuriosApi;

public class ElvenPassivesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Duration 600 at amplifier 2, reapplied on each call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get(), 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		if (entity instanceof LivingEntity livingSource && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), livingSource).isPresent()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			// Non-players read as 0 here and pass the test, but the two updates below act only on
			// a Player; a player whose m_38702_ value is 9 or less gets m_38705_(14) and
			// m_38717_(2).
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 9) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(14);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(2);
			}
			// Reads world.m_46803_ at the block containing the entity's position; a value of 7 or
			// lower grants a 300-tick effect.
			if (world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) <= 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, false, false));
			}
		} else if (entity instanceof LivingEntity livingSource1 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), livingSource1).isPresent()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
			// Vilya adds its fourth effect only while entity.m_20072_() is true.
			if (entity.m_20072_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
			}
		} else if (entity instanceof LivingEntity livingSource2 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), livingSource2).isPresent()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			if (entity.m_20072_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, false, false));
			}
			// The 100-tick effect is added only if the entity lacks it and its m_21223_ is below
			// m_21233_, so an active one is not restarted on every call.
			if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19605_))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
				}
			}
			{
				// The AtomicReference receives the handler from the LazyOptional callback; an
				// entity without ITEM_HANDLER leaves it null and the slot loop is skipped.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Works on each slot's stack directly. The changes below act on the stack
						// held by the handler.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
						// Each slot gets its own roll with bounds 1 and 10, and only stacks whose
						// m_41773_ is above 0 are touched.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
							if (itemstackiterator.m_41773_() > 0) {
								// a negative damage amount repairs one point
								if (itemstackiterator.m_220157_(-1, RandomSource.m_216327_(), null)) {
									itemstackiterator.m_41774_(1);
									itemstackiterator.m_41721_(0);
								}
							}
						}
					}
				}
			}
		}
	}
}
