// Stand-in for the Curios API (host): hooks an item offers while worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/** Called every tick, on both sides, while the stack is worn. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return false;
	}

	default boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return false;
	}
}
