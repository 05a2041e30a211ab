package net.mcreator.theringsofpower.item;

import net.minecraft.world.item.Item;

/**
 * Only what the item registry needs for now; the item's own kind and behaviour are still to be written.
 */
public class MorgulBladeItem extends Item {
	public MorgulBladeItem() {
		super(new Item.Properties());
	}
}
