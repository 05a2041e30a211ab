package net.mcreator.magicevolved.item;

import net.mcreator.magicevolved.procedures.WoodMagicShieldPropertiesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The first commit gives the shield no properties and no blocking of its own: it is a plain item
 * that runs its procedure (resistance) every tick while it is the held item.
 */
public class WoodMagicShieldItem extends Item {
	public WoodMagicShieldItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base inventory ticking runs first and is kept whatever the selected flag is.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The item is ticked while anywhere in the inventory; the procedure only runs on ticks
		// flagged selected.
		if (selected)
			WoodMagicShieldPropertiesProcedure.execute(entity);
	}
}
