/*
 * Defines a rare ring item worn through the Curios API. It makes piglins neutral and acts as an
 * ender mask. It is the only ring here whose tick procedure takes two arguments: m_9236_ read from
 * the wearer, then the wearer itself. On the client, m_5812_ delegates to RingGlowCheckProcedure
 * with the local entity. m_7373_ appends three flavour lines after the entries from super.
 */
package net.mcreator.theringsofpower.item;

import java.util.List;

import net.mcreator.theringsofpower.procedures.RingGlowCheckProcedure;
import net.mcreator.theringsofpower.procedures.RingofNenyaWhileBaubleIsEquippedTickProcedure;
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

public class RingofNenyaItem extends Item implements ICurioItem {
	public RingofNenyaItem() {
		// m_41487_ gets 1, m_41486_ is called, and m_41497_ gets Rarity.RARE, as in the other two
		// Elven rings.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Unconditionally true, so piglins stay neutral while the ring sits in any Curios slot.
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true for every enderman and stack.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The entity is read through the client-only Minecraft instance, which is why the method
		// is marked @OnlyIn(Dist.CLIENT).
		return RingGlowCheckProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three lines are separate Components, added in this order after super's entries.
		list.add(Component.m_237113_("One of the splendorous Elven Rings, this is the Ring of Water"));
		list.add(Component.m_237113_("Exquisite beyond all measure, this ring is chief of the Elven Rings"));
		list.add(Component.m_237113_("It gifts its bearer a numerous powerful abilities"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The value from m_9236_ on the wearer is passed first and the wearer second, matching the
		// two-argument signature of RingofNenyaWhileBaubleIsEquippedTickProcedure.
		RingofNenyaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
