// Stand-in for Minecraft 1.20.1 (host): an entity with position, motion, box, persistent data, tags, fire, frost and air.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity extends CapabilityProvider implements CommandSource {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	protected Level f_19853_;
	private int id = NEXT_ID.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	public int f_19797_;
	public double f_19854_, f_19855_, f_19856_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19857_, f_19858_;
	public float f_19859_, f_19860_;
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	protected EntityDimensions dimensions;
	protected boolean f_19861_;
	public boolean f_19862_;
	public float f_19789_;
	public int f_19802_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	private RemovalReason removalReason;
	private boolean noGravity, silent, invulnerable, customNameVisible, glowing, invisible;
	private int remainingFireTicks, ticksFrozen, airSupply = 300;
	private Component customName;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected boolean f_19798_;
	protected boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		m_8097_();
		m_6034_(0, 0, 0);
		gatherCapabilities(this);
	}

	protected void m_8097_() {
	}

	// identity

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public int getId() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public UUID getUUID() {
		return f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return f_19853_;
	}

	public void setLevel(Level level) {
		this.f_19853_ = level;
	}

	public void onAddedToWorld() {
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	/** The packet that makes this entity's client copy; null stands for vanilla's own. */
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() {
		return null;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// names

	public Component m_7755_() {
		return customName != null ? customName : m_5677_();
	}

	public Component getName() {
		return m_7755_();
	}

	protected Component m_5677_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean m_20151_() {
		return customNameVisible;
	}

	// position and rotation

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public double m_20188_() {
		return position.f_82480_ + m_20192_();
	}

	public double getEyeY() {
		return m_20188_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public double m_20227_(double scale) {
		return position.f_82480_ + dimensions.f_20378_ * scale;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public BlockPos m_20097_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_ - 0.2, position.f_82481_);
	}

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public Vec3 m_20299_(float partial) {
		// Ignores the partial tick here; Minecraft interpolates the eye position from the previous
		// position.
		return m_146892_();
	}

	public Vec3 getEyePosition(float partial) {
		return m_146892_();
	}

	public Vec3 m_20252_(float partial) {
		// The partial tick is ignored here; Minecraft interpolates the rotation between the
		// previous and current tick.
		return calculateViewVector(xRot, yRot);
	}

	public Vec3 getViewVector(float partial) {
		return m_20252_(partial);
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		double h = Math.cos(g), i = Math.sin(g), j = Math.cos(f), k = Math.sin(f);
		return new Vec3(i * j, -k, h * j);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void m_146922_(float y) {
		// Wrapped with % 360 here; Minecraft stores the given value as is and ignores only
		// non-finite values.
		this.yRot = y % 360;
	}

	public void setYRot(float y) {
		m_146922_(y);
	}

	public void m_146926_(float x) {
		// Clamped to -90..90 on every set here; Minecraft's setter only rejects non-finite values,
		// and its move methods clamp instead.
		this.xRot = Mth.m_14036_(x % 360, -90, 90);
	}

	public void setXRot(float x) {
		m_146926_(x);
	}

	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	public float m_6080_() {
		return yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Direction getDirection() {
		return m_6350_();
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
		float w = dimensions.f_20377_ / 2;
		this.bb = new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_146884_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_6027_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_20219_(Vec3 v) {
		m_7678_(v.f_82479_, v.f_82480_, v.f_82481_, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
		f_19789_ = 0;
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public void m_264318_(ServerLevel level, double x, double y, double z) {
		changeLevel(level);
		m_6021_(x, y, z);
	}

	/** Moves this entity into another level, keeping the same object. */
	public Entity changeLevel(Level level) {
		// Minecraft instead creates a copy of the entity in the target level, removes this one as
		// changed dimension and returns the copy.
		if (level != f_19853_) {
			if (f_19853_ != null)
				f_19853_.removeEntity(this);
			level.m_7967_(this);
		}
		return this;
	}

	public AABB m_20191_() {
		return bb;
	}

	public AABB getBoundingBox() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	// motion

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void setDeltaMovement(Vec3 v) {
		m_20256_(v);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean onGround() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	/** Moves by the vector, stopping at solid blocks axis by axis; lands, steps on and enters blocks. */
	public void m_6478_(MoverType type, Vec3 delta) {
		double dx = delta.f_82479_, dy = delta.f_82480_, dz = delta.f_82481_;
		AABB box = bb;
		double ny = clip(box, 1, dy);
		box = box.m_82386_(0, ny, 0);
		// X is always clipped before Z, with no step-up; Minecraft clips the larger horizontal
		// component first and lets entities with a step height climb low blocks.
		double nx = clip(box, 0, dx);
		box = box.m_82386_(nx, 0, 0);
		double nz = clip(box, 2, dz);
		m_6034_(position.f_82479_ + nx, position.f_82480_ + ny, position.f_82481_ + nz);
		f_19862_ = nx != dx || nz != dz;
		boolean landed = dy < 0 && ny != dy;
		f_19861_ = landed;
		if (ny != dy)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		if (nx != dx)
			deltaMovement = new Vec3(0, deltaMovement.f_82480_, deltaMovement.f_82481_);
		if (nz != dz)
			deltaMovement = new Vec3(deltaMovement.f_82479_, deltaMovement.f_82480_, 0);
		if (landed) {
			checkFall(true);
			BlockPos below = m_20097_();
			f_19853_.m_8055_(below).m_60734_().m_141947_(f_19853_, below, f_19853_.m_8055_(below), this);
		} else if (ny < 0)
			f_19789_ -= (float) ny;
		checkInsideBlocks();
	}

	protected void checkFall(boolean onGround) {
		if (onGround && f_19789_ > 0) {
			m_142535_(f_19789_, 1, null);
			f_19789_ = 0;
		}
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	private double clip(AABB box, int axis, double d) {
		if (d == 0)
			return 0;
		AABB swept = box.m_82369_(axis == 0 ? new Vec3(d, 0, 0) : axis == 1 ? new Vec3(0, d, 0) : new Vec3(0, 0, d));
		boolean up = d > 0;
		for (int x = Mth.m_14107_(swept.f_82288_); x < Math.ceil(swept.f_82291_); x++)
			for (int y = Mth.m_14107_(swept.f_82289_); y < Math.ceil(swept.f_82292_); y++)
				for (int z = Mth.m_14107_(swept.f_82290_); z < Math.ceil(swept.f_82293_); z++) {
					BlockState s = f_19853_.m_8055_(new BlockPos(x, y, z));
					if (!s.m_280296_())
						continue;
					double ahead;
					if (axis == 1)
						ahead = up ? y - box.f_82292_ : y + 1 - box.f_82289_;
					else if (axis == 0)
						ahead = up ? x - box.f_82291_ : x + 1 - box.f_82288_;
					else
						ahead = up ? z - box.f_82293_ : z + 1 - box.f_82290_;
					// A block the box is already in does not stop it, as in the host.
					if (up ? ahead >= -1.0E-7 : ahead <= 1.0E-7)
						d = up ? Math.min(d, ahead) : Math.max(d, ahead);
				}
		return Math.abs(d) < 1.0E-7 ? 0 : d;
	}

	protected void checkInsideBlocks() {
		AABB box = bb.m_82377_(-1.0E-3, -1.0E-3, -1.0E-3);
		for (int x = Mth.m_14107_(box.f_82288_); x <= Mth.m_14107_(box.f_82291_); x++)
			for (int y = Mth.m_14107_(box.f_82289_); y <= Mth.m_14107_(box.f_82292_); y++)
				for (int z = Mth.m_14107_(box.f_82290_); z <= Mth.m_14107_(box.f_82293_); z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState s = f_19853_.m_8055_(p);
					if (!s.m_60795_())
						s.m_60734_().m_7892_(s, f_19853_, p, this);
				}
	}

	public boolean m_20072_() {
		return f_19798_;
	}

	public boolean isInWater() {
		return f_19798_;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public boolean m_20070_() {
		return f_19798_;
	}

	public boolean m_20077_() {
		return false;
	}

	public boolean m_5842_() {
		return f_19798_ && f_19853_.m_8055_(BlockPos.m_274561_(position.f_82479_, m_20188_(), position.f_82481_)).m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock;
	}

	// ticking

	public void m_8119_() {
		m_6075_();
	}

	public void tick() {
		m_8119_();
	}

	public void m_6075_() {
		f_19854_ = position.f_82479_;
		f_19855_ = position.f_82480_;
		f_19856_ = position.f_82481_;
		// Any liquid block at this position counts, lava included, and puts out fire; in Minecraft
		// only water does, judged by fluid height.
		f_19798_ = f_19853_.m_8055_(m_20183_()).m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock;
		if (f_19798_)
			m_20095_();
		if (remainingFireTicks > 0) {
			if (!f_19853_.f_46443_ && remainingFireTicks % 20 == 0 && !m_5825_())
				m_6469_(f_19853_.damageSources().onFire(), 1);
			remainingFireTicks--;
		}
		if (f_19853_.m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_50083_ && !m_5825_())
			m_20254_(8);
		if (m_20186_() < f_19853_.m_141937_() - 64)
			onBelowWorld();
	}

	protected void onBelowWorld() {
		m_146870_();
	}

	// removal

	public void m_146870_() {
		m_142467_(RemovalReason.DISCARDED);
	}

	public void discard() {
		m_146870_();
	}

	public void m_6074_() {
		m_142467_(RemovalReason.KILLED);
	}

	public void kill() {
		m_6074_();
	}

	public void m_142467_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
		// Dismounts for any reason here; Minecraft leaves the vehicle only for reasons that
		// destroy the entity, killed or discarded.
		if (vehicle != null)
			m_8127_();
		// Nothing here removes the entity from its level; Minecraft's version tells the level
		// through its callback.
		invalidateCaps();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean isRemoved() {
		return m_213877_();
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean isAlive() {
		return m_6084_();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	// damage

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		return f_19853_.damageSources();
	}

	public boolean m_6673_(DamageSource source) {
		// Minecraft also counts a removed entity as invulnerable and lets a creative player's
		// damage through; neither happens here.
		return invulnerable && !source.isBypassInvul();
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean v) {
		this.invulnerable = v;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean fireImmune() {
		return m_5825_();
	}

	public void m_20254_(int seconds) {
		// Fire-immune entities are skipped and fire protection is not applied; Minecraft's version
		// sets the ticks regardless of immunity and shortens them by the enchantment for living
		// entities.
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public boolean isOnFire() {
		return m_6060_();
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public void setTicksFrozen(int ticks) {
		m_146917_(ticks);
	}

	public int m_146891_() {
		return 140;
	}

	public boolean m_146890_() {
		return ticksFrozen >= m_146891_();
	}

	public float m_146889_() {
		return Math.min(ticksFrozen, m_146891_()) / (float) m_146891_();
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_6062_() {
		return 300;
	}

	// flags

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_20142_() {
		return false;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean v) {
		this.invisible = v;
	}

	public boolean m_142038_() {
		return glowing;
	}

	public void m_146915_(boolean v) {
		this.glowing = v;
	}

	public boolean m_6094_() {
		return false;
	}

	// tags and data

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		return tags.size() < 1024 && tags.add(tag);
	}

	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** Writes the fields that /data merge and save read; subclasses add theirs. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position goes under x, y and z and rotation under Rotation0 and Rotation1; Minecraft
		// saves lists under Pos and Rotation, along with UUID, tags and more.
		tag.m_128347_("x", position.f_82479_);
		tag.m_128347_("y", position.f_82480_);
		tag.m_128347_("z", position.f_82481_);
		ListTag motion = new ListTag();
		for (double d : new double[] { deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_ })
			motion.add(new NumericTag((byte) 6, d));
		tag.m_128365_("Motion", motion);
		tag.m_128350_("Rotation0", yRot);
		tag.m_128350_("Rotation1", xRot);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Silent", silent);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128376_("Fire", (short) remainingFireTicks);
		tag.m_128405_("TicksFrozen", ticksFrozen);
		tag.m_128376_("Air", (short) airSupply);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (!caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		// Position is not read back here; Minecraft restores it from Pos and sets any motion
		// component above 10 in magnitude to zero.
		ListTag motion = tag.m_128437_("Motion", 6);
		if (motion.size() == 3 && motion.stream().allMatch(t -> t instanceof NumericTag))
			deltaMovement = new Vec3(((NumericTag) motion.get(0)).m_7061_(), ((NumericTag) motion.get(1)).m_7061_(), ((NumericTag) motion.get(2)).m_7061_());
		if (tag.m_128441_("Rotation0"))
			m_146922_(tag.m_128457_("Rotation0"));
		if (tag.m_128441_("Rotation1"))
			m_146926_(tag.m_128457_("Rotation1"));
		if (tag.m_128441_("NoGravity"))
			noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128441_("Silent"))
			silent = tag.m_128471_("Silent");
		if (tag.m_128441_("Invulnerable"))
			invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128441_("Fire"))
			remainingFireTicks = tag.m_128451_("Fire");
		if (tag.m_128441_("TicksFrozen"))
			ticksFrozen = tag.m_128451_("TicksFrozen");
		if (tag.m_128441_("Air"))
			airSupply = tag.m_128451_("Air");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	// riding

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean isPassenger() {
		return m_20159_();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20329_(Entity vehicle) {
		// Riding already means refusal here; Minecraft dismounts first once the new vehicle
		// accepts it, and refuses ride loops.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// distances

	public double m_20238_(Vec3 v) {
		return position.m_82557_(v);
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	public float m_20270_(Entity e) {
		return (float) Math.sqrt(m_20280_(e));
	}

	// commands and sounds

	public boolean m_20310_(int level) {
		// Always false here; Minecraft compares against the entity's permission level, zero for
		// plain entities, so level zero passes.
		return false;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), f_19853_ instanceof ServerLevel sl ? sl : null, 0, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	@Override
	public void m_213846_(Component message) {
	}

	@Override
	public boolean m_6999_() {
		return false;
	}

	@Override
	public boolean m_7028_() {
		return false;
	}

	@Override
	public boolean m_6102_() {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
	}

	public net.minecraft.sounds.SoundSource m_5720_() {
		return net.minecraft.sounds.SoundSource.NEUTRAL;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	@Override
	public String toString() {
		// Uses the default locale, so some locales print decimal commas, and omits the removal
		// reason; Minecraft formats with Locale.ROOT.
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", l='" + (f_19853_ == null ? "~NULL~" : f_19853_.m_46472_().m_135782_()) + "', x=" + String.format("%.2f, y=%.2f, z=%.2f", m_20185_(), m_20186_(), m_20189_()) + "]";
	}
}
