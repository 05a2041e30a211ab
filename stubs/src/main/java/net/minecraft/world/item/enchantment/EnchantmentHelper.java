// Stand-in for Minecraft 1.20.1 (host): reads and writes the enchantments of a stack.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/**
	 * Levels are returned unclamped here; Minecraft clamps them to 0 to 255.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		for (Tag t : stack.m_41785_())
			if (t instanceof CompoundTag c && new ResourceLocation(c.m_128461_("id")).equals(id))
				return c.m_128451_("lvl");
		return 0;
	}

	/**
	 * Enchanted books are not special-cased here, unlike Minecraft, which reads their stored
	 * enchantments.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Tag t : stack.m_41785_())
			if (t instanceof CompoundTag c) {
				Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(c.m_128461_("id")));
				if (e != null)
					map.put(e, c.m_128451_("lvl"));
			}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, lvl) -> {
			CompoundTag c = new CompoundTag();
			c.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)));
			c.m_128376_("lvl", (short) (int) lvl);
			list.add(c);
		});
		if (list.isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}
}
