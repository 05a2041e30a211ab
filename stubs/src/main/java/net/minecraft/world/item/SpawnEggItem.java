// Stand-in for Minecraft 1.20.1 (host): a spawn egg: used on a block, spawns its entity beside the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	/**
	 * The colours are dropped here, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	public EntityType<?> getType() {
		return defaultType;
	}

	/**
	 * Unlike Minecraft, a clicked spawner is not set to this type.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos clicked = context.m_8083_();
		BlockPos pos = level.m_8055_(clicked).m_280296_() ? clicked.m_121945_(context.m_43719_()) : clicked;
		if (getType().m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null && (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_))
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
