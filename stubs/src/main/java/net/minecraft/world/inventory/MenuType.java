// Stand-in for Minecraft 1.20.1 (host): a menu type with the factory the client uses.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final Factory<T> factory;

	public interface Factory<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		return factory.create(id, inventory, data);
	}
}
