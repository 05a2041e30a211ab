/*
 * Curio ring that keeps piglins neutral and masks the wearer from endermen while worn. On the
 * client it asks RingGlowCheckProcedure about the local player to decide whether the stack glows.
 * Each worn tick goes to TheOneRingWhileBaubleIsEquippedTickProcedure with the wearer and its
 * level.
 */
package net.mcreator.theringsofpower.item;

import net.mcreator.theringsofpower.procedures.RingGlowCheckProcedure;
import net.mcreator.theringsofpower.procedures.TheOneRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheOneRingItem extends Item implements ICurioItem {
    public TheOneRingItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack ringstack) {
        return true;
    }

    @Override
    public boolean isEnderMask(SlotContext slotContext, EnderMan enderman, ItemStack stack) {
        return true;
    }

    @Override
    public int m_6473_() {
        return 666;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        // Client-only, so the entity checked is the client's own entity read from the Minecraft
        // instance, and the result comes from the procedure rather than from the stack.
        Entity entity = Minecraft.m_91087_().f_91074_;
        return RingGlowCheckProcedure.execute(entity, itemstack);
    }

    @Override
    public boolean m_8096_(BlockState state) {
        return true;
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack ringstack) {
        // Runs on each curio tick while the ring sits in a slot, passing the wearer's level and
        // the wearer itself.
        TheOneRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
    }
}
