/*
 * If the entity is a player, sets f_35934_ true on m_150110_() and calls m_6885_. For any entity,
 * it then queues m_146870_ with delay 20, skipped when the entity's level reports m_5776_ true.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlizzardVFXLifetimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		MagicevolvedMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
