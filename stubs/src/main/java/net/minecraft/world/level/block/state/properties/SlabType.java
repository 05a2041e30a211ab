// Stand-in for Minecraft 1.20.1 (host): a slab's position.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
