// Stand-in for the Curios mod (host): a player's curio slots (a "ring" type with two slots), attached as a capability.
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

/**
 * Nothing is saved to NBT here, so worn stacks do not outlast the player object; Curios stores
 * them with the player.
 */
public class CuriosInventory implements ICapabilityProvider, ICuriosItemHandler {
	public static final Capability<CuriosInventory> CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});
	private final LivingEntity wearer;
	private final Map<String, NonNullList<ItemStack>> slots = new LinkedHashMap<>();
	private final LazyOptional<CuriosInventory> self = LazyOptional.of(() -> this);

	public CuriosInventory(LivingEntity wearer) {
		this.wearer = wearer;
		// Only a ring type with two slots exists here; in Curios, slot types and their counts come
		// from slot registrations and can change.
		slots.put("ring", NonNullList.m_122780_(2, ItemStack.f_41583_));
	}

	public static Optional<CuriosInventory> of(LivingEntity entity) {
		return entity.getCapability(CAPABILITY, null).resolve();
	}

	public Map<String, NonNullList<ItemStack>> slots() {
		return slots;
	}

	@Override
	public Optional<ICurioStacksHandler> getStacksHandler(String identifier) {
		return Optional.ofNullable(slots.get(identifier)).map(stacks -> () -> stacks::set);
	}

	/** The worn stacks themselves, slot by slot. */
	public List<SlotResult> worn() {
		List<SlotResult> found = new ArrayList<>();
		slots.forEach((id, stacks) -> {
			for (int i = 0; i < stacks.size(); i++)
				if (!stacks.get(i).m_41619_())
					found.add(new SlotResult(new SlotContext(id, wearer, i), stacks.get(i)));
		});
		return found;
	}

	/** Empties one slot type, or all of them when the type is null; returns how many stacks went. */
	public int clear(String type) {
		int n = 0;
		for (Map.Entry<String, NonNullList<ItemStack>> e : slots.entrySet())
			if (type == null || type.equals(e.getKey()))
				for (int i = 0; i < e.getValue().size(); i++)
					if (!e.getValue().get(i).m_41619_()) {
						e.getValue().set(i, ItemStack.f_41583_);
						n++;
					}
		return n;
	}

	/** Takes the other inventory's stacks (as copies). */
	public void copyFrom(CuriosInventory other) {
		other.slots.forEach((id, stacks) -> {
			NonNullList<ItemStack> mine = slots.get(id);
			for (int i = 0; mine != null && i < stacks.size() && i < mine.size(); i++)
				mine.set(i, stacks.get(i).m_41777_());
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return CAPABILITY.orEmpty(cap, self);
	}
}
