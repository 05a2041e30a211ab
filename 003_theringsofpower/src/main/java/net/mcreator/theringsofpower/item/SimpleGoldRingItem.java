/*
 * Defines a common ring item that implements ICurioItem but overrides none of its methods. It
 * therefore has no tick effect, mask, glow check or added text of its own.
 */
package net.mcreator.theringsofpower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SimpleGoldRingItem extends Item implements ICurioItem {
	public SimpleGoldRingItem() {
		// The chain matches the other rings, 1 to m_41487_ and a call to m_41486_, but passes
		// Rarity.COMMON to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
