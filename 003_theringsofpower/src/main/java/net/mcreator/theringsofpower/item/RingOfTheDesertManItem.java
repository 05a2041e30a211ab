/*
 * Defines an uncommon ring item that is worn through the Curios API. While the ring is equipped,
 * Curios calls curioTick on every tick, and each call passes the wearer to
 * RingOfTheDesertProcProcedure. Endermen treat the worn ring as a mask. On the client, m_5812_
 * asks RingGlowCheckProcedure about the local entity. m_7373_ appends one line of fixed flavour
 * text.
 */
package net.mcreator.theringsofpower.item;

import java.util.List;

import net.mcreator.theringsofpower.procedures.RingGlowCheckProcedure;
import net.mcreator.theringsofpower.procedures.RingOfTheDesertProcProcedure;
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

public class RingOfTheDesertManItem extends Item implements ICurioItem {
	public RingOfTheDesertManItem() {
		// The properties chain passes 1 to m_41487_, calls m_41486_ with no argument, and gives
		// Rarity.UNCOMMON to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true for every enderman and stack, with no check on the wearer or its state.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The entity comes from the client Minecraft instance, not from the stack.
		// @OnlyIn(Dist.CLIENT) keeps this method on the client side, where that class exists.
		return RingGlowCheckProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Calling super first means any entries it adds come before this text. The three strings
		// join into one line that ends "...fires... eventually".
		list.add(Component.m_237113_("Hot and fiery, this ring accustoms one to even the most infernal fires..." + " " + "eventually"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity reaches the procedure; the stack argument is not used.
		RingOfTheDesertProcProcedure.execute(slotContext.entity());
	}
}
