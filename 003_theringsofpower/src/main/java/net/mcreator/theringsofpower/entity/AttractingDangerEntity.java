package net.mcreator.theringsofpower.entity;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModEntities;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown attracting-danger item: it flies as an arrow does and is drawn as its item. It goes
 * once it lands; the first commit holds nothing more of it.
 */
public class AttractingDangerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Forge calls this on the client from the spawn message; the packet's contents are ignored and
	 * the registered type is used.
	 */
	public AttractingDangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheRingsOfPowerModEntities.ATTRACTING_DANGER_PROJECTILE.get(), world);
	}

	public AttractingDangerEntity(EntityType<? extends AttractingDangerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build this entity with the packet constructor,
		// through the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheRingsOfPowerModItems.ATTRACTING_DANGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The entity is removed on the tick it lodges in a block, so it never lies in the ground
		// to be picked up.
		if (this.f_36703_)
			this.m_146870_();
	}
}
