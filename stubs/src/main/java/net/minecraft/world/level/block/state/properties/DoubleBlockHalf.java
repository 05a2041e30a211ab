// Stand-in for Minecraft 1.20.1 (host): the half of a two-block-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
