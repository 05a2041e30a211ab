/*
 * Defines a rare ring item worn through the Curios API. It makes piglins neutral and acts as an
 * ender mask while worn. Curios calls curioTick each tick the ring is equipped, and that call
 * passes the wearer to RingofVilyaWhileBaubleIsEquippedTickProcedure. On the client, m_5812_ asks
 * RingGlowCheckProcedure about the local entity. m_7373_ appends three flavour lines after super's
 * output.
 */
package net.mcreator.theringsofpower.item;

import java.util.List;

import net.mcreator.theringsofpower.procedures.RingGlowCheckProcedure;
import net.mcreator.theringsofpower.procedures.RingofVilyaWhileBaubleIsEquippedTickProcedure;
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

public class RingofVilyaItem extends Item implements ICurioItem {
	public RingofVilyaItem() {
		// Same chain as the other Elven rings: 1 to m_41487_, then m_41486_, then RARE to
		// m_41497_.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// True for every slot and stack, so piglins stay neutral while the ring is worn.
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Always true, with no check of the enderman or the wearer.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The entity comes from the client Minecraft instance, not from the stack, which is why
		// this override is kept to the client by @OnlyIn.
		return RingGlowCheckProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three separate Components, so each sentence stays its own entry, in this order.
		list.add(Component.m_237113_("One of the splendorous Elven Rings, this is the Ring of Air"));
		list.add(Component.m_237113_("The Great Ring gifts its wielder with powers of healing and strength"));
		list.add(Component.m_237113_("Many consider this the mightiest of the Great Rings"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer reaches the tick procedure; the stack is unused.
		RingofVilyaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
