/*
 * Sets up a thunder bolt entity at (x, y, z). It turns the entity to match the yaw of entities
 * found near that point, sends pairs of particle commands from its position and facing, and later
 * calls m_146870_ on it. The first pair runs at once, the second after a delay of 5 and the third
 * after a further 5, so the pairs fall at 0, 5 and 10, and the removal is queued for 23, after the
 * last pair. The queued tasks read the entity's state when they run, not when they were queued. A
 * null entity returns at once.
 */
package net.mcreator.magicevolved.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThunderBoltObjPropertiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		entity.m_20242_(true);
		// @formatter:off
		Vec3 _center = new Vec3(x, y, z);
		// The filter e -> true keeps every entity the query returns for a box around the center
		// sized by 4 / 2d = 2.0. The list is sorted ascending by m_20238_ against the center, and
		// the loop below only reads it.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator
				.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// @formatter:on
		for (Entity entityiterator : _entfound) {
			// Face the bolt along the yaw of the nearby entity, with a level pitch
			{
				// Each pass overwrites the same angles, so only the last entity in the sorted
				// order (the one with the largest m_20238_ value) decides the final facing. An
				// empty list leaves the rotation untouched.
				Entity _ent = entity;
				_ent.m_146922_(entityiterator.m_146908_());
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		// The ^ ^1 ^20 position uses local coordinates taken from the rotation handed to the
		// source stack, so the facing set above must come first. Each dispatch is skipped when
		// m_5776_() is true or m_20194_() is null.
		if (!entity.m_9236_().m_5776_() && (entity).m_20194_() != null)
			(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
					"/particle magicevolved:thunder_bolt_impact_sparks ^ ^1 ^20 ~ ~ ~ 0 0 force");
		if (!entity.m_9236_().m_5776_() && (entity).m_20194_() != null)
			(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
					"/particle magicevolved:thunder_bolt_impact_particle_two ^ ^1 ^20 ~ ~ ~ 0 0 force");
		// The nested tasks rebuild the command source when they run, so the particles at 5 and at
		// 10 follow the bolt's position and facing at that moment.
		MagicevolvedMod.queueServerWork(5, () -> {
			if (!entity.m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"/particle magicevolved:thunder_bolt_impact_sparks ^ ^1 ^20 ~ ~ ~ 0 0 force");
			if (!entity.m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"/particle magicevolved:thunder_bolt_impact_particle_two ^ ^1 ^20 ~ ~ ~ 0 0 force");
			MagicevolvedMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_() && (entity).m_20194_() != null)
					(entity).m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
							"/particle magicevolved:thunder_bolt_impact_sparks ^ ^1 ^20 ~ ~ ~ 0 0 force");
				if (!entity.m_9236_().m_5776_() && (entity).m_20194_() != null)
					(entity).m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
							"/particle magicevolved:thunder_bolt_impact_particle_two ^ ^1 ^20 ~ ~ ~ 0 0 force");
			});
		});
		// This is queued beside the particle chain, not inside it, so its 23 counts from this call
		// and not from the nested 5 or 10.
		MagicevolvedMod.queueServerWork(23, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
