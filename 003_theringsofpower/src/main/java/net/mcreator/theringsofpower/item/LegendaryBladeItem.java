/*
 * A sword item on an inline anonymous Tier that forwards combat and hold events to mod procedures.
 * When it hits an entity, the superclass runs first and the hit procedure follows; on each
 * inventory tick while it is the selected stack, the in-hand procedure runs for the holder. On the
 * client, m_5812_ defers to MallornSwordMakeItemGlowProcedure using the client entity's level and
 * three values read from that entity.
 */
package net.mcreator.theringsofpower.item;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.procedures.LegendaryBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.theringsofpower.procedures.LegendaryBladeToolInHandTickProcedure;
import net.mcreator.theringsofpower.procedures.MallornSwordMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LegendaryBladeItem extends SwordItem {
	public LegendaryBladeItem() {
		// The anonymous Tier returns the fixed values 4000, 11f, 6f, 2 and 50; SwordItem also
		// receives 3 and -1.6f alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 50;
			}

			// The ingredient is rebuilt from DIAMONTINE_RING.get() on every call, so the registry
			// entry must exist before this is queried.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheRingsOfPowerModItems.DIAMONTINE_RING.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass flag is kept and returned unchanged; the procedure then gets only the hit
		// entity's level and the hit entity, never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs only while this stack is the selected one; other inventory
		// ticks do nothing extra.
		if (selected) {
			LegendaryBladeToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return MallornSwordMakeItemGlowProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
