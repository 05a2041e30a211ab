// Stand-in for the Curios API (host): finds what an entity wears in its curio slots.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public interface ICuriosHelper {
	/** The first worn stack of this item, if any: its slot type, slot index and the stack. */
	Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity entity);

	/** Every worn stack of this item. */
	List<SlotResult> findCurios(LivingEntity entity, Item item);

	/** The entity's curio slots, if it has any. */
	LazyOptional<ICuriosItemHandler> getCuriosHandler(LivingEntity entity);
}
