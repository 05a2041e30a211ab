/*
 * Defines an uncommon ring item worn through the Curios API. Curios calls curioTick on each tick
 * it is equipped, and that call runs the shared RingofWarriorProcProcedure on the wearer. That
 * procedure is also the effect of the mine, river, tower and warrior rings. Endermen treat the
 * worn ring as a mask. On the client, m_5812_ asks RingGlowCheckProcedure, and m_7373_ appends a
 * flavour line.
 */
package net.mcreator.theringsofpower.item;

import java.util.List;

import net.mcreator.theringsofpower.procedures.RingGlowCheckProcedure;
import net.mcreator.theringsofpower.procedures.RingofWarriorProcProcedure;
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

public class RingOfTheStormManItem extends Item implements ICurioItem {
	public RingOfTheStormManItem() {
		// Identical chain to the other Mannish rings: 1 to m_41487_, then m_41486_, then UNCOMMON
		// to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Unconditionally true for any enderman, stack or slot.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The entity comes from the client Minecraft instance rather than from the stack, so the
		// method is limited to the client by @OnlyIn.
		return RingGlowCheckProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// super runs first, so this line follows any entries it has already added.
		list.add(Component.m_237113_("The ring of a petty, bitter, and wrathful Man whose caprices were their strength and weakness"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed on; the stack goes unused.
		RingofWarriorProcProcedure.execute(slotContext.entity());
	}
}
