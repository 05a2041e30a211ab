// Stand-in for the Curios API (host): the entry point; answers from the wearer's curio inventory.
package top.theillusivec4.curios.api;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import top.theillusivec4.curios.common.CuriosInventory;

public final class CuriosApi {
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
			return findCurios(entity, item).stream().findFirst();
		}

		@Override
		public List<SlotResult> findCurios(LivingEntity entity, Item item) {
			return CuriosInventory.of(entity).map(inv -> inv.worn().stream().filter(r -> r.stack().m_150930_(item)).toList()).orElse(List.of());
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
