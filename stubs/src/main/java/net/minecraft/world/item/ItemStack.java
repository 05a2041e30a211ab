// Stand-in for Minecraft 1.20.1 (host): a stack of items with count, damage, enchantments and tag.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int getCount() {
		return m_41613_();
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public void shrink(int n) {
		m_41774_(n);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41620_(int n) {
		int take = Math.min(n, count);
		ItemStack split = m_41777_();
		split.m_41764_(take);
		m_41774_(take);
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	// tag

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public boolean m_41782_() {
		return tag != null && !tag.m_128456_();
	}

	// damage

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_() && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public int getDamageValue() {
		return m_41773_();
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** Adds damage, lowered by Unbreaking; returns true when the item breaks. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Unlike Minecraft, the player argument is never read, so no durability advancement
		// trigger fires, and armor uses the same Unbreaking odds as tools.
		int unbreaking = EnchantmentHelper.m_44843_(net.minecraft.world.item.enchantment.Enchantments.f_44986_, this);
		int taken = 0;
		for (int i = 0; i < amount; i++)
			if (unbreaking == 0 || random.m_188503_(unbreaking + 1) == 0)
				taken++;
		if (taken <= 0)
			return false;
		m_41721_(m_41773_() + taken);
		return m_41773_() >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
		if (entity.m_9236_().f_46443_ || entity instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBreak.accept(entity);
			// No broken-item statistic is awarded here, unlike Minecraft.
			m_41774_(1);
			m_41721_(0);
		}
	}

	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBreak) {
		m_41622_(amount, entity, onBreak);
	}

	// enchantments

	public ListTag m_41785_() {
		return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10);
	}

	public boolean m_41793_() {
		return tag != null && tag.m_128441_("Enchantments") && !m_41785_().isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		ListTag list = m_41784_().m_128437_("Enchantments", 10);
		if (!m_41784_().m_128441_("Enchantments"))
			m_41784_().m_128365_("Enchantments", list);
		CompoundTag e = new CompoundTag();
		e.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		e.m_128376_("lvl", (short) level);
		list.add(e);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return EnchantmentHelper.m_44843_(enchantment, this);
	}

	public boolean m_41792_() {
		return m_41720_().m_8120_(this) && !m_41793_();
	}

	// names and display

	public Component m_41786_() {
		// The name is read as plain text; Minecraft stores it as JSON and parses it back into a
		// component.
		if (tag != null && tag.m_128469_("display").m_128441_("Name"))
			return Component.m_237113_(tag.m_128469_("display").m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		// Only the plain string is stored, so styling is lost; Minecraft writes the component as
		// JSON.
		display.m_128359_("Name", name.getString());
		m_41784_().m_128365_("display", display);
		return this;
	}

	public boolean m_41788_() {
		return tag != null && tag.m_128469_("display").m_128441_("Name");
	}

	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	public float attackDamage() {
		return m_41619_() ? 0 : m_41720_().attackDamage();
	}

	// hooks

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void m_41686_(Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) {
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// An empty tag counts as no tag here; Minecraft compares the tags as they are, so an empty
		// tag and no tag differ.
		return m_41656_(a, b) && java.util.Objects.equals(a.tag == null || a.tag.m_128456_() ? null : a.tag, b.tag == null || b.tag.m_128456_() ? null : b.tag);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		// Damage and enchantments are appended here; Minecraft prints only the count and the item.
		String s = m_41613_() + " " + (id == null ? "air" : id);
		if (m_41763_())
			s += " (damage " + m_41773_() + "/" + m_41776_() + ")";
		if (m_41793_()) {
			StringBuilder sb = new StringBuilder(" [");
			for (Tag t : m_41785_())
				sb.append(sb.length() > 2 ? ", " : "").append(((CompoundTag) t).m_128461_("id")).append(' ').append(((CompoundTag) t).m_128451_("lvl"));
			s += sb.append(']');
		}
		return s;
	}
}
