// Stand-in for Minecraft 1.20.1 (host): a set of door, plate and button behaviours.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
