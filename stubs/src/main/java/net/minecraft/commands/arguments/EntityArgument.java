// Stand-in for Minecraft 1.20.1 (host): the entity and player target arguments.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	public static EntityArgument players() {
		return new EntityArgument(false, true);
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		EntitySelector s = EntitySelector.parse(reader);
		// Only the single flag is checked; Minecraft also rejects, for the player arguments, a
		// selector that can pick non-players.
		if (single && !s.single()) {
			reader.setCursor(start);
			throw CommandSyntaxException.at(reader, "Only one entity is allowed, but the provided selector allows more than one");
		}
		return s;
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		List<? extends Entity> found = ctx.getArgument(name, EntitySelector.class).m_121160_(ctx.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		return m_91461_(ctx, name);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		// This stub takes the first match, where Minecraft throws when more than one entity is
		// found.
		return m_91461_(ctx, name).iterator().next();
	}

	public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : ctx.getArgument(name, EntitySelector.class).m_121160_(ctx.getSource()))
			if (e instanceof ServerPlayer p)
				out.add(p);
		if (out.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return out;
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		return m_91477_(ctx, name).iterator().next();
	}
}
