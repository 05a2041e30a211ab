// Stand-in for the Curios API (host): a worn stack (the live one, not a copy) and its slot.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
