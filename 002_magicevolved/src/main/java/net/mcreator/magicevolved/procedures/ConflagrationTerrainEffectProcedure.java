/*
 * Converts the terrain around an entity by running a fixed sequence of fill commands, each limited
 * to a 5×5×5 box centred on that entity and each replacing exactly one block type. execute returns
 * at once for a null entity; otherwise it passes a single lambda to
 * MagicevolvedMod.queueServerWork with the value 40, and that lambda holds every command. Inside
 * the lambda the commands run top to bottom, so each fill sees the world as the previous ones left
 * it. Ground, wood and stone become coal blocks, sand types become glass, and leaves and snow
 * become air. Ice becomes water, and the final fill clears water, which includes the water just
 * made from ice. No state is kept between calls.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so repeated or overlapping calls share nothing here. Everything a call needs
 * comes from its entity argument.
 */
public class ConflagrationTerrainEffectProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// Without an entity there is nothing to anchor the boxes to, so this call queues no work
		// and no command ever runs for it.
		if (immediatesourceentity == null)
			return;
		// All 33 fills go into one lambda, so they run together in a single invocation and not
		// during this call. If the entity has moved by the time the lambda runs, the boxes follow
		// its new position.
		MagicevolvedMod.queueServerWork(40, () -> {
			// The guard is checked before every command, not once for the batch. A command runs
			// only when m_5776_() is false and m_20194_() is non-null, because the next line calls
			// m_129892_() on that result. The replace filter restricts this fill to grass blocks
			// and leaves every other block in the box untouched.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:grass_block");
			// A fresh CommandSourceStack is built for each command from the entity's current
			// position and rotation. Permission level 4 is above the level 2 that vanilla fill and
			// execute require. The entity is passed as the last argument so that @s in "execute at
			// @s" resolves to it.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:dirt");
			// The box spans ~-2 to ~2 on each axis inclusive, which is 5 blocks per side and 125
			// positions. Example: with the entity at x = 10.7, ~-2 is 8.7 and ~2 is 12.7, so block
			// columns 8 through 12 are covered, and y and z work the same way.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:podzol");
			// From here through the cherry entries, each listed species has its log and its planks
			// turned to coal blocks, one block type per command. No later filter names coal_block,
			// so a block charred here stays charred for the rest of the batch.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:birch_planks");
			// Each fill accepts only one replace filter. Covering another wood type therefore
			// means adding one more full guard-and-fill block like these for each block type.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:birch_log");
			// The instanceof pattern passes the level only when m_9236_() yields a ServerLevel,
			// and passes null otherwise. The binding _level is scoped to this single expression,
			// which is why every copy can reuse the same name.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:acacia_planks");
			// The command text is fixed, and only the anchor changes between calls. A second call
			// at the same spot finds no ground or wood left to char there, because those blocks
			// are already coal blocks.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:acacia_log");
			// The text name and display name read from the entity label the command source. They
			// have no effect on which blocks a fill selects.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:oak_log");
			// Oak has its log entry before its planks, the reverse of the species above. The order
			// makes no difference, because the two filters never match the same block and both
			// write coal_block.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:oak_planks");
			// Within the wood group the order of commands does not matter. Every filter names a
			// distinct block and all of them produce the same result, so no fill can create a
			// block that another one here would then match.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:spruce_log");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:spruce_planks");
			// Each guard is evaluated on its own. If m_20194_() returned null partway through the
			// batch, the remaining commands would be skipped while the earlier ones had already
			// taken effect, leaving only part of the box converted.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:jungle_log");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:jungle_planks");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:dark_oak_log");
			// The dark oak planks entry completes that species. It follows the same
			// log-then-planks pattern as the entries around it.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:dark_oak_planks");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:mangrove_log");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:mangrove_planks");
			// Cherry log and the cherry planks below close the wood group. After them the fills
			// target non-wood blocks and write glass, air or water instead of coal_block.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:cherry_log");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:cherry_planks");
			// Sand and sandstone are turned to glass rather than charred. No later filter names
			// glass, so these results also last to the end of the batch.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:glass replace minecraft:sand");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:glass replace minecraft:sandstone");
			// The leaf fills replace with air and clear foliage inside the box, one command per
			// leaf type. No later filter targets air, so removed leaves are not refilled by
			// anything in this batch.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:air replace minecraft:acacia_leaves");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:air replace minecraft:oak_leaves");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:air replace minecraft:birch_leaves");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:air replace minecraft:spruce_leaves");
			// Only leaves within the 125-block box are cleared. The box reaches just two blocks
			// above and below the anchor, so anything outside that range stays in place.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:air replace minecraft:dark_oak_leaves");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:air replace minecraft:jungle_leaves");
			// Mangrove leaves are the last leaf type handled. The commands that follow deal with
			// snow, ice, stone and water.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:air replace minecraft:mangrove_leaves");
			// Snow layers, and snow blocks in the next command, are removed outright by setting
			// them to air rather than turning them into water.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:air replace minecraft:snow");
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:air replace minecraft:snow_block");
			// The water made here is not the final state, because the last fill replaces water
			// with air. Trace: an ice block in the box becomes water at this step, stays water
			// through the stone fill, and then becomes air.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:water replace minecraft:ice");
			// Stone is charred like the ground and wood types. Its place between the ice and water
			// fills has no effect on either, because stone, water and coal_block are three
			// distinct blocks.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:coal_block replace minecraft:stone");
			// This runs last, so it removes both the water that was already in the box and the
			// water produced from ice above. Moving it ahead of the ice fill would leave melted
			// ice as water. The filter names the block without states, so water at any level
			// matches.
			if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
				immediatesourceentity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
								immediatesourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(),
								immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
								"/execute at @s run fill ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:air replace minecraft:water");
		});
	}
}
