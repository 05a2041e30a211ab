/*
 * Handles the second ring ability, and a weary entity is refused outright. A wearer of any of the
 * seven dwarven rings pays experience levels to raise the held pickaxe's or sword's enchantment to
 * level 4. A copper-gold ring wearer spends 3 willpower and 15 levels to trade that ring for a
 * dwarven ring not yet made in this world, and anyone else is passed to ActivateRingIIIProcedure.
 * Each dwarven ring is handed out once per world because a per-world MapVariables flag is cleared
 * and synced when it is given. Refusal messages are sent only on the server side.
 */
package net.mcreator.theringsofpower.procedures;

import java.util.Map;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.mcreator.theringsofpower.network.TheRingsOfPowerModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ActivateRingIIProcedure {
	/**
	 * x, y, z only place the enchanting sound; every other effect acts on the entity, its held
	 * item, its curio slots or the world's MapVariables. A null entity returns before anything is
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// alrecrafted counts crafting passes already made and lowers each roll's bound, while
		// winyet stops further passes once a ring is given.
		double alrecrafted = 0;
		boolean winyet = false;
		boolean dwarfish = false;
		// The WEARY effect blocks every branch below, including the hand-off to
		// ActivateRingIIIProcedure.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TheRingsOfPowerModMobEffects.WEARY.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are too weary to use this ability"), true);
		} else {
			// Wearing any one of the seven dwarven rings is enough, and the dwarven branch wins
			// over the copper-gold branch when both kinds are worn.
			dwarfish = false;
			if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DW_RING_OF_FLAME_FORTUITY.get(), _livEnt).isPresent())) {
				dwarfish = true;
			} else if ((entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DW_RING_OF_ARCANE_FORTUITY.get(), _livEnt1).isPresent())) {
				dwarfish = true;
			} else if ((entity instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DW_RING_OF_BATTLE_FORTUITY.get(), _livEnt2).isPresent())) {
				dwarfish = true;
			} else if ((entity instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DW_RINGOF_GOLDEN_FORTUITY.get(), _livEnt3).isPresent())) {
				dwarfish = true;
			} else if ((entity instanceof LivingEntity _livEnt4 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DW_RING_OF_IRON_FORTUITY.get(), _livEnt4).isPresent())) {
				dwarfish = true;
			} else if ((entity instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DW_RING_OF_EMERALD_FORTUITY.get(), _livEnt5).isPresent())) {
				dwarfish = true;
			} else if ((entity instanceof LivingEntity _livEnt6 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DW_RING_OF_DIAMOND_FORTUITY.get(), _livEnt6).isPresent())) {
				dwarfish = true;
			}
			if (dwarfish) {
				// Non-players count as level 0, so only a player with at least 15 levels goes on;
				// the sword path needs the same 15 levels though it charges only 10.
				if ((entity instanceof Player _levelCap1 ? _levelCap1.f_36078_ : 0) >= 15) {
					// The held stack is read again at every step; a non-living entity sees the
					// empty stack, which is neither a pickaxe nor a sword.
					if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
						// Upgrades only when the current level is 3 or less; at 4 or above the
						// player is told the pickaxe is already too enchanted and nothing is
						// charged. Levels are taken before the enchantment is changed.
						if (4 > (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) {
							if (entity instanceof Player _player)
								_player.m_6749_(-15);
							{
								// Strips any existing level of this enchantment from the stack's
								// map and writes the map back, clearing the way for the level-4
								// entry added next.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44987_)) {
									_enchantments.remove(Enchantments.f_44987_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_));
								}
							}
							(entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 4);
							// The server and the client take different sound calls for the same
							// enchanting-table sound at x, y, z; a world that is not a Level gets
							// no sound.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Your pickaxe is already too well enchanted for the power of this ring..."), false);
					} else if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
						// Same flow as the pickaxe path with the sword's enchantment, charging 10
						// levels instead of 15.
						if (4 > (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)) {
							if (entity instanceof Player _player)
								_player.m_6749_(-10);
							{
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_));
								if (_enchantments.containsKey(Enchantments.f_44982_)) {
									_enchantments.remove(Enchantments.f_44982_);
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_));
								}
							}
							(entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 4);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Your sword is already too well enchanted for the power of this ring..."), false);
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You must be holding either a pickaxe or a sword to use this ability"), false);
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You lack the XP to utilise the ring's power"), false);
			} else if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.COPPERGOLD_RING.get(), _livEnt).isPresent())) {
				// Needs 15 levels and at least 3 RingWillpower; either shortfall only sends a
				// message and charges nothing.
				if ((entity instanceof Player _levelCap3 ? _levelCap3.f_36078_ : 0) >= 15) {
					// Without the player-variables capability the read falls back to a fresh
					// PlayerVariables, while writes go through ifPresent and change nothing.
					if ((entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheRingsOfPowerModVariables.PlayerVariables())).RingWillpower >= 3) {
						{
							// Reads the current willpower and writes it back less 3, then syncs it
							// to the entity; for example 5 becomes 2.
							double _setval = (entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheRingsOfPowerModVariables.PlayerVariables())).RingWillpower - 3;
							entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.RingWillpower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The 15 levels are charged before the ring is removed and before any roll
						// is made.
						if (entity instanceof Player _player)
							_player.m_6749_(-15);
						{
							Entity _ent = entity;
							// Server-side only. Removes just the equipped copper-gold ring from its
							// curio slot; other worn rings stay in place.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								if (_ent instanceof LivingEntity _livEntCr)
									CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.COPPERGOLD_RING.get(), _livEntCr).ifPresent(_found -> CuriosApi.getCuriosHelper().getCuriosHandler(_livEntCr)
											.ifPresent(_handler -> _handler.getStacksHandler(_found.getLeft()).ifPresent(_stacks -> _stacks.getStacks().setStackInSlot(_found.getMiddle(), ItemStack.f_41583_))));
							}
						}
						// Resets the pass state just before the loop; a failed craft later
						// restores both costs.
						alrecrafted = 0;
						winyet = false;
						// Each pass rolls the remaining dwarven rings in order, with better odds on later passes
						{
							// Each pass walks gold, arcane, flame, diamond, emerald, iron, then
							// battle, and a ring's roll must come out as 1 from 1 to a bound of 7,
							// 6, 5, 4, 3, 2 or 1 minus alrecrafted, floored at 1. On the first
							// pass gold needs a 1 from 1..7; on the third pass (alrecrafted 2)
							// gold's bound is 5 and emerald's, iron's and battle's are all 1.
							for (int _index = 0; _index < 7; _index++) {
								if (!winyet) {
									// The roll is made before the flag check, so a ring already
									// crafted still spends its roll and control falls through to
									// the next ring in the chain.
									if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(7 - alrecrafted, 1)) && TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftgold) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.DW_RINGOF_GOLDEN_FORTUITY.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										// Clearing and syncing this world flag makes the ring
										// unavailable to every later call in the same world, even
										// when a non-player received no item.
										TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftgold = false;
										TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
										winyet = true;
									} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(6 - alrecrafted, 1))
											&& TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftlapis) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.DW_RING_OF_ARCANE_FORTUITY.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftlapis = false;
										TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
										winyet = true;
									} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(5 - alrecrafted, 1))
											&& TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftflame) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.DW_RING_OF_FLAME_FORTUITY.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftflame = false;
										TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
										winyet = true;
									} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(4 - alrecrafted, 1))
											&& TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftdiamond) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.DW_RING_OF_DIAMOND_FORTUITY.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftdiamond = false;
										TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
										winyet = true;
									} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(3 - alrecrafted, 1))
											&& TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftemerald) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.DW_RING_OF_EMERALD_FORTUITY.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftemerald = false;
										TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
										winyet = true;
									} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(2 - alrecrafted, 1)) && TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftiron) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.DW_RING_OF_IRON_FORTUITY.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftiron = false;
										TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
										winyet = true;
									} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(1 - alrecrafted, 1))
											&& TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftbattledw) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.DW_RING_OF_BATTLE_FORTUITY.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftbattledw = false;
										TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
										winyet = true;
									}
									// Counts every pass whether or not it won; after a win the
									// remaining passes skip their body.
									alrecrafted = alrecrafted + 1;
								}
							}
						}
						// On the seventh pass alrecrafted is 6, so every bound is 1 and any ring
						// still available would have been given; reaching here with winyet false
						// means all seven flags were already cleared.
						if (!winyet) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("All the Dwarven Rings have already been crafted, there is nothing left for you here!"), true);
							{
								// Refunds the 3 willpower and 15 levels, and returns the
								// copper-gold ring that was removed above.
								double _setval = (entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheRingsOfPowerModVariables.PlayerVariables())).RingWillpower + 3;
								entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.RingWillpower = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Gives back the 15 levels charged above.
							if (entity instanceof Player _player)
								_player.m_6749_(15);
							// The removed ring is not put back into its curio slot; a new
							// copper-gold stack is given to the player instead.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.COPPERGOLD_RING.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							// On success a server player is granted every outstanding criterion of
							// the ringsofmenadv advancement, completing it; an advancement already
							// done is left alone.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_rings_of_power:ringsofmenadv"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You have spent too much of your will on other Rings of Power to craft a Dwarven Ring..."), true);
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You lack the power and experience to craft your own Dwarvish ring of power"), true);
			} else
				ActivateRingIIIProcedure.execute(world, x, y, z, entity);
		}
	}
}
