// Stand-in for the Curios API (host): the stacks worn in one curio slot type.
package top.theillusivec4.curios.api.type.inventory;

import net.minecraft.world.item.ItemStack;

public interface IDynamicStackHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
