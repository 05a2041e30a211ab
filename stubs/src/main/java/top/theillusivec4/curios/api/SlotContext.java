// Stand-in for the Curios API (host): where a curio is worn: the slot type, the wearer and the slot index.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index) {
}
