/*
 * A Curios ring of UNCOMMON rarity that keeps piglins neutral while worn, takes its m_5812_ answer
 * from RingGlowCheckProcedure on the client, and appends two fixed tooltip lines. The class holds
 * no state, so each call works only from its arguments or the client Minecraft instance.
 */
package net.mcreator.theringsofpower.item;

import java.util.List;

import net.mcreator.theringsofpower.procedures.RingGlowCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DwRingOfArcaneFortuityItem extends Item implements ICurioItem {
	public DwRingOfArcaneFortuityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Curios asks this of each worn curio; returning true without checking slot or stack means any
	 * equipped copy counts.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	/**
	 * Kept to the client dist because it reads the client-side Minecraft instance; the entity
	 * taken from f_91074_ is passed on as is, so RingGlowCheckProcedure alone decides the result.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return RingGlowCheckProcedure.execute(entity, itemstack);
	}

	/**
	 * Super runs first, so these two literal lines come after any entries the superclass added;
	 * level and flag do not affect the text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("One of the more unsightly Great Rings"));
		list.add(Component.m_237113_("The magical substance used as the centre-stone somehow enhances one's acumen and mastery over soul-sorceries"));
	}
}
