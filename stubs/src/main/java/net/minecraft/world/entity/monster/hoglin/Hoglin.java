// Stand-in for Minecraft 1.20.1 (host): the hoglin (only its type, for the checks that name it).
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Hoglin extends Animal {
	public Hoglin(EntityType<? extends Hoglin> type, Level level) {
		super(type, level);
	}
}
