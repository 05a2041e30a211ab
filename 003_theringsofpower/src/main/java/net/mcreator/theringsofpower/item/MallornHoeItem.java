package net.mcreator.theringsofpower.item;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe on the mallorn tier, repaired with mallorn planks; it has no procedure of its own.
 */
public class MallornHoeItem extends HoeItem {
	/**
	 * Attack bonus 0 plus the tier's 4 and a player's base 1 gives 5 damage; speed -3 on a base of
	 * 4 gives 1 swing per second.
	 */
	public MallornHoeItem() {
		// The axe's tier values (152 uses, speed 11, bonus 4, level 0, enchantability 50), taken for
		// the other mallorn digging tools: the first commit gives no values for this one.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheRingsOfPowerModBlocks.MALLORN_PLANKS.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
