// Stand-in for Forge 47 (host): slots of items offered as a capability.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks insertItem, extractItem.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
