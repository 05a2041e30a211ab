/*
 * Defines an uncommon ring item that is worn through the Curios API. Each tick Curios gives the
 * equipped ring, its wearer is handed to RingOfKnightProcProcedure. Endermen treat the worn ring
 * as a mask. On the client, m_5812_ reports whatever RingGlowCheckProcedure decides for the local
 * entity and this stack. m_7373_ adds a single line of flavour text after the entries from super.
 */
package net.mcreator.theringsofpower.item;

import java.util.List;

import net.mcreator.theringsofpower.procedures.RingGlowCheckProcedure;
import net.mcreator.theringsofpower.procedures.RingOfKnightProcProcedure;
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

public class RingOfTheKnightManItem extends Item implements ICurioItem {
	public RingOfTheKnightManItem() {
		// Builds the same properties chain as the desert ring: m_41487_ gets 1, m_41486_ is
		// called, and m_41497_ gets UNCOMMON.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Unconditionally true, so any enderman counts the ring as a mask while it is worn.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The entity comes from the client-only Minecraft instance, which is why the method
		// carries @OnlyIn(Dist.CLIENT).
		return RingGlowCheckProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Mannish ring once assumed to be wielded by the Rohirrim Kings until found by you"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The per-tick effect goes through RingOfKnightProcProcedure with only the entity from the
		// slot context.
		RingOfKnightProcProcedure.execute(slotContext.entity());
	}
}
