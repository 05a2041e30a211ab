/*
 * Listens for LivingAttackEvent on the Forge event bus and reacts based on the stack the attacker
 * holds in its m_21205_ slot. A target under RINGWRAITH struck with an item carrying WRAITHSBANE
 * gains WESTERNESSE_ENCHANTMENTS and f_19615_. A target with THE_ONE_RING equipped as a Curios
 * item and hit with LEGENDARY_BLADE takes a second hit, and the blade takes random wear. The two
 * checks are independent, so one attack can trigger both.
 */
package net.mcreator.theringsofpower.procedures;

import javax.annotation.Nullable;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModEnchantments;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class WesternesseEnchantmentProcProcedure {
	/**
	 * The attacker passed on is the event source's m_7639_(), and the inner execute returns when
	 * it is null. The event is handed on but neither cancelled nor changed here.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * This is the entry for direct calls without an event, and it behaves like the handler because
	 * the event argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Both entities are required, so an attack with no attacker entity does nothing.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get())) {
			// m_44843_ gives the WRAITHSBANE level on the attacker's m_21205_ stack. Any nonzero
			// level triggers both effects, and the level does not scale them.
			if (EnchantmentHelper.m_44843_(TheRingsOfPowerModEnchantments.WRAITHSBANE.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// WESTERNESSE_ENCHANTMENTS lasts 500 ticks at amplifier 0, and f_19615_ lasts 80
				// ticks at amplifier 2 with the ambient and visible flags false. Neither is added
				// when m_5776_() is true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WESTERNESSE_ENCHANTMENTS.get(), 500, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 2, false, false));
			}
		}
		// the bearer of the One Ring takes extra damage from the legendary blade, which wears the blade down
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.THE_ONE_RING.get(), _livingEntity).isPresent()
				&& (TheRingsOfPowerModItems.LEGENDARY_BLADE.get() == (sourceentity instanceof LivingEntity livingEntity
						? livingEntity.m_21205_()
						: ItemStack.f_41583_
				).m_41720_())) {
			// Adds a separate hit of amount / 2.5, rounded: 10 damage adds 4 more. This extra hit
			// raises another LivingAttackEvent with no attacker, so execute exits early on it
			// rather than looping.
			// The hurt cooldown from before the extra hit is put back, so the extra hit does not
			// shrink the original one.
			int _prevInvulnerableTime = entity.f_19802_;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), Math.round(amount / 2.5));
			entity.f_19802_ = _prevInvulnerableTime;
			{
				// The blade is read again after the extra hit. m_220157_ gets a random 20 to 100
				// as its amount, and if it reports true the stack shrinks by one and its m_41721_
				// value is reset to 0.
				ItemStack _stktoitem = (sourceentity instanceof LivingEntity _entityLivingBase ? _entityLivingBase.m_21205_() : ItemStack.f_41583_);
				if (_stktoitem.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 20, 100), RandomSource.m_216327_(), null)) {
					_stktoitem.m_41774_(1);
					_stktoitem.m_41721_(0);
				}
			}
		}
	}
}
