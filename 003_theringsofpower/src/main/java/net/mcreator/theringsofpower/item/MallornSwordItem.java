/*
 * A sword item on an inline anonymous Tier with MALLORN_PLANKS as its ingredient. After the
 * superclass handles a hit, MallornSwordLivingEntityIsHitWithToolProcedure receives the target's
 * level, three values read from the target, the target and the attacker. On the client, m_5812_
 * comes from MallornSwordMakeItemGlowProcedure.
 */
package net.mcreator.theringsofpower.item;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModBlocks;
import net.mcreator.theringsofpower.procedures.MallornSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.theringsofpower.procedures.MallornSwordMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MallornSwordItem extends SwordItem {
	public MallornSwordItem() {
		// This Tier shares 152, 0, 50 and MALLORN_PLANKS with the Mallorn axe but returns 6.5f and
		// -1f; SwordItem also gets 3 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheRingsOfPowerModBlocks.MALLORN_PLANKS.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as is; the procedure runs afterwards and is the only
		// place the attacker is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MallornSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return MallornSwordMakeItemGlowProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
