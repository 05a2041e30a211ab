// Stand-in for Minecraft 1.20.1 (host): who runs a command, where, with which permission level.
package net.minecraft.commands;

import java.util.function.Supplier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rotation, level, permission, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = pos;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(source, worldPosition, rotation, level, permission, textName, displayName, server, entity, silent);
	}

	public CommandSourceStack m_81329_(Entity e) {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, e.m_7755_().getString(), e.m_5446_(), server, e, silent);
	}

	public CommandSourceStack m_81348_(Vec3 pos) {
		return new CommandSourceStack(source, pos, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	public CommandSourceStack m_81346_(Vec2 rot) {
		return new CommandSourceStack(source, worldPosition, rot, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	public CommandSourceStack m_81327_(ServerLevel l) {
		return new CommandSourceStack(source, worldPosition, rotation, l, permissionLevel, textName, displayName, server, entity, silent);
	}

	public Entity m_81373_() {
		return entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public Entity m_81374_() throws CommandSyntaxException {
		if (entity == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		return entity;
	}

	public ServerPlayer m_230896_() {
		return entity instanceof ServerPlayer p ? p : null;
	}

	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer p)
			return p;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Vec2 m_81376_() {
		return rotation;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	/** Forge's: the level, on either side. */
	public net.minecraft.world.level.Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public String m_81368_() {
		return textName;
	}

	public Component m_81357_() {
		return displayName;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public boolean hasPermission(int level) {
		return m_6761_(level);
	}

	public void m_288197_(Supplier<Component> message, boolean broadcast) {
		if (!silent && source.m_6999_())
			source.m_213846_(message.get());
	}

	public void m_81352_(Component message) {
		if (!silent && source.m_7028_())
			source.m_213846_(message);
	}
}
