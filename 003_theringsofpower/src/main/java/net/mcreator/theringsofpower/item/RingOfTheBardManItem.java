/*
 * A Curios ring that runs RingOfTheBardProcProcedure on its wearer on every curio tick and makes
 * endermen treat the wearer as masked. Its properties add m_41486_() to the m_41487_(1) and
 * UNCOMMON setup the other rings use. On the client its m_5812_ answer comes from
 * RingGlowCheckProcedure, and its tooltip gains one fixed line.
 */
package net.mcreator.theringsofpower.item;

import java.util.List;

import net.mcreator.theringsofpower.procedures.RingGlowCheckProcedure;
import net.mcreator.theringsofpower.procedures.RingOfTheBardProcProcedure;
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

public class RingOfTheBardManItem extends Item implements ICurioItem {
	public RingOfTheBardManItem() {
		// m_41486_() is chained between m_41487_(1) and the rarity call, which the other rings in
		// this package do not do.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return RingGlowCheckProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A Mannish ring allowing for such overwhelming dexterity that multiple instruments can be played at once"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RingOfTheBardProcProcedure.execute(slotContext.entity());
	}
}
