// Stand-in for Minecraft 1.20.1 (host): a player's 36 slots, armour and offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public ItemStack getSelected() {
		return m_36056_();
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot < c.size())
				return c.get(slot);
			slot -= c.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot < c.size()) {
				c.set(slot, stack);
				return;
			}
			slot -= c.size();
		}
	}

	/** Adds the stack to matching stacks first, then to empty slots; what fits is taken from it. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Only the main slots in index order; Minecraft tries the selected slot and offhand first.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				int move = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, stack.m_41620_(move));
			}
		// True only when the whole stack fit; Minecraft's add returns true when any of it was
		// added.
		return stack.m_41619_();
	}

	public boolean add(ItemStack stack) {
		return m_36054_(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_() && ItemStack.m_41656_(s, stack))
					return true;
		return false;
	}

	/** Removes up to maxCount matching items (all of them when maxCount is -1); returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// craftSlots and the cursor's carried stack are ignored here, and maxCount 0 counts
		// nothing; Minecraft checks both and counts every match.
		int count = 0;
		boolean countOnly = maxCount == 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int take = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - count, s.m_41613_());
			count += take;
			if (!countOnly) {
				s.m_41774_(take);
				if (s.m_41619_())
					m_6836_(i, ItemStack.f_41583_);
			}
			if (maxCount > 0 && count >= maxCount)
				break;
		}
		return count;
	}

	public void m_36071_() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_()) {
					f_35978_.m_36176_(c.get(i), true);
					c.set(i, ItemStack.f_41583_);
				}
	}

	/** Runs each item's inventory tick, as the player's tick does. */
	public void m_36068_() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++) {
				ItemStack s = c.get(i);
				if (!s.m_41619_())
					s.m_41666_(f_35978_.m_9236_(), f_35978_, i, c == f_35974_ && i == f_35977_);
			}
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i).m_41777_());
		f_35977_ = other.f_35977_;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> c : compartments)
			c.clear();
	}
}
