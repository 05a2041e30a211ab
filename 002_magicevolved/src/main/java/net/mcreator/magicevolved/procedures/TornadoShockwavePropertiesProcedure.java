/*
 * For a player, sets the Abilities field f_35934_ to true and calls m_6885_. For any entity, calls
 * m_20242_(true) and queues m_146870_ after 25, which runs only where m_5776_() is false.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TornadoShockwavePropertiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35934_ = true;
			_player.m_6885_();
		}
		entity.m_20242_(true);
		MagicevolvedMod.queueServerWork(25, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
