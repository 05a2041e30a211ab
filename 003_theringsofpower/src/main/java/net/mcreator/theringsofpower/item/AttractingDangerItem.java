package net.mcreator.theringsofpower.item;

import net.mcreator.theringsofpower.entity.AttractingDangerEntity;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Thrown where the player looks, as its projectile; one is used up outside creative. The first
 * commit holds nothing of what it does when it lands, so it only flies and hits.
 */
public class AttractingDangerItem extends Item {
	public AttractingDangerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile; an entity made on the client would be unknown to
		// the server.
		if (!world.f_46443_) {
			AttractingDangerEntity projectile = new AttractingDangerEntity(TheRingsOfPowerModEntities.ATTRACTING_DANGER_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// The throw starts at the player's x and z, 0.1 below eye height.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// Thrown along the look vector at speed 1.5 with an inaccuracy of 1.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// The stack shrinks on both sides so the client's count matches the server's.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Counts as a success on the client, which swings the hand, and as consumed on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
