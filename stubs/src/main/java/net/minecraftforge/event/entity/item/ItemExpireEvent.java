// Stand-in for Forge 47 (host): a dropped item's lifespan ends; canceled with extra life it stays.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class ItemExpireEvent extends EntityEvent {
	private final ItemEntity item;
	private int extraLife;

	public ItemExpireEvent(ItemEntity item, int extraLife) {
		super(item);
		this.item = item;
		this.extraLife = extraLife;
	}

	@Override
	public ItemEntity getEntity() {
		return item;
	}

	public int getExtraLife() {
		return extraLife;
	}

	public void setExtraLife(int extraLife) {
		this.extraLife = extraLife;
	}
}
