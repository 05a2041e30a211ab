/*
 * Sets the entity's RingWillpower back to the INITIAL_RINGCRAFT_WILLPOWER game rule value and
 * syncs the player variables; an entity without the capability is left unchanged.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModGameRules;
import net.mcreator.theringsofpower.network.TheRingsOfPowerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ResetwillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The rule value is read once into a final local so the capability lambda can capture
			// it.
			final double _setval = world.m_6106_().m_5470_().m_46215_(TheRingsOfPowerModGameRules.INITIAL_RINGCRAFT_WILLPOWER);
			entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RingWillpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
