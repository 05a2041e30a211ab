// Stand-in for Minecraft 1.20.1 (host): a parsed target selector (@s @p @a @e @r with type, distance, limit, sort, tag, name) or a player name.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitySelector {
	private char kind;
	private String playerName;
	private final List<Predicate<Entity>> filters = new ArrayList<>();
	private double minDist = -1, maxDist = -1;
	private int limit = Integer.MAX_VALUE;
	private String sort = "arbitrary";
	private boolean playersOnly;

	public static EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		EntitySelector s = new EntitySelector();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (!reader.canRead())
				throw CommandSyntaxException.at(reader, "Missing selector type");
			s.kind = reader.read();
			switch (s.kind) {
				case 's' -> s.limit = 1;
				case 'p' -> {
					s.limit = 1;
					s.sort = "nearest";
					s.playersOnly = true;
				}
				case 'r' -> {
					s.limit = 1;
					s.sort = "random";
					s.playersOnly = true;
				}
				case 'a' -> s.playersOnly = true;
				case 'e' -> {
				}
				default -> throw CommandSyntaxException.at(reader, "Unknown selector type '@" + s.kind + "'");
			}
			if (reader.canRead() && reader.peek() == '[')
				s.parseOptions(reader);
		} else {
			int start = reader.getCursor();
			while (reader.canRead() && reader.peek() != ' ')
				reader.skip();
			s.playerName = reader.getString().substring(start, reader.getCursor());
			if (s.playerName.isEmpty())
				throw CommandSyntaxException.at(reader, "Invalid name or UUID");
		}
		return s;
	}

	private void parseOptions(StringReader reader) throws CommandSyntaxException {
		reader.skip();
		while (reader.canRead() && reader.peek() != ']') {
			reader.skipWhitespace();
			String key = reader.readUnquotedString();
			reader.skipWhitespace();
			reader.expect('=');
			reader.skipWhitespace();
			boolean not = reader.canRead() && reader.peek() == '!';
			if (not)
				reader.skip();
			int start = reader.getCursor();
			while (reader.canRead() && reader.peek() != ',' && reader.peek() != ']')
				reader.skip();
			String value = reader.getString().substring(start, reader.getCursor()).trim();
			switch (key) {
				case "type" -> {
					// Only a plain id is accepted; Minecraft also takes an entity type tag written
					// with #.
					ResourceLocation id = new ResourceLocation(value);
					if (!ForgeRegistries.ENTITY_TYPES.containsKey(id))
						throw CommandSyntaxException.at(reader, "Unknown entity type '" + value + "'");
					Predicate<Entity> p = e -> id.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()));
					filters.add(not ? p.negate() : p);
				}
				case "tag" -> {
					Predicate<Entity> p = e -> value.isEmpty() ? e.m_19880_().isEmpty() : e.m_19880_().contains(value);
					filters.add(not ? p.negate() : p);
				}
				case "name" -> {
					Predicate<Entity> p = e -> e.m_7755_().getString().equals(value);
					filters.add(not ? p.negate() : p);
				}
				case "distance" -> {
					String[] r = value.split("\\.\\.", -1);
					if (r.length == 1)
						minDist = maxDist = Double.parseDouble(r[0]);
					else {
						minDist = r[0].isEmpty() ? -1 : Double.parseDouble(r[0]);
						maxDist = r[1].isEmpty() ? -1 : Double.parseDouble(r[1]);
					}
				}
				// Any integer is taken; Minecraft rejects a limit below 1.
				case "limit" -> limit = Integer.parseInt(value);
				// Any text is kept and an unknown one acts as arbitrary; Minecraft rejects an
				// unknown sort.
				case "sort" -> sort = value;
				default -> throw CommandSyntaxException.at(reader, "Unknown option '" + key + "'");
			}
			if (reader.canRead() && reader.peek() == ',')
				reader.skip();
		}
		reader.expect(']');
	}

	/** Finds the entities the selector names, seen from the source. */
	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		if (playerName != null) {
			ServerPlayer p = source.m_81377_().m_6846_().m_11255_(playerName);
			if (p != null)
				return List.of(p);
			for (ServerLevel l : source.m_81377_().m_129785_())
				for (Entity e : l.allEntities())
					if (e.m_20149_().equals(playerName))
						return List.of(e);
			return List.of();
		}
		// @s returns the source entity without testing type, tag, name or distance; Minecraft
		// applies those options to it.
		if (kind == 's')
			return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
		Vec3 pos = source.m_81371_();
		List<Entity> found = new ArrayList<>();
		boolean local = minDist >= 0 || maxDist >= 0;
		for (ServerLevel l : source.m_81377_().m_129785_()) {
			if (local && l != source.m_81372_())
				continue;
			for (Entity e : l.allEntities()) {
				if (playersOnly && !(e instanceof Player) || !e.m_6084_())
					continue;
				double d = Math.sqrt(e.m_20238_(pos));
				if (minDist >= 0 && d < minDist || maxDist >= 0 && d > maxDist)
					continue;
				if (filters.stream().allMatch(f -> f.test(e)))
					found.add(e);
			}
		}
		switch (sort) {
			case "nearest" -> found.sort(Comparator.comparingDouble(e -> e.m_20238_(pos)));
			case "furthest" -> found.sort(Comparator.comparingDouble(e -> -e.m_20238_(pos)));
			case "random" -> Collections.shuffle(found);
			default -> {
			}
		}
		return found.size() > limit ? found.subList(0, limit) : found;
	}

	public boolean single() {
		return limit == 1 || playerName != null;
	}
}
