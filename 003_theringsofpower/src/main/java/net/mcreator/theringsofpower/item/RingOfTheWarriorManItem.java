/*
 * Defines an uncommon ring item worn through the Curios API. Each Curios tick while it is equipped
 * runs RingofWarriorProcProcedure on the wearer, and the mine, river, storm and tower rings call
 * the same procedure. Endermen treat the worn ring as a mask. On the client, m_5812_ returns what
 * RingGlowCheckProcedure reports for the local entity. m_7373_ adds one flavour line.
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

public class RingOfTheWarriorManItem extends Item implements ICurioItem {
	public RingOfTheWarriorManItem() {
		// Same properties as the other Mannish rings: 1 into m_41487_, a call to m_41486_, and
		// UNCOMMON into m_41497_.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true for every enderman, so the worn ring always works as a mask.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The entity is looked up on the client Minecraft instance, which is why
		// @OnlyIn(Dist.CLIENT) guards the method.
		return RingGlowCheckProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's entries as one Component built from a plain string.
		list.add(Component.m_237113_("Considered one of the weaker Great Rings of Power, allows some martial prowess to its wielder"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Hands only the wearing entity to the shared procedure; the stack is ignored.
		RingofWarriorProcProcedure.execute(slotContext.entity());
	}
}
