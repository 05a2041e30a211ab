/*
 * Defines an uncommon ring item worn in a Curios slot. While equipped, its tick effect is the
 * shared RingofWarriorProcProcedure applied to the wearer, also used by the mine, river, storm and
 * warrior rings. Endermen treat the worn ring as a mask. The glow check on the client goes to
 * RingGlowCheckProcedure with the local entity. m_7373_ appends one flavour line after super's
 * output.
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

public class RingOfTheTowerManItem extends Item implements ICurioItem {
	public RingOfTheTowerManItem() {
		// Passes 1 to m_41487_, calls m_41486_, and sets Rarity.UNCOMMON via m_41497_, matching
		// its sibling rings.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Always true, with no dependence on the enderman or the stack.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// Reads the entity through the client-only Minecraft instance and forwards it with the
		// stack unchanged.
		return RingGlowCheckProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This ring allows the wearer to resist harms and hurts more easily than other Mannish rings"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs the shared effect each Curios tick, giving it only the slot's entity.
		RingofWarriorProcProcedure.execute(slotContext.entity());
	}
}
