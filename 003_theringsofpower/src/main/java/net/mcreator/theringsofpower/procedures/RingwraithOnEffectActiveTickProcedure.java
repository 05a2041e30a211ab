/*
 * Keeps several effects on an entity in step with its RINGWRAITH effect on each call. Each step
 * reads RINGWRAITH's amplifier and remaining duration, and both read as 0 when the effect is
 * absent. Where a linked effect has drifted, the step removes that effect and re-adds it, but the
 * re-add happens only when m_5776_() is false. f_19616_, f_19613_ and FEAR are synced from the
 * current RINGWRAITH values before RINGWRAITH itself is re-added one level lower. The particle
 * burst and the random f_19609_ roll then use whatever amplifier is read at that point.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;

public class RingwraithOnEffectActiveTickProcedure {

	/**
	 * world is used only for the particle burst, and x, y, z only as that burst's centre. A null
	 * entity ends the call before anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player)
			((Player) entity).m_36324_().m_38705_(20);
		// The target amplifier for f_19616_ is -(2 + RINGWRAITH amplifier), so RINGWRAITH at
		// amplifier 1 gives -3 and no RINGWRAITH gives -2. The effect is replaced only when its
		// current amplifier (0 if absent) differs from that target, so a matching instance is left
		// running.
		if (-1 * (2 + (entity instanceof LivingEntity _ent && _ent.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _ent.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_() : 0)) != (entity instanceof LivingEntity _ent
				&& _ent.m_21023_(MobEffects.f_19616_) ? _ent.m_21124_(MobEffects.f_19616_).m_19564_() : 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// The replacement takes RINGWRAITH's remaining duration so both end together; without
			// RINGWRAITH that duration is 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
						entity instanceof LivingEntity _ent && _ent.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get())
								? _ent.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19557_()
								: 0,
						-1 * (2 + (entity instanceof LivingEntity _ent2 && _ent2.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get())
								? _ent2.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_()
								: 0))));
		}
		// An absent f_19613_ reads as amplifier 0, so this branch is taken unless the entity both
		// lacks UNNATURAL_LONG_LIFE and holds f_19613_ at a negative amplifier. In that case the
		// else branch replaces f_19613_ with amplifier 0 for RINGWRAITH's remaining duration.
		if (entity instanceof LivingEntity _ent && _ent.m_21023_(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get())
				|| 0 <= (entity instanceof LivingEntity _ent2
						&& _ent2.m_21023_(MobEffects.f_19613_) ? _ent2.m_21124_(MobEffects.f_19613_).m_19564_() : 0)) {
			// f_19613_ is dropped only when UNNATURAL_LONG_LIFE is present and f_19613_ sits at
			// amplifier 0 with exactly RINGWRAITH's remaining duration. An absent f_19613_ reads
			// as duration 0, so it matches only a RINGWRAITH duration of 0.
			if ((entity instanceof LivingEntity _ent
					&& _ent.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _ent.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19557_() : 0) == (entity instanceof LivingEntity _ent2
					&& _ent2.m_21023_(MobEffects.f_19613_) ? _ent2.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& entity instanceof LivingEntity _ent3 && _ent3.m_21023_(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get())
					&& 0 == (entity instanceof LivingEntity _ent4 && _ent4.m_21023_(MobEffects.f_19613_) ? _ent4.m_21124_(MobEffects.f_19613_).m_19564_() : 0)
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
						entity instanceof LivingEntity _ent
								&& _ent.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get())
										? _ent.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19557_()
										: 0,
						0));
		}
		// FEAR mirrors RINGWRAITH's amplifier and takes its remaining duration. It is rebuilt only
		// when the two amplifiers differ, for example RINGWRAITH at 2 with FEAR at 1 or absent.
		if ((entity instanceof LivingEntity _ent && _ent.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _ent.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_() : 0) != (entity instanceof LivingEntity _ent2
				&& _ent2.m_21023_(TheRingsOfPowerModMobEffects.FEAR.get()) ? _ent2.m_21124_(TheRingsOfPowerModMobEffects.FEAR.get()).m_19564_() : 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheRingsOfPowerModMobEffects.FEAR.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.FEAR.get(),
						entity instanceof LivingEntity _ent && _ent.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get())
								? _ent.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19557_()
								: 0,
						entity instanceof LivingEntity _ent2 && _ent2.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get())
								? _ent2.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_()
								: 0));
		}
		// This step runs only when m_5776_() is false, RINGWRAITH has at least 1 tick left and its
		// amplifier is above 0, so amplifier 0 is never stepped below. The new instance gets a
		// fixed 1800 ticks and an amplifier one below the one read, so 3 gives 2.
		if (1 <= (entity instanceof LivingEntity _ent
				&& _ent.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _ent.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19557_() : 0)
				&& (0 < (entity instanceof LivingEntity _ent2
						&& _ent2.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get())
								? _ent2.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_()
								: 0)
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// refresh the effect one level lower
			_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1800,
					(entity instanceof LivingEntity _ent3 && _ent3.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get())
							? _ent3.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_()
							: 0)
							- 1));
		}
		// The particle count grows with the amplifier as 10 + 25 × amplifier, so amplifier 2 sends
		// 60. The spread is 0.5, 1, 0.5 around x, y, z, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z,
					(int) (10
							+ 25 * (entity instanceof LivingEntity _ent && _ent.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get())
									? _ent.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_()
									: 0)),
					0.5, 1, 0.5, 1);
		// Each call draws 0..599 and passes when the draw does not exceed RINGWRAITH's amplifier.
		// Amplifier 0 passes only on a draw of 0, and amplifier 2 passes on 0, 1 or 2, about 3 in
		// 600.
		if ((entity instanceof LivingEntity _ent
				&& _ent.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _ent.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_() : 0) >= Mth
						.m_216271_(RandomSource.m_216327_(), 0, 599)) {
			// f_19609_ lasts a random 150 to 400 ticks at amplifier 0, with the ambient and
			// visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Mth.m_216271_(RandomSource.m_216327_(), 150, 400), 0, false, false));
		}
		// The m_21206_ stack is read twice. Only when its item is a ShieldItem and the entity is a
		// Player is that item passed to m_41524_ with 33.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
				.m_41720_() instanceof ShieldItem == true) {
			if (entity instanceof Player _plr)
				_plr.m_36335_()
						.m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_(), 33);
		}
	}
}
