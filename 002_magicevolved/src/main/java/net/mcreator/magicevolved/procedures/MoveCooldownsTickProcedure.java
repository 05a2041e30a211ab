/*
 * Player tick handler for the move cooldown counters in the player variables capability: the
 * annotation registers it on the Forge bus, and execute skips players without the capability, then
 * lowers all seven counters together and pushes the result to the client.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts the six move cooldowns and the end lag down by one each player tick, to zero, on the server
 * side, and syncs them to the client while any is running.
 */
@Mod.EventBusSubscriber
public class MoveCooldownsTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; acting only on END counts one step
		// per tick instead of two.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A cooldown of 3 reads 2, 1, 0 over three ticks with a sync each time; once all seven
			// are zero this guard stops further syncs.
			if (capability.move1Cooldown > 0 || capability.move1point5Cooldown > 0 || capability.move2Cooldown > 0 || capability.move2point5Cooldown > 0 || capability.move3Cooldown > 0
					|| capability.move4Cooldown > 0 || capability.MoveEndlagTimer > 0) {
				capability.move1Cooldown = Math.max(0, capability.move1Cooldown - 1);
				capability.move1point5Cooldown = Math.max(0, capability.move1point5Cooldown - 1);
				capability.move2Cooldown = Math.max(0, capability.move2Cooldown - 1);
				capability.move2point5Cooldown = Math.max(0, capability.move2point5Cooldown - 1);
				capability.move3Cooldown = Math.max(0, capability.move3Cooldown - 1);
				capability.move4Cooldown = Math.max(0, capability.move4Cooldown - 1);
				capability.MoveEndlagTimer = Math.max(0, capability.MoveEndlagTimer - 1);
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
