// Stand-in for Forge 47 (host): a spawn egg whose entity type is looked up when used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(null, backgroundColor, highlightColor, properties);
		this.type = type;
	}

	@Override
	public EntityType<?> getType() {
		return type.get();
	}
}
