// Stand-in for Minecraft 1.20.1 (host): the vanilla enchantments the code names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44975_ = register("binding_curse", EnchantmentCategory.WEARABLE, 1);
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44985_ = register("silk_touch", EnchantmentCategory.DIGGER, 1);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE, 3);
	public static final Enchantment f_44987_ = register("fortune", EnchantmentCategory.DIGGER, 3);
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON, 5);

	private static Enchantment register(String id, EnchantmentCategory category, int maxLevel) {
		// All are RARE, main-hand, non-curse here; Minecraft varies rarity and slots, and
		// binding_curse is a curse.
		return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), new Enchantment(Enchantment.Rarity.RARE, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		});
	}
}
