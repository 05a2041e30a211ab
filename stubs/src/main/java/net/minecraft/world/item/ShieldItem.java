// Stand-in for Minecraft 1.20.1 (host): the shield (only its type, for the checks that name it).
package net.minecraft.world.item;

public class ShieldItem extends Item {
	/**
	 * No blocking on use, unlike Minecraft's shield.
	 */
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
