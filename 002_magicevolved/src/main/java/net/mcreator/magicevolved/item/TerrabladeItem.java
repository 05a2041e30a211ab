package net.mcreator.magicevolved.item;

import net.minecraft.world.item.Item;

/**
 * The first commit gives the terrablade no properties and no procedure: a plain item.
 */
public class TerrabladeItem extends Item {
	public TerrabladeItem() {
		// Default properties: stacks of 64, no durability, no other behaviour.
		super(new Item.Properties());
	}
}
