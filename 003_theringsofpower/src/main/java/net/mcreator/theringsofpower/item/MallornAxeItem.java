/*
 * An axe item on an inline anonymous Tier whose ingredient is the mod's MALLORN_PLANKS block item.
 * When a block is mined with it, the superclass handles the break first, and then
 * MallornAxeBlockDestroyedWithToolProcedure receives the world, block state, miner and stack. On
 * the client, m_5812_ uses the same procedure as the Mallorn sword and the legendary blade.
 */
package net.mcreator.theringsofpower.item;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModBlocks;
import net.mcreator.theringsofpower.procedures.MallornAxeBlockDestroyedWithToolProcedure;
import net.mcreator.theringsofpower.procedures.MallornSwordMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MallornAxeItem extends AxeItem {
	public MallornAxeItem() {
		// The Tier returns 152, 11f, 4f, 0 and 50; AxeItem is also given 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from MALLORN_PLANKS.get() on each call, so the block's
				// item must be registered before this is read.
				return Ingredient.m_43927_(new ItemStack(TheRingsOfPowerModBlocks.MALLORN_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The caller gets super's flag; pos is not forwarded, so the procedure sees only the
		// world, the broken state, the entity and the stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MallornAxeBlockDestroyedWithToolProcedure.execute(world, blockstate, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return MallornSwordMakeItemGlowProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
