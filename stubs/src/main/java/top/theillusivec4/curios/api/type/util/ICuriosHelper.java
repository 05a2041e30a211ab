// Stand-in for the Curios API (host): finds what an entity wears in its curio slots.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	/** The first worn stack of this item, if any. */
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity);

	/** Every worn stack of this item. */
	List<SlotResult> findCurios(LivingEntity entity, Item item);
}
