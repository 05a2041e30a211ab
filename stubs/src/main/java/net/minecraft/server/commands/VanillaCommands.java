// Stand-in for Minecraft 1.20.1 (host): the vanilla commands the code and a player need, in plain form.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.Coordinates;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class VanillaCommands {
	private static <T> ArgumentType<ResourceLocation> id() {
		return reader -> {
			int start = reader.getCursor();
			while (reader.canRead() && reader.peek() != ' ' && reader.peek() != '[' && reader.peek() != '{')
				reader.skip();
			ResourceLocation id = ResourceLocation.m_135820_(reader.getString().substring(start, reader.getCursor()));
			if (id == null) {
				reader.setCursor(start);
				throw CommandSyntaxException.at(reader, "Invalid ID");
			}
			return id;
		};
	}

	private static <T> T lookup(ForgeRegistry<T> registry, ResourceLocation id, String what) throws CommandSyntaxException {
		T v = registry.getValue(id);
		if (v == null)
			throw new CommandSyntaxException("Unknown " + what + " '" + id + "'");
		return v;
	}

	private static final ArgumentType<CompoundTag> NBT = reader -> new TagParser(reader).m_129373_();

	/** A block with optional [property=value,...]. */
	private static final ArgumentType<String> BLOCK = reader -> {
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ') {
			if (reader.peek() == '[')
				while (reader.canRead() && reader.peek() != ']')
					reader.skip();
			reader.skip();
		}
		return reader.getString().substring(start, reader.getCursor());
	};

	public static BlockState parseBlock(String text) throws CommandSyntaxException {
		int b = text.indexOf('[');
		Block block = lookup(ForgeRegistries.BLOCKS, new ResourceLocation(b < 0 ? text : text.substring(0, b)), "block");
		BlockState state = block.m_49966_();
		if (b >= 0)
			for (String kv : text.substring(b + 1, text.length() - 1).split(",")) {
				String[] p = kv.split("=");
				Property<?> prop = block.m_49965_().m_61081_(p[0].trim());
				if (prop == null)
					throw new CommandSyntaxException("Block " + text + " does not accept '" + p[0] + "' property");
				state = with(state, prop, p[1].trim());
			}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> prop, String value) throws CommandSyntaxException {
		T v = prop.m_6215_(value).orElseThrow(() -> new CommandSyntaxException("Block does not accept '" + value + "' for " + prop.m_61708_() + " property"));
		return state.m_61124_(prop, v);
	}

	private static void ok(CommandSourceStack s, String text) {
		s.m_288197_(() -> Component.m_237113_(text), true);
	}

	public static void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(Commands.m_82127_("give").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("item", id()).executes(c -> give(c, 1)).then(Commands.m_82129_("count", IntegerArgumentType.integer(1)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "count")))))));
		for (String name : List.of("tp", "teleport"))
			d.register(Commands.m_82127_(name).requires(s -> s.m_6761_(2)).then(Commands.m_82129_("location", Coordinates.vec3()).executes(c -> teleport(c, List.of(c.getSource().m_81374_()), false))).then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("location", Coordinates.vec3()).executes(c -> teleport(c, EntityArgument.m_91461_(c, "targets"), false)).then(Commands.m_82129_("yaw", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("pitch", DoubleArgumentType.doubleArg()).executes(c -> teleport(c, EntityArgument.m_91461_(c, "targets"), true))))).then(Commands.m_82129_("destination", EntityArgument.m_91449_()).executes(c -> {
				Entity dest = EntityArgument.m_91452_(c, "destination");
				for (Entity e : EntityArgument.m_91461_(c, "targets"))
					move(e, (ServerLevel) dest.m_9236_(), dest.m_20182_(), e.m_146908_(), e.m_146909_());
				return 1;
			}))));
		d.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("effect", id()).executes(c -> effect(c, 30, 0)).then(Commands.m_82129_("seconds", IntegerArgumentType.integer(1, 1000000)).executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), 0)).then(Commands.m_82129_("amplifier", IntegerArgumentType.integer(0, 255)).executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"))).then(Commands.m_82129_("hideParticles", BoolArgumentType.bool()).executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"))))))))).then(Commands.m_82127_("clear").executes(c -> clearEffects(c, List.of(c.getSource().m_81374_()), null)).then(Commands.m_82129_("targets", EntityArgument.m_91470_()).executes(c -> clearEffects(c, EntityArgument.m_91461_(c, "targets"), null)).then(Commands.m_82129_("effect", id()).executes(c -> clearEffects(c, EntityArgument.m_91461_(c, "targets"), lookup(ForgeRegistries.MOB_EFFECTS, c.getArgument("effect", ResourceLocation.class), "effect")))))));
		// Only plain replacement is registered; Minecraft's setblock also has destroy and keep
		// modes.
		d.register(Commands.m_82127_("setblock").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("pos", Coordinates.blockPos()).then(Commands.m_82129_("block", BLOCK).executes(c -> {
			BlockPos pos = c.getArgument("pos", Coordinates.class).blockPos(c.getSource());
			if (!c.getSource().m_81372_().m_7731_(pos, parseBlock(c.getArgument("block", String.class)), 3))
				throw new CommandSyntaxException("Could not set the block");
			ok(c.getSource(), "Changed the block at " + pos);
			return 1;
		}))));
		// Of fill's modes only replace is offered, and its filter compares only the block, so
		// properties written in it are ignored; Minecraft's filter also matches the stated
		// properties.
		d.register(Commands.m_82127_("fill").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("from", Coordinates.blockPos()).then(Commands.m_82129_("to", Coordinates.blockPos()).then(Commands.m_82129_("block", BLOCK).executes(c -> fill(c, null)).then(Commands.m_82127_("replace").then(Commands.m_82129_("filter", BLOCK).executes(c -> fill(c, parseBlock(c.getArgument("filter", String.class)).m_60734_()))))))));
		d.register(Commands.m_82127_("damage").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("target", EntityArgument.m_91449_()).then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0)).executes(c -> damage(c, null, null)).then(Commands.m_82129_("damageType", id()).executes(c -> damage(c, c.getArgument("damageType", ResourceLocation.class), null)).then(Commands.m_82127_("by").then(Commands.m_82129_("entity", EntityArgument.m_91449_()).executes(c -> damage(c, c.getArgument("damageType", ResourceLocation.class), EntityArgument.m_91452_(c, "entity")))))))));
		d.register(Commands.m_82127_("kill").requires(s -> s.m_6761_(2)).executes(c -> kill(c, List.of(c.getSource().m_81374_()))).then(Commands.m_82129_("targets", EntityArgument.m_91470_()).executes(c -> kill(c, EntityArgument.m_91461_(c, "targets")))));
		d.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("entity", id()).executes(c -> summon(c, c.getSource().m_81371_(), null)).then(Commands.m_82129_("pos", Coordinates.vec3()).executes(c -> summon(c, c.getArgument("pos", Coordinates.class).position(c.getSource()), null)).then(Commands.m_82129_("nbt", NBT).executes(c -> summon(c, c.getArgument("pos", Coordinates.class).position(c.getSource()), c.getArgument("nbt", CompoundTag.class)))))));
		d.register(Commands.m_82127_("gamemode").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("gamemode", StringArgumentType.word()).executes(c -> gamemode(c, List.of(c.getSource().m_81375_()))).then(Commands.m_82129_("target", EntityArgument.m_91470_()).executes(c -> gamemode(c, EntityArgument.m_91477_(c, "target"))))));
		// Without a unit, xp set changes levels here, while Minecraft's changes points; this set
		// has no points branch.
		for (String name : List.of("xp", "experience"))
			d.register(Commands.m_82127_(name).requires(s -> s.m_6761_(2)).then(Commands.m_82127_("add").then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("amount", IntegerArgumentType.integer()).executes(c -> xp(c, false, false)).then(Commands.m_82127_("levels").executes(c -> xp(c, true, false))).then(Commands.m_82127_("points").executes(c -> xp(c, false, false)))))).then(Commands.m_82127_("set").then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("amount", IntegerArgumentType.integer(0)).executes(c -> xp(c, true, true)).then(Commands.m_82127_("levels").executes(c -> xp(c, true, true)))))));
		d.register(Commands.m_82127_("enchant").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("enchantment", id()).executes(c -> enchant(c, 1)).then(Commands.m_82129_("level", IntegerArgumentType.integer(0)).executes(c -> enchant(c, IntegerArgumentType.getInteger(c, "level")))))));
		d.register(Commands.m_82127_("weather").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("clear").executes(c -> weather(c, false, false))).then(Commands.m_82127_("rain").executes(c -> weather(c, true, false))).then(Commands.m_82127_("thunder").executes(c -> weather(c, true, true))));
		d.register(Commands.m_82127_("time").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("set").then(Commands.m_82129_("time", StringArgumentType.word()).executes(c -> {
			String t = StringArgumentType.getString(c, "time");
			long v = switch (t) {
				case "day" -> 1000;
				case "noon" -> 6000;
				case "night" -> 13000;
				case "midnight" -> 18000;
				// Only plain tick counts are read; Minecraft's time argument also takes a d, s or
				// t suffix.
				default -> Long.parseLong(t);
			};
			c.getSource().m_81372_().m_6106_().dayTime = v;
			ok(c.getSource(), "Set the time to " + v);
			return 1;
		}))));
		d.register(Commands.m_82127_("gamerule").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("rule", StringArgumentType.word()).executes(c -> gamerule(c, null)).then(Commands.m_82129_("value", StringArgumentType.word()).executes(c -> gamerule(c, StringArgumentType.getString(c, "value"))))));
		d.register(Commands.m_82127_("clear").requires(s -> s.m_6761_(2)).executes(c -> clear(List.of(c.getSource().m_81375_()))).then(Commands.m_82129_("targets", EntityArgument.m_91470_()).executes(c -> clear(EntityArgument.m_91477_(c, "targets")))));
		// The mode argument is parsed but ignored, so force acts like normal; Minecraft's force
		// also shows particles to far-away players.
		d.register(Commands.m_82127_("particle").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("name", id()).executes(c -> particle(c, c.getSource().m_81371_(), Vec3.f_82478_, 0, 0)).then(Commands.m_82129_("pos", Coordinates.vec3()).executes(c -> particle(c, c.getArgument("pos", Coordinates.class).position(c.getSource()), Vec3.f_82478_, 0, 0)).then(Commands.m_82129_("delta", Coordinates.vec3()).then(Commands.m_82129_("speed", DoubleArgumentType.doubleArg(0)).then(Commands.m_82129_("count", IntegerArgumentType.integer(0)).executes(c -> particle(c, c.getArgument("pos", Coordinates.class).position(c.getSource()), delta(c), DoubleArgumentType.getDouble(c, "speed"), IntegerArgumentType.getInteger(c, "count"))).then(Commands.m_82129_("mode", StringArgumentType.word()).executes(c -> particle(c, c.getArgument("pos", Coordinates.class).position(c.getSource()), delta(c), DoubleArgumentType.getDouble(c, "speed"), IntegerArgumentType.getInteger(c, "count"))))))))));
		d.register(Commands.m_82127_("data").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("merge").then(Commands.m_82127_("entity").then(Commands.m_82129_("target", EntityArgument.m_91449_()).then(Commands.m_82129_("nbt", NBT).executes(c -> {
			Entity e = EntityArgument.m_91452_(c, "target");
			if (e instanceof Player)
				throw new CommandSyntaxException("Unable to modify player data");
			CompoundTag tag = e.m_20240_(new CompoundTag());
			// Succeeds even when nothing changes; Minecraft's data merge then fails with a
			// nothing-changed error.
			tag.m_128391_(c.getArgument("nbt", CompoundTag.class));
			e.m_20258_(tag);
			ok(c.getSource(), "Modified entity data of " + e.m_5446_().getString());
			return 1;
		}))))).then(Commands.m_82127_("get").then(Commands.m_82127_("entity").then(Commands.m_82129_("target", EntityArgument.m_91449_()).executes(c -> {
			Entity e = EntityArgument.m_91452_(c, "target");
			ok(c.getSource(), e.m_5446_().getString() + " has the following entity data: " + e.m_20240_(new CompoundTag()));
			return 1;
		})))));
		d.register(Commands.m_82127_("execute").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("rest", StringArgumentType.greedyString()).executes(c -> execute(d, c.getSource(), StringArgumentType.getString(c, "rest")))));
	}

	private static Vec3 delta(CommandContext<CommandSourceStack> c) {
		Coordinates d = c.getArgument("delta", Coordinates.class);
		return new Vec3(d.values()[0], d.values()[1], d.values()[2]);
	}

	/** Enchants each target's held item, when the enchantment fits it and the level is at most its maximum. */
	private static int enchant(CommandContext<CommandSourceStack> c, int level) throws CommandSyntaxException {
		net.minecraft.world.item.enchantment.Enchantment e = lookup(ForgeRegistries.ENCHANTMENTS, c.getArgument("enchantment", ResourceLocation.class), "enchantment");
		if (level > e.m_6586_())
			throw new CommandSyntaxException(level + " is higher than the maximum level of " + e.m_6586_() + " supported by that enchantment");
		int n = 0;
		for (Entity t : EntityArgument.m_91461_(c, "targets"))
			if (t instanceof LivingEntity l && !l.m_21205_().m_41619_() && e.m_6081_(l.m_21205_())) {
				l.m_21205_().m_41663_(e, level);
				n++;
			}
		if (n == 0)
			throw new CommandSyntaxException("No target holds an item that enchantment fits");
		ok(c.getSource(), "Applied enchantment " + ForgeRegistries.ENCHANTMENTS.getKey(e) + " to " + n + " target(s)");
		return n;
	}

	private static int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		Item item = lookup(ForgeRegistries.ITEMS, c.getArgument("item", ResourceLocation.class), "item");
		Collection<ServerPlayer> targets = EntityArgument.m_91477_(c, "targets");
		for (ServerPlayer p : targets) {
			// One stack carries the whole count, even past the item's stack size; Minecraft splits
			// the gift into stacks and refuses more than 100 stacks' worth.
			ItemStack stack = new ItemStack(item, count);
			if (!p.m_150109_().m_36054_(stack))
				p.m_36176_(stack, false);
		}
		ok(c.getSource(), "Gave " + count + " [" + c.getArgument("item", ResourceLocation.class) + "] to " + names(targets));
		return targets.size();
	}

	private static String names(Collection<? extends Entity> entities) {
		return entities.size() == 1 ? entities.iterator().next().m_5446_().getString() : entities.size() + " entities";
	}

	private static void move(Entity e, ServerLevel level, Vec3 to, float yaw, float pitch) {
		if (e instanceof ServerPlayer p)
			p.m_8999_(level, to.f_82479_, to.f_82480_, to.f_82481_, yaw, pitch);
		else {
			e.changeLevel(level);
			e.m_7678_(to.f_82479_, to.f_82480_, to.f_82481_, yaw, pitch);
		}
	}

	private static int teleport(CommandContext<CommandSourceStack> c, Collection<? extends Entity> targets, boolean rotated) {
		Vec3 to = c.getArgument("location", Coordinates.class).position(c.getSource());
		for (Entity e : targets) {
			float yaw = rotated ? (float) DoubleArgumentType.getDouble(c, "yaw") : e.m_146908_();
			float pitch = rotated ? (float) DoubleArgumentType.getDouble(c, "pitch") : e.m_146909_();
			move(e, c.getSource().m_81372_(), to, yaw, pitch);
		}
		// Coordinates show two decimals here; Minecraft prints them with six.
		ok(c.getSource(), "Teleported " + names(targets) + " to " + String.format("%.2f, %.2f, %.2f", to.f_82479_, to.f_82480_, to.f_82481_));
		return targets.size();
	}

	private static int effect(CommandContext<CommandSourceStack> c, int seconds, int amplifier) throws CommandSyntaxException {
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, c.getArgument("effect", ResourceLocation.class), "effect");
		int n = 0;
		for (Entity e : EntityArgument.m_91461_(c, "targets"))
			if (e instanceof LivingEntity l && l.m_147207_(new MobEffectInstance(effect, effect.m_8093_() ? seconds : seconds * 20, amplifier), c.getSource().m_81373_()))
				n++;
		if (n == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		ok(c.getSource(), "Applied effect " + c.getArgument("effect", ResourceLocation.class) + " to " + n + " target(s)");
		return n;
	}

	private static int clearEffects(CommandContext<CommandSourceStack> c, Collection<? extends Entity> targets, MobEffect effect) {
		int n = 0;
		for (Entity e : targets)
			if (e instanceof LivingEntity l && (effect == null ? l.m_21219_() : l.m_21195_(effect)))
				n++;
		// Reports success even when n is 0; Minecraft's effect clear fails then.
		ok(c.getSource(), "Removed effects from " + n + " target(s)");
		return n;
	}

	private static int fill(CommandContext<CommandSourceStack> c, Block filter) throws CommandSyntaxException {
		BlockPos a = c.getArgument("from", Coordinates.class).blockPos(c.getSource());
		BlockPos b = c.getArgument("to", Coordinates.class).blockPos(c.getSource());
		BlockState state = parseBlock(c.getArgument("block", String.class));
		ServerLevel level = c.getSource().m_81372_();
		int n = 0;
		// No volume limit is checked; Minecraft's fill refuses too large an area.
		for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
			for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++)
				for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++) {
					BlockPos p = new BlockPos(x, y, z);
					if ((filter == null || level.m_8055_(p).m_60734_() == filter) && level.m_7731_(p, state, 2))
						n++;
				}
		if (n == 0)
			throw new CommandSyntaxException("No blocks were filled");
		int filled = n;
		ok(c.getSource(), "Successfully filled " + filled + " block(s)");
		return n;
	}

	private static int damage(CommandContext<CommandSourceStack> c, ResourceLocation type, Entity by) throws CommandSyntaxException {
		Entity target = EntityArgument.m_91452_(c, "target");
		ResourceKey<net.minecraft.world.damagesource.DamageType> key = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, type == null ? new ResourceLocation("generic") : type);
		lookup(ForgeRegistries.DAMAGE_TYPES, key.m_135782_(), "damage type");
		float amount = (float) DoubleArgumentType.getDouble(c, "amount");
		if (!target.m_6469_(target.damageSources().source(key, by, by), amount))
			throw new CommandSyntaxException("Target either cannot take damage or the damage was too low");
		ok(c.getSource(), "Applied " + amount + " damage to " + target.m_5446_().getString());
		return 1;
	}

	private static int kill(CommandContext<CommandSourceStack> c, Collection<? extends Entity> targets) {
		String killed = names(targets);
		for (Entity e : new ArrayList<>(targets))
			e.m_6074_();
		ok(c.getSource(), "Killed " + killed);
		return targets.size();
	}

	private static int summon(CommandContext<CommandSourceStack> c, Vec3 pos, CompoundTag nbt) throws CommandSyntaxException {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, c.getArgument("entity", ResourceLocation.class), "entity");
		ServerLevel level = c.getSource().m_81372_();
		Entity e = type.m_20615_(level);
		if (e == null)
			throw new CommandSyntaxException("Unable to summon entity");
		e.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, e.m_146908_(), e.m_146909_());
		if (nbt != null) {
			CompoundTag tag = e.m_20240_(new CompoundTag());
			tag.m_128391_(nbt);
			e.m_20258_(tag);
		}
		if (e instanceof Mob mob && (nbt == null || nbt.m_128456_()))
			mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
		// No position or duplicate-UUID check is made; Minecraft's summon fails on either.
		level.m_7967_(e);
		ok(c.getSource(), "Summoned new " + e.m_5446_().getString());
		return 1;
	}

	private static int gamemode(CommandContext<CommandSourceStack> c, Collection<ServerPlayer> targets) throws CommandSyntaxException {
		GameType type = GameType.byName(StringArgumentType.getString(c, "gamemode"));
		if (type == null)
			throw new CommandSyntaxException("Unknown game mode: " + StringArgumentType.getString(c, "gamemode"));
		// Every target counts, even one already in that mode; Minecraft counts only players whose
		// mode changed.
		for (ServerPlayer p : targets)
			p.m_143403_(type);
		ok(c.getSource(), "Set game mode to " + type.m_46405_());
		return targets.size();
	}

	private static int xp(CommandContext<CommandSourceStack> c, boolean levels, boolean set) throws CommandSyntaxException {
		int amount = IntegerArgumentType.getInteger(c, "amount");
		Collection<ServerPlayer> targets = EntityArgument.m_91477_(c, "targets");
		for (ServerPlayer p : targets) {
			if (set)
				p.f_36078_ = amount;
			else if (levels)
				p.m_6749_(amount);
			else
				p.m_6756_(amount);
		}
		ok(c.getSource(), (set ? "Set " : "Gave ") + amount + (levels ? " experience levels" : " experience points") + " to " + names(targets));
		return targets.size();
	}

	private static int weather(CommandContext<CommandSourceStack> c, boolean rain, boolean thunder) {
		// Rain and thunder last a fixed 6000 ticks and clear weather gets no clear spell;
		// Minecraft picks a random duration when none is given.
		c.getSource().m_81372_().m_8606_(0, 6000, rain, thunder);
		ok(c.getSource(), thunder ? "Changing to rain & thunder" : rain ? "Changing to rain" : "Changing to clear");
		return 1;
	}

	private static int gamerule(CommandContext<CommandSourceStack> c, String value) throws CommandSyntaxException {
		String rule = StringArgumentType.getString(c, "rule");
		GameRules.Value<?> v = c.getSource().m_81377_().m_129900_().byName(rule);
		if (v == null)
			throw new CommandSyntaxException("Unknown game rule: " + rule);
		if (value != null)
			v.set(value);
		ok(c.getSource(), value == null ? "Gamerule " + rule + " is currently set to: " + v : "Gamerule " + rule + " is now set to: " + v);
		return 1;
	}

	/**
	 * No feedback is sent and zero removals still succeed; Minecraft's clear reports the count and
	 * fails when nothing was removed.
	 */
	private static int clear(Collection<ServerPlayer> targets) {
		int n = 0;
		for (ServerPlayer p : targets)
			n += p.m_150109_().m_36022_(s -> true, -1, p.f_36095_.m_39730_());
		return n;
	}

	private static int particle(CommandContext<CommandSourceStack> c, Vec3 pos, Vec3 delta, double speed, int count) throws CommandSyntaxException {
		ParticleType<?> type = lookup(ForgeRegistries.PARTICLE_TYPES, c.getArgument("name", ResourceLocation.class), "particle type");
		// Types that take options are refused; Minecraft parses the options written after the
		// name.
		if (!(type instanceof ParticleOptions options))
			throw new CommandSyntaxException("Particle type needs options: " + c.getArgument("name", ResourceLocation.class));
		c.getSource().m_81372_().m_8767_(options, pos.f_82479_, pos.f_82480_, pos.f_82481_, count, delta.f_82479_, delta.f_82480_, delta.f_82481_, speed);
		return 1;
	}

	/** Runs "execute" modifiers (as, at, in, positioned, rotated) then "run command" once for each source they give. */
	private static int execute(CommandDispatcher<CommandSourceStack> d, CommandSourceStack source, String rest) throws CommandSyntaxException {
		StringReader r = new StringReader(rest);
		List<CommandSourceStack> sources = new ArrayList<>(List.of(source));
		while (r.canRead()) {
			r.skipWhitespace();
			String word = r.readUnquotedString();
			r.skipWhitespace();
			switch (word) {
				case "run" -> {
					String cmd = r.getRemaining();
					int total = 0;
					for (CommandSourceStack s : sources)
						total += d.execute(cmd.startsWith("/") ? cmd.substring(1) : cmd, s);
					return total;
				}
				case "as", "at" -> {
					var sel = EntityArgument.m_91470_().parse(r);
					List<CommandSourceStack> next = new ArrayList<>();
					for (CommandSourceStack s : sources)
						for (Entity e : sel.m_121160_(s))
							next.add(word.equals("as") ? s.m_81329_(e) : s.m_81327_((ServerLevel) e.m_9236_()).m_81348_(e.m_20182_()).m_81346_(e.m_20155_()));
					sources = next;
				}
				case "in" -> {
					ResourceLocation dim = new ResourceLocation(readWord(r));
					ServerLevel level = source.m_81377_().m_129880_(ResourceKey.m_135785_(Level.DIMENSION, dim));
					if (level == null)
						throw new CommandSyntaxException("Unknown dimension '" + dim + "'");
					sources.replaceAll(s -> s.m_81327_(level));
				}
				case "positioned" -> {
					Coordinates at = Coordinates.parse(r, true);
					sources.replaceAll(s -> s.m_81348_(at.position(s)));
				}
				case "rotated" -> {
					// Plain numbers only; Minecraft's rotated also accepts ~ relative angles and
					// rotated as an entity.
					float yaw = r.readFloat();
					r.skipWhitespace();
					float pitch = r.readFloat();
					sources.replaceAll(s -> s.m_81346_(new Vec2(pitch, yaw)));
				}
				// Modifiers such as if, unless, store, facing, align and anchored end up here;
				// Minecraft's execute supports them.
				default -> throw new CommandSyntaxException("Unknown or incomplete command: execute " + word);
			}
		}
		throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
	}

	private static String readWord(StringReader r) {
		int s = r.getCursor();
		while (r.canRead() && r.peek() != ' ')
			r.skip();
		return r.getString().substring(s, r.getCursor());
	}
}
