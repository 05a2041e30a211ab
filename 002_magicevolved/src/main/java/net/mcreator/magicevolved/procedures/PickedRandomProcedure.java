/*
 * Stores a random element code in the entity's capability, syncs it, then closes a player's open
 * container screen.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PickedRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new random source is made on each call, and both bounds are inclusive, so the result
		// is 1 to 9 and never 21 to 27. The int is held as a double, for example 8 becomes 8.0.
		double Chosen_Element = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		{
			Entity _ent = entity;
			_ent.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChosenElement = Chosen_Element;
				capability.syncPlayerVariables(_ent);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
