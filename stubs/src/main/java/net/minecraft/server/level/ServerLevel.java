// Stand-in for Minecraft 1.20.1 (host): a level on the server: ticks blocks and entities, sends particles and sounds to players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Keeps blocks in a map keyed by packed position and pending block ticks in a list, and runs them
 * only when tick() is called. Unlike vanilla, which limits particles and sounds to nearby players,
 * this stub sends them to every player in the level whatever the distance.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Map<Long, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structures = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	private record ScheduledTick(BlockPos pos, Block block, long at) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData data) {
		super(dimension, data, false);
		this.server = server;
	}

	@Override
	protected Map<Long, BlockState> blocks() {
		return blocks;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return structures;
	}

	public List<ServerPlayer> m_8795_(java.util.function.Predicate<? super ServerPlayer> filter) {
		List<ServerPlayer> out = new ArrayList<>();
		for (Player p : m_6907_())
			if (p instanceof ServerPlayer sp && filter.test(sp))
				out.add(sp);
		return out;
	}

	public Entity m_8791_(java.util.UUID id) {
		for (Entity e : entities)
			if (e.m_20148_().equals(id))
				return e;
		return null;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, levelData.gameTime + delay));
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		m_186460_(pos, block, delay);
	}

	/** Sends count particles around the point to every player in this level, as vanilla's particle packet does. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (ServerPlayer p : m_8795_(p -> true))
			Connection.toClient(() -> net.minecraft.client.Minecraft.m_91087_().receiveParticles(dimension, particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	@Override
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound == null)
			throw new NullPointerException("sound");
		for (ServerPlayer p : m_8795_(p -> p != except))
			Connection.toClient(() -> net.minecraft.client.Minecraft.m_91087_().receiveSound(sound, x, y, z));
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Only the raining and thundering flags are set here. clearTime and rainTime are ignored,
	 * whereas vanilla also stores the clear, rain and thunder timers.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		levelData.raining = raining;
		levelData.thundering = thundering;
	}

	/** One server tick: time, scheduled and random block ticks, then entities. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(this, TickEvent.Phase.START));
		if (dimension == Level.f_46428_) {
			levelData.gameTime++;
			levelData.dayTime++;
		}
		long now = levelData.gameTime;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.at <= now) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos);
			if (s.m_60734_() == t.block)
				t.block.m_213897_(s, this, t.pos, f_46441_);
		}
		int speed = levelData.m_5470_().m_46215_(GameRules.f_46143_);
		// Each random-tickable block gets speed tries at 1 in 4096 each, where vanilla picks speed
		// random positions in each 16x16x16 section, so the expected rate per block matches.
		for (Map.Entry<Long, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().m_60823_())
				for (int i = 0; i < speed; i++)
					if (f_46441_.m_188503_(4096) == 0) {
						BlockPos p = BlockPos.m_122022_(e.getKey());
						BlockState s = m_8055_(p);
						if (s.m_60823_())
							s.m_60734_().m_213898_(s, this, p, f_46441_);
					}
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(this, TickEvent.Phase.END));
	}
}
