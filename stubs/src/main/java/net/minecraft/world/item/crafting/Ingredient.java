// Stand-in for Minecraft 1.20.1 (host): a set of item stacks a recipe accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(java.util.Arrays.stream(items).map(ItemStack::new).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; in Minecraft it matches an empty stack.
		return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
