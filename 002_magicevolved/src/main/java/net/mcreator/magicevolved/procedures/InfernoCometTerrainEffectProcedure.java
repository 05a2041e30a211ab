/*
 * Converts the terrain around an entity after a delay by running a fixed series of vanilla fill
 * commands from that entity's position. Grass, dirt, podzol, stone and the listed logs and planks
 * become coal blocks, sand and sandstone become glass, the listed leaves and snow become air, and
 * ice becomes water. The one static method checks for a null entity and then queues a single task
 * with MagicevolvedMod.queueServerWork, and all block changes happen inside that task. Each fill
 * gets its own CommandSourceStack bound to the entity, so @s and every ~ offset resolve to where
 * the entity is when the task runs, not where it was when execute was called. The commands run in
 * source order, and the last one removes water from the whole cube, including the water just made
 * from ice.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields or state; all behaviour lives in the static execute method, and each call
 * schedules its own independent task.
 */
public class InfernoCometTerrainEffectProcedure {
	/**
	 * Returns as soon as the task is queued, so the caller sees no block changes on the tick it
	 * calls this. Calling it twice queues two full sets of fills; the second set has little left
	 * to match unless new blocks arrived or the entity moved.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// With a null entity nothing is queued, so no fill ever runs. The task below needs the
		// entity for its position, its server and the @s selector.
		if (immediatesourceentity == null)
			return;
		// After 40 ticks, scorch, melt and clear the blocks around the entity
		MagicevolvedMod.queueServerWork(40, () -> {
			// Every command sits behind this same guard, checked again before each call:
			// m_9236_().m_5776_() must be false and m_20194_() must be non-null, or that one fill
			// is skipped and the next guard is tried. The CommandSourceStack gets permission level
			// 4, the entity's level only when it is a ServerLevel (null otherwise), and the entity
			// itself as the last argument, which is what @s in "execute at @s" resolves to. This
			// grass box reaches 10 blocks up and down but 15 sideways: 31 by 21 by 31, or 20181
			// positions. For an entity at (100, 64, 200) it covers x 85 to 115, y 54 to 74 and z
			// 185 to 215.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-10 ~-15 ~15 ~10 ~15 minecraft:coal_block replace minecraft:grass_block");
			// Dirt uses the same 21-block-tall box as grass. With the entity at y 64, dirt at y 50
			// stays dirt, while wood at y 50 further down the file is still converted, because
			// those fills reach 15 blocks down.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-10 ~-15 ~15 ~10 ~15 minecraft:coal_block replace minecraft:dirt");
			// From here on, most boxes are full cubes from ~-15 to ~15 on every axis. That is 31
			// blocks per side, so each fill checks 31 * 31 * 31 = 29791 positions. With the entity
			// at y 64 the cube spans y 49 to 79.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:podzol");
			// The replace filter names exactly one block id, so each wood block needs its own
			// fill. Logs and planks of one species are separate ids, which is why they come in
			// pairs. Any wood id not named in these commands, such as a stripped log, is left as
			// it is.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:birch_planks");
			// Birch logs go after birch planks. The order between wood fills does not matter,
			// because each one targets a different id and none of them targets coal block.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:birch_log");
			// Acacia planks and logs are handled the same way as birch, inside the full 31-block
			// cube.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:acacia_planks");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:acacia_log");
			// Oak is listed log first, then planks, the reverse of birch and acacia. Both orders
			// give the same result.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:oak_log");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:oak_planks");
			// Spruce logs and planks follow the same single-id pattern. Adding a species means
			// copying one guarded call and changing only the id at the end of the command string.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:spruce_log");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:spruce_planks");
			// Jungle logs, then jungle planks on the next call.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:jungle_log");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:jungle_planks");
			// Dark oak logs and planks use the full cube like the other wood.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:dark_oak_log");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:dark_oak_planks");
			// Mangrove logs and planks are converted here. Mangrove leaves are cleared further
			// down.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:mangrove_log");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:mangrove_planks");
			// Cherry logs and planks are the last wood pair. Only the blocks named in these fills
			// change; everything else in the cube keeps its state.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:cherry_log");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:coal_block replace minecraft:cherry_planks");
			// Sand becomes glass, not coal block. No later filter names glass, so the glass
			// survives the rest of the sequence.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:glass replace minecraft:sand");
			// Sandstone also becomes glass, in the same full cube as sand.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:glass replace minecraft:sandstone");
			// Leaves are removed by filling with air instead of being converted. Seven leaf ids
			// are cleared in total (acacia, oak, birch, spruce, dark oak, jungle and mangrove),
			// one fill each, so a leaf id missing from this list stays.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:air replace minecraft:acacia_leaves");
			// Oak leaves are cleared across the full cube. The oak logs underneath them are
			// already coal blocks.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:air replace minecraft:oak_leaves");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:air replace minecraft:birch_leaves");
			// Spruce leaves become air, following the same pattern as the other leaf fills.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:air replace minecraft:spruce_leaves");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:air replace minecraft:dark_oak_leaves");
			// Jungle leaves are cleared; the jungle logs and planks were converted earlier in the
			// task.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:air replace minecraft:jungle_leaves");
			// Mangrove leaves are the last leaf id cleared.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:air replace minecraft:mangrove_leaves");
			// The thin snow layer block and the full snow block are different ids. This fill
			// clears the layer, and the next one clears the full block.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:air replace minecraft:snow");
			// Full snow blocks become air. The fill only changes blocks it matches, so it leaves
			// the surrounding blocks alone.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:air replace minecraft:snow_block");
			// Ice in the full cube becomes water here. The final fill then clears water from the
			// same cube, so once the task finishes, positions that held ice end up as air. If
			// these two fills were swapped, the meltwater from ice would stay in place.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:water replace minecraft:ice");
			// Stone runs late and uses the shorter 21-block-tall box, like grass and dirt. With
			// the entity at y 64, stone from y 54 to 74 becomes coal, while stone at y 49 to 53 or
			// 75 to 79 stays stone even though wood at those heights was converted.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-10 ~-15 ~15 ~10 ~15 minecraft:coal_block replace minecraft:stone");
			// This runs last so that it also catches the water made from ice two steps earlier.
			// Any water block in the full 31-block cube becomes air, whether it was already there
			// or was melted by this task. Moving this fill before the ice fill would leave that
			// new water in the world.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, immediatesourceentity.m_7755_().getString(),
								immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
						"/execute at @s run fill ~-15 ~-15 ~-15 ~15 ~15 ~15 minecraft:air replace minecraft:water");
		});
	}
}
