// Stand-in for Minecraft 1.20.1 (host): the integrated server: levels, players, commands, advancements, the tick loop.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements CommandSource {
	private static MinecraftServer current;
	private final LevelData levelData = new LevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<Runnable> tasks = new ArrayList<>();
	private final List<String> operators = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		current = this;
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, levelData));
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel overworld() {
		return m_129783_();
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return m_129880_(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public GameRules m_129900_() {
		return levelData.m_5470_();
	}

	public int m_129921_() {
		return tickCount;
	}

	public void op(String name) {
		operators.add(name);
	}

	/**
	 * Operators always get level 4; Minecraft takes each operator's level from the ops list.
	 */
	public int m_129944_(GameProfile profile) {
		return operators.contains(profile.getName()) ? 4 : 0;
	}

	/**
	 * Sits at block 0,0,0, where Minecraft uses the overworld's shared spawn position.
	 */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, Vec3.m_82528_(new net.minecraft.core.BlockPos(0, 0, 0)), Vec2.f_82462_, m_129783_(), 4, "Server", Component.m_237113_("Server"), this, null);
	}

	/**
	 * Always queued until the next tickServer; Minecraft runs a task at once when it is called on
	 * the server thread.
	 */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** One server tick: queued tasks, the tick start event, every level, the tick end event. */
	public void tickServer() {
		tickCount++;
		List<Runnable> now = new ArrayList<>(tasks);
		tasks.clear();
		now.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel l : levels.values())
			l.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Override
	public void m_213846_(Component message) {
		System.out.println("[server] " + message.getString());
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	@Override
	public boolean m_6102_() {
		return true;
	}
}
