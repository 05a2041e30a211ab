// Stand-in for Minecraft 1.20.1 (host): a level: block states in a map over a generated floor, entities in a list.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	public static final ResourceKey<Level> END = f_46430_;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final ResourceKey<Level> dimension;
	protected final LevelData levelData;
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(ResourceKey<Level> dimension, LevelData levelData, boolean clientSide) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public RandomSource getRandom() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/** The block at a position before anything was placed there: the flat floor or the end island. */
	public static BlockState generated(ResourceKey<Level> dimension, int x, int y, int z) {
		if (dimension == f_46430_)
			return y >= 56 && y <= 64 && x * x + z * z <= (y - 50) * 12 ? Blocks.f_50259_.m_49966_() : Blocks.f_50016_.m_49966_();
		if (y == -64)
			return Blocks.f_50752_.m_49966_();
		if (y == -63 || y == -62)
			return Blocks.f_50493_.m_49966_();
		if (y == -61)
			return Blocks.f_50440_.m_49966_();
		return Blocks.f_50016_.m_49966_();
	}

	protected abstract Map<Long, BlockState> blocks();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions fall back to the fixed generated floor or end island; Minecraft reads
		// loaded chunks.
		BlockState s = blocks().get(pos.m_121878_());
		return s != null ? s : generated(dimension, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= 320)
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks().put(pos.m_121878_(), state);
		// Only flag 64 is read: no neighbour, shape or client updates follow, unlike Minecraft.
		if (!f_46443_) {
			if (old.m_60734_() != state.m_60734_())
				old.m_60734_().m_6810_(old, this, pos, state, (flags & 64) != 0);
			state.m_60734_().m_6807_(state, this, pos, old, (flags & 64) != 0);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// The drop is one item of the block, not its loot table, and no break effect plays, unlike
		// Minecraft.
		if (drop && !f_46443_ && state.m_60734_().m_5456_() != net.minecraft.world.item.Items.f_41852_)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		// Always air; Minecraft leaves the block's fluid in its place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored; any non-air block counts.
		for (int y = 319; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Light is only estimated: placed blocks alone give block light, fading one per Manhattan
		// step with nothing blocking it, and sky light is 15 by day and 4 at night; Minecraft uses
		// its light engine.
		int light = 0;
		for (int dx = -15; dx <= 15; dx++)
			for (int dy = -15; dy <= 15; dy++)
				for (int dz = -15; dz <= 15; dz++) {
					int d = Math.abs(dx) + Math.abs(dy) + Math.abs(dz);
					if (d < 15 && blocks().containsKey(pos.m_7918_(dx, dy, dz).m_121878_()))
						light = Math.max(light, m_8055_(pos.m_7918_(dx, dy, dz)).m_60791_() - d);
				}
		boolean sky = dimension != f_46430_ && m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_();
		long time = levelData.dayTime % 24000;
		return Math.max(light, sky && (time < 13000 || time > 23000) ? 15 : sky ? 4 : 0);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// One biome per dimension, whatever the position.
		return Biome.at(dimension);
	}

	@Override
	public DimensionType m_6042_() {
		return DimensionType.INSTANCE;
	}

	@Override
	public long m_8044_() {
		return levelData.dayTime;
	}

	public long m_46468_() {
		return levelData.dayTime;
	}

	public long m_46467_() {
		return levelData.gameTime;
	}

	public boolean m_46470_() {
		return levelData.m_6534_();
	}

	public boolean m_46471_() {
		return levelData.m_6533_();
	}

	/** Adds the entity to this level's list. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entity.m_213877_() || entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		entity.onAddedToWorld();
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> allEntities() {
		return new ArrayList<>(entities);
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public abstract void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Any interaction but NONE breaks blocks, with none of Minecraft's game-rule checks.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction != ExplosionInteraction.NONE);
		if (!f_46443_)
			explosion.explode();
		return explosion;
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254849_(source, x, y, z, radius, interaction);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** Steps along the ray and stops at the first block that is not air (or not a fluid, when fluids are left out). */
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
		Vec3 d = to.m_82546_(from);
		// Samples eight points per block and treats any non-air block as a full cube; Minecraft
		// walks each cell against block shapes.
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() * 8));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_(i / (double) steps));
			BlockPos bp = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (bp.equals(last))
				continue;
			BlockState s = m_8055_(bp);
			boolean fluid = s.m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock;
			if (!s.m_60795_() && (!fluid || ctx.fluid != ClipContext.Fluid.NONE))
				return new BlockHitResult(p, face(last, bp), bp, false);
			last = bp;
		}
		// A miss always faces UP; Minecraft faces it nearest to the end-to-start direction.
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public BlockHitResult clip(ClipContext ctx) {
		return m_45547_(ctx);
	}

	private static Direction face(BlockPos from, BlockPos hit) {
		if (from == null)
			return Direction.UP;
		for (Direction d : Direction.values())
			if (hit.m_121945_(d).equals(from))
				return d;
		return Direction.UP;
	}

	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_()) {
				entities.remove(e);
				continue;
			}
			if (e.m_20159_())
				continue;
			e.f_19797_++;
			e.m_8119_();
			if (e.m_213877_())
				entities.remove(e);
		}
	}

	/** The blocks placed in this level, by packed position. */
	public Map<Long, BlockState> blockView() {
		return java.util.Collections.unmodifiableMap(blocks());
	}
}
