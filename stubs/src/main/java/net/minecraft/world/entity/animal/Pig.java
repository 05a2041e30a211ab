// Stand-in for Minecraft 1.20.1 (host): the pig, one of the animals the code spawns.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
