// Stand-in for Minecraft 1.20.1 (host): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean m_7454_(Item item) {
		// Unlike Minecraft, armor-type categories fit nothing; VANISHABLE fits every item.
		return switch (this) {
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof DiggerItem;
			case BREAKABLE -> item.m_41465_();
			case VANISHABLE -> true;
			default -> false;
		};
	}
}
