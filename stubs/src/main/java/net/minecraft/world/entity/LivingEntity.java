// Stand-in for Minecraft 1.20.1 (host): a living entity with health, damage, effects, attributes and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	protected float f_20898_;
	public float f_20884_, f_20886_;
	public int f_20919_;
	public int f_20916_;
	protected boolean f_20890_;
	private DamageSource lastDamageSource;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
		for (EquipmentSlot s : EquipmentSlot.values())
			equipment.put(s, ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return m_21183_();
	}

	// attributes and health

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return health;
	}

	public void m_21153_(float value) {
		this.health = Math.max(0, Math.min(value, m_21233_()));
	}

	public void setHealth(float value) {
		m_21153_(value);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public void m_5634_(float amount) {
		// Unlike Forge, no LivingHealEvent is posted, so handlers cannot change or cancel healing.
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public void heal(float amount) {
		m_5634_(amount);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float v) {
		absorption = Math.max(0, v);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean isDeadOrDying() {
		return m_21224_();
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	// damage

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || m_6673_(source) || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (source.isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		boolean partial = false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			partial = true;
		}
		float applied = partial ? amount - f_20898_ : amount;
		f_20898_ = amount;
		if (!partial)
			f_19802_ = 20;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, applied);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		float damage = hurt.getAmount();
		// Unlike vanilla, armor, toughness and enchantment protection never reduce damage here,
		// and Forge's LivingDamageEvent is never posted.
		if (m_21023_(MobEffects.f_19606_) && !source.isBypassInvul())
			damage = damage * Math.max(0, 25 - (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5) / 25F;
		float absorbed = Math.min(absorption, damage);
		absorption -= absorbed;
		damage -= absorbed;
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (damage > 0)
			m_21153_(m_21223_() - damage);
		f_20916_ = 10;
		// Unlike vanilla, this push ignores the knockback resistance attribute.
		if (source.m_7640_() != null && !source.isBypassInvul()) {
			Vec3 push = m_20182_().m_82546_(source.m_7640_().m_20182_());
			if (push.m_82556_() > 1.0E-4)
				m_20256_(m_20184_().m_82549_(new Vec3(push.f_82479_, 0, push.f_82481_).m_82541_().m_82490_(0.4)).m_82520_(0, 0.2, 0));
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			// Forge leaves health untouched when the death event is cancelled, whereas this stub
			// raises it to 0.5.
			if (health <= 0)
				health = 0.5F;
			return;
		}
		// Unlike vanilla, there is no totem check, loot-table drop or experience, and removal is
		// immediate rather than after the death animation.
		f_20890_ = true;
		dropEquipmentOnDeath();
		onDeath();
	}

	public void die(DamageSource source) {
		m_6667_(source);
	}

	protected void dropEquipmentOnDeath() {
		for (EquipmentSlot s : EquipmentSlot.values()) {
			ItemStack st = equipment.get(s);
			if (!st.m_41619_()) {
				f_19853_.m_7967_(new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), st));
				equipment.put(s, ItemStack.f_41583_);
			}
		}
	}

	protected void onDeath() {
		m_142467_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(f_19853_.damageSources().fellOutOfWorld(), Float.MAX_VALUE);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		LivingFallEvent event = new LivingFallEvent(this, distance, multiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		int damage = (int) Math.ceil((event.getDistance() - 3 - (m_21023_(MobEffects.f_19603_) ? m_21124_(MobEffects.f_19603_).m_19564_() + 1 : 0)) * event.getDamageMultiplier());
		if (damage <= 0 || m_21023_(MobEffects.f_19591_))
			return false;
		return m_6469_(f_19853_.damageSources().fall(), damage);
	}

	@Override
	protected void onBelowWorld() {
		m_6469_(f_19853_.damageSources().fellOutOfWorld(), 4);
	}

	// effects

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		// Unlike vanilla, no canBeAffected check is made and no Forge effect events fire.
		MobEffectInstance existing = activeEffects.get(effect.m_19544_());
		if (existing == null) {
			activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		int oldAmp = existing.m_19564_();
		if (existing.m_19558_(effect)) {
			effect.m_19544_().m_6386_(this, attributes, oldAmp);
			effect.m_19544_().m_6385_(this, attributes, existing.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect e : new java.util.ArrayList<>(activeEffects.keySet()))
			m_21195_(e);
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	protected void m_21217_() {
		for (MobEffectInstance inst : new java.util.ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(inst.m_19544_()) != inst)
				continue;
			int amp = inst.m_19564_();
			if (!inst.m_19552_(this, () -> {
			})) {
				activeEffects.remove(inst.m_19544_());
				inst.m_19544_().m_6386_(this, attributes, amp);
			} else if (inst.m_19564_() != amp) {
				inst.m_19544_().m_6386_(this, attributes, amp);
				inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
			}
		}
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return java.util.List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// ticking

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.f_46443_ && m_6084_()) {
			if (m_5842_() && !m_21023_(MobEffects.f_19608_)) {
				m_20301_(m_20146_() - 1);
				if (m_20146_() <= -20) {
					m_20301_(0);
					m_6469_(f_19853_.damageSources().drown(), 2);
				}
			} else if (m_20146_() < m_6062_())
				m_20301_(Math.min(m_20146_() + 4, m_6062_()));
			if (m_146890_() && f_19797_ % 40 == 0)
				m_6469_(f_19853_.damageSources().freeze(), 1);
		}
		if (f_19802_ > 0)
			f_19802_--;
		if (f_20916_ > 0)
			f_20916_--;
		m_21217_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}

	@Override
	public void m_8119_() {
		// Dead non-players stop ticking here, while vanilla keeps ticking them through the death
		// animation.
		if (f_20890_ && !(this instanceof net.minecraft.world.entity.player.Player))
			return;
		super.m_8119_();
		if (m_213877_())
			return;
		m_8107_();
	}

	public void m_8107_() {
		if (this instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35935_)
			return;
		Vec3 v = m_20184_();
		if (!m_20068_())
			v = v.m_82520_(0, m_20072_() ? -0.02 : m_21023_(MobEffects.f_19591_) && v.f_82480_ < 0 ? -0.01 : -0.08, 0);
		m_20256_(v);
		m_6478_(MoverType.SELF, v);
		// Ground friction is fixed at the plain-block value, unlike vanilla, which reads the block
		// below (ice, slime).
		double friction = m_20096_() ? 0.546 : 0.91;
		Vec3 after = m_20184_();
		m_20256_(new Vec3(after.f_82479_ * friction, after.f_82480_ * 0.98, after.f_82481_ * friction));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
		if (!activeEffects.isEmpty()) {
			net.minecraft.nbt.ListTag effects = new net.minecraft.nbt.ListTag();
			for (MobEffectInstance e : activeEffects.values()) {
				CompoundTag t = new CompoundTag();
				t.m_128359_("forge:id", String.valueOf(e.m_19544_()));
				t.m_128344_("Amplifier", (byte) e.m_19564_());
				t.m_128405_("Duration", e.m_19557_());
				effects.add(t);
			}
			tag.m_128365_("ActiveEffects", effects);
		}
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// Unlike vanilla, loading restores only health; saved effects, absorption and attributes
		// are not read back.
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}
}
