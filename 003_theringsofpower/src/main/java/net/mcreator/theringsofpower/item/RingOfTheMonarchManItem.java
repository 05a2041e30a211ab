/*
 * Defines an uncommon ring item worn through the Curios API. It is the only ring here whose tick
 * effect is RingOfTheMonarchManWhileBaubleIsEquippedTickProcedure, which Curios reaches through
 * curioTick while the ring is equipped. Endermen treat the worn ring as a mask. On the client,
 * m_5812_ delegates to RingGlowCheckProcedure. m_7373_ adds one flavour line after the entries
 * from super.
 */
package net.mcreator.theringsofpower.item;

import java.util.List;

import net.mcreator.theringsofpower.procedures.RingGlowCheckProcedure;
import net.mcreator.theringsofpower.procedures.RingOfTheMonarchManWhileBaubleIsEquippedTickProcedure;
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

public class RingOfTheMonarchManItem extends Item implements ICurioItem {
	public RingOfTheMonarchManItem() {
		// Same chain as the other Mannish rings: 1 goes to m_41487_, then m_41486_, then
		// Rarity.UNCOMMON goes to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// True for every enderman regardless of the stack or the slot.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The entity is read from the client Minecraft instance, so this method is marked
		// @OnlyIn(Dist.CLIENT) and cannot run server side.
		return RingGlowCheckProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's entries, as a single Component built from a plain string.
		list.add(Component.m_237113_("A powerful Mannish ring capable of many subtle powers"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Passes only the wearer from the slot context, once per Curios tick.
		RingOfTheMonarchManWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
