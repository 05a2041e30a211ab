// Stand-in for Minecraft 1.20.1 (host): the game renderer; the item activation (totem) animation is printed.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack lastActivation;

	public void m_109113_(ItemStack stack) {
		lastActivation = stack;
		// Printed only; vanilla plays the totem animation.
		System.out.println("[item activation] " + (stack.m_41619_() ? "(empty)" : stack.m_41720_()));
	}
}
