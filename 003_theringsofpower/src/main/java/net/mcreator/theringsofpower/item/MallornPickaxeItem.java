package net.mcreator.theringsofpower.item;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModBlocks;
import net.mcreator.theringsofpower.procedures.MallornPickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on the mallorn tier, repaired with mallorn planks; using it on a block runs a procedure
 * (amethyst yields shards).
 */
public class MallornPickaxeItem extends PickaxeItem {
	/**
	 * Attack bonus 1 plus the tier's 4 and a player's base 1 gives 6 damage; speed -3 on a base of
	 * 4 gives 1 swing per second.
	 */
	public MallornPickaxeItem() {
		// The axe's tier values (152 uses, speed 11, bonus 4, level 0, enchantability 50), taken for
		// the other mallorn digging tools: the first commit gives no values for this one.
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
				return Ingredient.m_43927_(new ItemStack(TheRingsOfPowerModBlocks.MALLORN_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base use runs first and its result is dropped. SUCCESS is returned even when the
		// procedure does nothing, so the hand swings.
		super.m_6225_(context);
		// The block state is read at the clicked position; the player can be null when the use
		// does not come from a player.
		MallornPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
