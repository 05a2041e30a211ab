// Stand-in for the Curios API (host): the entry point; answers from the wearer's curio inventory.
package top.theillusivec4.curios.api;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import top.theillusivec4.curios.common.CuriosInventory;

public final class CuriosApi {
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity entity) {
			return findCurios(entity, item).stream().findFirst().map(r -> ImmutableTriple.of(r.slotContext().identifier(), r.slotContext().index(), r.stack()));
		}

		@Override
		public List<SlotResult> findCurios(LivingEntity entity, Item item) {
			return CuriosInventory.of(entity).map(inv -> inv.worn().stream().filter(r -> r.stack().m_150930_(item)).toList()).orElse(List.of());
		}

		@Override
		public LazyOptional<ICuriosItemHandler> getCuriosHandler(LivingEntity entity) {
			return entity.getCapability(CuriosInventory.CAPABILITY, null).cast();
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
