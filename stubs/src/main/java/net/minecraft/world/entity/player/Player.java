// Stand-in for Minecraft 1.20.1 (host): a player with inventory, abilities, food, experience and messages.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	protected Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_20919_ = 0;
		this.f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		this.f_36096_ = f_36095_;
		m_20084_(profile.getId());
		// The player is placed at the block's own Y here, while Minecraft's player constructor
		// puts it one block higher.
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void onUpdateAbilities() {
		m_6885_();
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public abstract boolean m_7500_();

	public abstract boolean m_5833_();

	public GameType gameMode() {
		return m_5833_() ? GameType.SPECTATOR : m_7500_() ? GameType.CREATIVE : GameType.SURVIVAL;
	}

	// experience

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	public void m_6756_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
		// Negative progress is clamped to 0 here, while Minecraft instead takes levels away until
		// the progress is back between 0 and 1.
		if (f_36080_ < 0)
			f_36080_ = 0;
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	// messages and menus

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void closeContainer() {
		m_6915_();
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	/**
	 * The randomly flag is ignored and the item always flies along the look direction, while
	 * Minecraft throws it in a random direction when the flag is set.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		item.m_20256_(m_20154_().m_82490_(0.3));
		if (!f_19853_.f_46443_)
			f_19853_.m_7967_(item);
		return item;
	}

	// equipment goes through the inventory

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		ItemStack s = stack == null ? ItemStack.f_41583_ : stack;
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, s);
			case OFFHAND -> inventory.f_35976_.set(0, s);
			default -> inventory.f_35975_.set(slot.m_20749_(), s);
		}
	}

	@Override
	protected void dropEquipmentOnDeath() {
		inventory.m_36071_();
	}

	@Override
	protected void onDeath() {
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || (abilities.f_35934_ || abilities.invulnerable || m_5833_()) && !source.isBypassInvul();
	}

	// combat

	/** Attacks the entity with the held item, as a left click does. */
	public void m_5706_(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)))
			return;
		// No attack-strength charge, critical hit, sweep or enchantment bonus is applied here,
		// unlike Minecraft's attack.
		float damage = (float) m_21133_(Attributes.f_22281_) + m_21205_().attackDamage();
		if (m_21023_(MobEffects.f_19600_))
			damage += 3 * (m_21124_(MobEffects.f_19600_).m_19564_() + 1);
		if (m_21023_(MobEffects.f_19613_))
			damage -= 4 * (m_21124_(MobEffects.f_19613_).m_19564_() + 1);
		ItemStack weapon = m_21205_();
		if (target.m_6469_(f_19853_.damageSources().playerAttack(this), Math.max(0, damage)) && target instanceof LivingEntity living && !weapon.m_41619_()) {
			weapon.m_41720_().m_7579_(weapon, living, this);
			if (weapon.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Only the level is written beyond the entity's own data, while Minecraft also saves
		// inventory, food, abilities and experience progress.
		tag.m_128405_("XpLevel", f_36078_);
	}
}
