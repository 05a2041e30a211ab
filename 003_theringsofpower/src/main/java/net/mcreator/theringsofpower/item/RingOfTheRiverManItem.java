/*
 * Defines an uncommon ring item worn in a Curios slot. While it is equipped, Curios ticks it, and
 * each tick runs RingofWarriorProcProcedure on the wearer, the same effect as the mine, storm,
 * tower and warrior rings. Endermen treat the worn ring as a mask. On the client, m_5812_ defers
 * to RingGlowCheckProcedure for the local entity. m_7373_ contributes one flavour line.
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

public class RingOfTheRiverManItem extends Item implements ICurioItem {
	public RingOfTheRiverManItem() {
		// m_41487_ takes 1, m_41486_ takes no argument, and m_41497_ sets UNCOMMON, as in the
		// other Mannish ring classes.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true with no condition, so the mask holds against every enderman.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// Uses the client Minecraft instance to get the entity, which ties the method to the
		// client side via @OnlyIn.
		return RingGlowCheckProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("One of the greater Mannish rings, the ring of the river rejuvenates the body and mind"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The effect is shared with four other rings; this class supplies only the wearer.
		RingofWarriorProcProcedure.execute(slotContext.entity());
	}
}
