// Stand-in for Minecraft 1.20.1 (host): a dropped stack; a player within a block picks it up once its delay ends.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemExpireEvent;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;
	/**
	 * Fixed at 6000 here; Forge sets it from the stack's entity lifespan.
	 */
	public int lifespan = 6000;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
		m_20256_(new Vec3(f_19796_.m_188500_() * 0.2 - 0.1, 0.2, f_19796_.m_188500_() * 0.2 - 0.1));
	}

	public ItemStack m_32055_() {
		return item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		m_6478_(net.minecraft.world.entity.MoverType.SELF, m_20184_());
		// Same 0.98 drag on the ground here; Minecraft also scales horizontal speed by the block's
		// friction when grounded.
		m_20256_(m_20184_().m_82542_(0.98, 0.98, 0.98));
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (f_19853_.f_46443_)
			return;
		if (++age >= lifespan) {
			ItemExpireEvent ev = new ItemExpireEvent(this, 6000);
			if (MinecraftForge.EVENT_BUS.post(ev) && ev.getExtraLife() > 0)
				lifespan += ev.getExtraLife();
			else {
				m_146870_();
				return;
			}
		}
		if (pickupDelay == 0)
			for (Player p : f_19853_.m_6443_(Player.class, m_20191_().m_82377_(1, 0.5, 1), p -> !p.m_5833_() && p.m_6084_())) {
				p.m_150109_().m_36054_(item);
				if (item.m_41619_()) {
					m_146870_();
					break;
				}
			}
		if (item.m_41619_())
			m_146870_();
	}

	public int getAge() {
		return age;
	}
}
