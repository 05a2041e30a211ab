package net.mcreator.theringsofpower.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A weapon enchantment; WesternesseEnchantmentProcProcedure gives a ringwraith hit by a weapon carrying it the
 * Westernesse mark and withering.
 */
public class WraithsbaneEnchantment extends Enchantment {
	public WraithsbaneEnchantment() {
		// Rare, fits weapons only, and counts only while the weapon is in the main hand.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
