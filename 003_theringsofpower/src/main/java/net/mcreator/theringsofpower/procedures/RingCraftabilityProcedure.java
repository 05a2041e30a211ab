/*
 * Handles a command that turns ring crafting on or off in the shared map variables. It reads the
 * "Craftability" bool and the "Rings" string, and upper-cases the string so matching ignores case.
 * ALL sets all four flags. ELVES sets nenya, vilya and narya. NENYA, VILYA and NARYA each set one
 * flag. ONE or ONERING sets ringcraftOneRing. Any other name changes nothing.
 */
package net.mcreator.theringsofpower.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.theringsofpower.network.TheRingsOfPowerModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class RingCraftabilityProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		String instruct = "";
		String Victima = "";
		boolean Craftable = false;
		boolean Valid = false;
		Craftable = BoolArgumentType.getBool(arguments, "Craftability");
		Valid = false;
		Victima = StringArgumentType.getString(arguments, "Rings");
		// The four checks are separate ifs, not else-ifs, so one keyword can set several flags.
		// For example "elves" with true sets three flags, calls syncData three times and leaves
		// ringcraftOneRing untouched.
		if (Victima.toUpperCase().equals("ALL") || Victima.toUpperCase().equals("ELVES") || Victima.toUpperCase().equals("NENYA")) {
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftnenya = Craftable;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			Valid = true;
		}
		if (Victima.toUpperCase().equals("ALL") || Victima.toUpperCase().equals("ELVES") || Victima.toUpperCase().equals("VILYA")) {
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftvilya = Craftable;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			Valid = true;
		}
		if (Victima.toUpperCase().equals("ALL") || Victima.toUpperCase().equals("ELVES") || Victima.toUpperCase().equals("NARYA")) {
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftnarya = Craftable;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			Valid = true;
		}
		// ALL is the only keyword that reaches both the elven flags and this one.
		if (Victima.toUpperCase().equals("ALL") || Victima.toUpperCase().equals("ONE") || Victima.toUpperCase().equals("ONERING")) {
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftOneRing = Craftable;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			Valid = true;
		}
	}
}
