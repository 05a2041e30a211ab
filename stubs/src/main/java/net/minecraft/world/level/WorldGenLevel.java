// Stand-in for Minecraft 1.20.1 (host): a level structures are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
