// Stand-in for Minecraft 1.20.1 (host): slots of items.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Stub-only default bodies; Minecraft's Container leaves these abstract.
	 */
	default ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_())
			return ItemStack.f_41583_;
		ItemStack split = s.m_41620_(count);
		m_6596_();
		return split;
	}

	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	default void m_6596_() {
	}

	default void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
