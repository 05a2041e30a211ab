package net.mcreator.magicevolved.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The recipe shared by the 34 projectile entities: an arrow that runs its tick procedure after
 * each flight step and is removed once it is stuck in a block, with hooks for its impact
 * procedures. The 21 drawn by ThrownItemRenderer add ItemSupplier; the first commit names no item
 * for them, so they show none.
 */
public abstract class SpellProjectileEntity extends AbstractArrow {
	protected SpellProjectileEntity(EntityType<? extends SpellProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The base arrow tick comes first, so movement and hit handling for this tick are done
		// before the tick procedure sees the projectile.
		super.m_8119_();
		onTick();
		// Removal follows the tick procedure, so the procedure gets one run on the tick the
		// projectile lodges. After that, a stuck projectile never ticks again.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The base arrow's own hit handling runs before the procedure, and the procedure receives
		// the struck entity.
		super.m_5790_(result);
		onHitEntity(result.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The base arrow's own block-hit handling runs first, and the procedure receives the
		// position of the block that was hit.
		super.m_8060_(result);
		onHitBlock(result.m_82425_());
	}

	/** The procedure run each tick, where the projectile has one. */
	protected void onTick() {
	}

	/** The procedure run when it hits a living entity, given that entity. */
	protected void onHitEntity(Entity target) {
	}

	/** The procedure run when it hits a block, given the block's position. */
	protected void onHitBlock(BlockPos pos) {
	}
}
