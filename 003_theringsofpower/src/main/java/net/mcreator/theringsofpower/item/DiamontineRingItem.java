/*
 * A wearable Curios ring item with m_41487_(1) and COMMON rarity; LegendaryBladeItem's tier names
 * it, via the registry, as its ingredient.
 */
package net.mcreator.theringsofpower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamontineRingItem extends Item implements ICurioItem {
	public DiamontineRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
