/*
 * Resets the world's trueOneRingOwner in MapVariables to the marker string "%", then calls
 * syncData on the same world. The value must be set before syncData is called, or the old owner
 * would be the value synced.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.network.TheRingsOfPowerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OneRingResetOwnerProcedure {
	public static void execute(LevelAccessor world) {
		TheRingsOfPowerModVariables.MapVariables.get(world).trueOneRingOwner = ("%");
		TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
	}
}
