// Stand-in for Minecraft 1.20.1 (host): a digging tool; hitting wears it by 2, mining by 1.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
	}

	@Override
	public float attackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.f_46443_ && state.m_60800_(level, pos) != 0)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}

	/**
	 * Always true here, while Minecraft checks the block's mineable tag and the tool's tier.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
