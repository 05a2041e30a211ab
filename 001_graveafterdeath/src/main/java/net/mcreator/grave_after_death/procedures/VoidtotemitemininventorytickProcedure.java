/*
 * Reacts to each living-entity fall event by checking whether the falling entity is a player that
 * is below a fixed height in one dimension, has under 5 health and holds a void totem. If so, it
 * moves the player to a fixed point, sets a new value through m_21153_, applies a batch of effects
 * and takes one totem away. The public overload runs the same check without an event.
 */
package net.mcreator.grave_after_death.procedures;

import javax.annotation.Nullable;

import net.mcreator.grave_after_death.init.GraveAfterDeathModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidtotemitemininventorytickProcedure {
	/**
	 * Forge calls this for every LivingFallEvent because the class annotation registers it, and
	 * the level is read from the entity itself.
	 */
	@SubscribeEvent public static void onEntityFall(LivingFallEvent event ) {
        if (event != null && event.getEntity() != null) {
			execute(event,event.getEntity().m_9236_(), event.getEntity());
        }
    }
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null,world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Only a Player can pass the check below: non-living entities read -1 as health, which is
		// under 5, but the ternary wraps the whole && chain, so the final instanceof Player test
		// still rejects them.
		if (entity == null)
			return;
		// Saves a low-health player falling into the void of the End if they carry a void totem
		if (entity.m_20186_() < -88
				&& entity.m_9236_().m_46472_() == Level.f_46430_
				&& (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < 5
				&& entity instanceof Player _plr6 ? _plr6.m_150109_().m_36063_(new ItemStack(GraveAfterDeathModItems.VOID_TOTEM.get())) : false) {
			// The point 5, 65, 1 is set on the entity, and for a server player the same point goes
			// through its connection with the values of m_146908_ and m_146909_, so both sides
			// agree.
			entity.m_6021_(5, 65, 1);
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(5, 65, 1, entity.m_146908_(), entity.m_146909_());
			// This runs only where m_5776_ is true, the opposite of each effect guard below, since
			// Minecraft.m_91087_ exists only in a client.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GraveAfterDeathModItems.VOID_TOTEM.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2);
			// Effects are added only where m_5776_ is false; durations are in ticks, so 200 is ten
			// seconds at twenty per second, and the last number is the amplifier, where 3 means
			// level four.
			if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
				_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 3));
			if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_())
				_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 3));
			if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
				_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 3));
			if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())
				_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 3));
			if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
				_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
			if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.m_9236_().m_5776_())
				_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
			if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
				_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
			if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.m_9236_().m_5776_())
				_livEnt20.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 4));
			if (entity instanceof LivingEntity _livEnt22 && !_livEnt22.m_9236_().m_5776_())
				_livEnt22.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 3));
			if (entity instanceof LivingEntity _livEnt24 && !_livEnt24.m_9236_().m_5776_())
				_livEnt24.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 5));
			if (entity instanceof LivingEntity _livEnt26 && !_livEnt26.m_9236_().m_5776_())
				_livEnt26.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 5));
			if (entity instanceof Player _plr34) {
				ItemStack _setstack = new ItemStack(GraveAfterDeathModItems.VOID_TOTEM.get());
				// Stacks are matched by comparing m_41720_ results with a fresh totem stack, with
				// a limit of 1 item.
				_plr34.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr34.f_36095_.m_39730_());
			}
		}
	}
}
