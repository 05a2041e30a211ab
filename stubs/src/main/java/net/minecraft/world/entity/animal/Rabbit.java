// Stand-in for Minecraft 1.20.1 (host): the rabbit, one of the animals the code spawns.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Rabbit extends Animal {
	public Rabbit(EntityType<? extends Rabbit> type, Level level) {
		super(type, level);
	}
}
