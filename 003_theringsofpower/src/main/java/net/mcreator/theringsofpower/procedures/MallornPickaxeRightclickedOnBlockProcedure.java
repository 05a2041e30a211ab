/*
 * Right-clicking Blocks.f_152491_ or Blocks.f_152490_ with the Mallorn pickaxe may give the player
 * one Items.f_151049_. It always costs the tool 5 points of wear and shows particles on the
 * server; other blocks do nothing.
 */
package net.mcreator.theringsofpower.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class MallornPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((Blocks.f_152491_ == blockstate.m_60734_() || Blocks.f_152490_ == blockstate.m_60734_())) {
			// The roll is 1..4 and must equal 4, a 25% chance; a non-player entity never receives
			// the item.
			if ((4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// When m_220157_ returns true for the 5 damage, the stack shrinks by one and its
			// damage value resets to 0.
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Ten particles with spread 1 on each axis and speed 1, at the clicked coordinates.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 1, 1, 1);
		}
	}
}
