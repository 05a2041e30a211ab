// Stand-in for Minecraft 1.20.1 (host): the upper or lower half of a block (stairs).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
