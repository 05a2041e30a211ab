/*
 * A bucket item for the ABYSS_MAGIC_WATER_BLOCK fluid, given its registry supplier and item
 * properties built with m_41487_(1).
 */
package net.mcreator.magicevolved.item;

import net.mcreator.magicevolved.init.MagicevolvedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * A bucket of abyss water.
 */
public class AbyssMagicWaterBlockItem extends BucketItem {
	public AbyssMagicWaterBlockItem() {
		super(MagicevolvedModFluids.ABYSS_MAGIC_WATER_BLOCK, new Item.Properties().m_41487_(1));
	}
}
