// Stand-in for Minecraft 1.20.1 (host): a door's hinge side.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
