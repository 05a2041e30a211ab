/*
 * When an entity carrying the FEAR effect is attacked, may make the attacker drop its held item or
 * receive effects, with chances growing with FEAR's m_19564_ value. onEntityAttacked forwards the
 * victim and the damage source's m_7639_ entity to execute, and the public overload runs the same
 * logic without an event. Three rolls are tried in order and at most one outcome applies per
 * attack.
 */
package net.mcreator.theringsofpower.procedures;

import javax.annotation.Nullable;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers onEntityAttacked on the Forge event bus, so it runs for every
 * LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class FearConsequenceProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's m_7639_ entity may be null, in which case execute returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TheRingsOfPowerModMobEffects.FEAR.get())) {
			// Threshold is 1 plus FEAR's m_19564_; e.g. with m_19564_ 2 the roll with bounds 1 and
			// 60 must be 3 or less.
			if (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.FEAR.get())
					? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.FEAR.get()).m_19564_()
					: 0) >= Mth.m_216271_(RandomSource.m_216327_(), 1, 60)) {
				if (world instanceof ServerLevel _level) {
					// The drop is made at the attacker's position from its m_21205_ stack, with
					// m_32010_(66); a non-living attacker gives ItemStack.f_41583_.
					ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					entityToSpawn.m_32010_(66);
					_level.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof LivingEntity _entity) {
					// The attacker's main hand is then set to a one-item stack built from
					// Blocks.f_50016_; for a Player, m_6596_ is called on the inventory after the
					// change.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 175, 1, false, false));
				// Each branch ends by calling m_20256_ on the attacker with (0, 0.2, 0).
				sourceentity.m_20256_(new Vec3(0, 0.2, 0));
			} else if (0 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TheRingsOfPowerModMobEffects.FEAR.get())
					? _livEnt1.m_21124_(TheRingsOfPowerModMobEffects.FEAR.get()).m_19564_()
					: 0) >= Mth.m_216271_(RandomSource.m_216327_(), 1, 55)) {
				// The second roll passes only when its result with bounds 1 and 55 is at most
				// m_19564_; even then effects apply only if the attacker already has
				// MobEffects.f_19613_, otherwise the attack ends with no outcome and the third
				// roll is skipped.
				if (sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19613_)) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 66, 2, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 175, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 210, 0, false, false));
					sourceentity.m_20256_(new Vec3(0, 0.2, 0));
				}
			} else if (2 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TheRingsOfPowerModMobEffects.FEAR.get())
					? _livEnt2.m_21124_(TheRingsOfPowerModMobEffects.FEAR.get()).m_19564_()
					: 0) >= Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
				// Reached only when both earlier rolls fail; the threshold is 2 plus m_19564_
				// against bounds 1 and 50, e.g. threshold 2 at m_19564_ 0.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 175, 0, false, false));
				sourceentity.m_20256_(new Vec3(0, 0.2, 0));
			}
		}
	}
}
