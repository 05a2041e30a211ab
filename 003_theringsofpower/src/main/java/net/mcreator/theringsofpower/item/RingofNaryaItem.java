/*
 * Defines a rare ring item worn through the Curios API. Besides the ender mask, it also makes
 * piglins neutral. While the ring is equipped, Curios calls curioTick each tick, and that call
 * passes the wearer to RingofNaryaWhileBaubleIsEquippedTickProcedure. On the client, m_5812_ asks
 * RingGlowCheckProcedure about the local entity. m_7373_ appends three flavour lines in a fixed
 * order after the entries from super.
 */
package net.mcreator.theringsofpower.item;

import java.util.List;

import net.mcreator.theringsofpower.procedures.RingGlowCheckProcedure;
import net.mcreator.theringsofpower.procedures.RingofNaryaWhileBaubleIsEquippedTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingofNaryaItem extends Item implements ICurioItem {
	public RingofNaryaItem() {
		// Uses Rarity.RARE instead of the UNCOMMON set by the Mannish rings; 1 still goes to
		// m_41487_ and m_41486_ is still called.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// True for every slot and stack, so piglins stay neutral whenever the ring is worn.
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Also unconditionally true, as in every other ring class here that overrides it.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The entity comes from the client Minecraft instance, so this override exists only on the
		// client side.
		return RingGlowCheckProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add creates its own Component, so the three sentences stay separate entries and
		// keep this order.
		list.add(Component.m_237113_("One of the splendorous Elven Rings, this is the Ring of Fire"));
		list.add(Component.m_237113_("Resisting the wears of time and troubles, this Ring reinvigorates the soul and enhances the powers of its wielder"));
		list.add(Component.m_237113_("Few fates can suppress the will and courage of the one who wears it"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Passes just the wearer; the stack from Curios is not used by this ring's effect.
		RingofNaryaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
