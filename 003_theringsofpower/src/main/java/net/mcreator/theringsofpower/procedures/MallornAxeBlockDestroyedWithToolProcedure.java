/*
 * Reacts to the Mallorn axe breaking a MALLORN_LOG or MALLORN_WOOD block: the breaker gets a
 * MobEffects.f_19599_ effect and the axe takes extra random wear; other blocks are ignored.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModBlocks;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MallornAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((TheRingsOfPowerModBlocks.MALLORN_LOG.get() == blockstate.m_60734_() || TheRingsOfPowerModBlocks.MALLORN_WOOD.get() == blockstate.m_60734_())) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) Mth.m_216271_(RandomSource.m_216327_(), 100, 300), 0));
			// m_220157_ applies 7..15 extra damage with no player passed. When it returns true,
			// the stack is shrunk by one and its damage value reset to 0.
			if (itemstack.m_220157_((int) Mth.m_216271_(RandomSource.m_216327_(), 7, 15), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
