package net.mcreator.theringsofpower.item;

import net.mcreator.theringsofpower.procedures.MorgulBladeHasItemGlowingEffectProcedure;
import net.mcreator.theringsofpower.procedures.MorgulBladeToolInHandTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A sword that strengthens a ringwraith holding it and weakens anyone else; it glows for a
 * ringwraith. The first commit gives no tier for it: it is an iron sword's (vanilla's 3 and -2.4).
 */
public class MorgulBladeItem extends SwordItem {
	public MorgulBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// inventoryTick runs on client and server every tick, but the procedure runs only while
		// the blade is the selected hotbar slot.
		if (selected)
			MorgulBladeToolInHandTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client only. The glow depends on the local player, not on the stack, so every Morgul
		// blade drawn glows or not together.
		return MorgulBladeHasItemGlowingEffectProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
