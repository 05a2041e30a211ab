/*
 * Handles a ring-ability activation for an entity at a given position. It checks a custom WEARY
 * effect first, then tests in a fixed order which of several ring items the entity has equipped
 * through the Curios API. Only the first matching ring acts, and an entity wearing none of them is
 * passed on to ActivateRingIIProcedure.execute. Most ring branches play a sound at the position
 * and apply timed MobEffectInstance effects, including WEARY on the wearer, which makes the early
 * WEARY check refuse further activations while it lasts. The mine ring raises one enchantment on a
 * held pickaxe or sword through setEnchantmentLevel. The iron ring spends willpower from a
 * per-entity capability and world-wide flags in MapVariables to award one still-available Ring of
 * Men; when none is left, it returns the iron ring and the willpower and passes 5 to m_6749_.
 */
package net.mcreator.theringsofpower.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.theringsofpower.TheRingsOfPowerMod;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.mcreator.theringsofpower.network.TheRingsOfPowerModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ActivateRingProcedure {

	/**
	 * Reads the stack's enchantment map with m_44831_, puts the given enchantment at the given
	 * level and passes the whole map back with the stack to m_44865_. Because put replaces any
	 * existing entry, the result is exactly that level even if the old one was higher, and the
	 * map's other entries are passed back with it.
	 */
	private static void setEnchantmentLevel(ItemStack stack, Enchantment enchantment, int level) {
		Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(stack);
		_enchantments.put(enchantment, level);
		EnchantmentHelper.m_44865_(_enchantments, stack);
	}

	/**
	 * The if/else-if chain lets at most one ring act per call, so the order of the checks decides
	 * priority when several rings are worn. x, y, z place the sounds and the area searches, while
	 * entity is the wearer that receives WEARY and the messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything runs, including the delegation to
		// ActivateRingIIProcedure at the end.
		if (entity == null)
			return;
		// alrecrafted counts the passes of the iron-ring award loop and lowers its roll bounds;
		// winyet records whether that loop has handed out a ring. Both are read only in the iron
		// ring branch.
		double alrecrafted = 0;
		boolean winyet = false;
		// WEARY is checked before any ring, so while it lasts no ring acts and
		// ActivateRingIIProcedure is not reached either. Only a Player gets the refusal message,
		// and only where its level's m_5776_ is false.
		if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((TheRingsOfPowerModMobEffects.WEARY.get())))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are too weary to use this ability"), true);
		} else if (entity instanceof LivingEntity _wearer && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _wearer).isPresent()) {
			// This is the sound pattern every branch uses: where the level's m_5776_ is false, the
			// sound goes through m_5594_ with a null player and the block position of x, y, z;
			// otherwise it goes through m_7785_ at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// m_6144_ picks between two variants in most branches. Here the m_6144_ variant gives
			// 1000 ticks of WEARY with f_19600_ at amplifier 1 for 150 ticks; the other gives 800
			// ticks of WEARY with f_19600_ at amplifier 0 for 200 ticks.
			if (entity.m_6144_()) {
				// Each effect is added only where the entity's level has m_5776_ false. The
				// repeated instanceof LivingEntity test is always true in this branch because it
				// was entered through a LivingEntity match.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 1000, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 1, false, true));
			} else {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 800, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, true));
			}
		} else if (entity instanceof LivingEntity _wearer && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _wearer).isPresent()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The m_6144_ variant trades duration for strength: f_19598_ at amplifier 9 for 150
			// ticks and f_19613_ at 3 for 75 ticks, against amplifiers 2 and 1 for 400 and 200
			// ticks otherwise. WEARY is 900 ticks against 700.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 900, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 150, 9, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 75, 3, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 700, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			}
			// Two more notes follow through TheRingsOfPowerMod.queueServerWork with a delay
			// argument of 10. The inner call is queued only when the outer task runs, so the flute
			// comes 10 after the bell, not 10 after activation. The lambdas capture world and the
			// original x, y, z, so the sounds stay at the activation point.
			TheRingsOfPowerMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				TheRingsOfPowerMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			});
		} else if (entity instanceof LivingEntity _wearer && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _wearer).isPresent()) {
			// The whole storm effect depends on world.m_6106_().m_6534_() being false. When it is
			// true nothing happens, not even WEARY, so the ring can be tried again at once.
			if (!world.m_6106_().m_6534_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Runs only on a ServerLevel: the weather thunder command goes through the
				// server's dispatcher with a CommandSourceStack built at x, y, z with permission
				// level 4 and passed through m_81324_ first.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather thunder");
				}
				// The 36000 ticks of WEARY, far longer than any other ring's, are applied even
				// when world is not a ServerLevel and the command did not run.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 36000, 0, false, false));
			}
		} else if (entity instanceof LivingEntity _wearer && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _wearer).isPresent()) {
			// In the m_6144_ variant, f_19605_ at amplifier 4 for 80 ticks costs 7200 ticks of
			// WEARY. The other variant gives amplifier 0 for 600 ticks for 2400 ticks of WEARY.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 7200, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 4, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 2400, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, false));
			}
		} else if (entity instanceof LivingEntity _wearer && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _wearer).isPresent()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.angry")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.angry")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// In the m_6144_ variant, the wearer gets 2750 ticks of WEARY and f_19596_ at
			// amplifier 3 for 140 ticks. Otherwise it gets 1500 ticks of WEARY and amplifier 0 for
			// 500 ticks.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 2750, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 3, false, false));
				// When m_20159_ is true, the entity returned by m_20202_ also gets f_19596_, but
				// only if it is itself a LivingEntity. Its amplifier (5 here, 4 in the other
				// variant) is higher than the wearer's, and its 500 ticks are the same in both
				// variants.
				if (entity.m_20159_()) {
					if ((entity.m_20202_()) instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 5, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 1500, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 0, false, false));
				if (entity.m_20159_()) {
					if ((entity.m_20202_()) instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 4, false, false));
				}
			}
		} else if (entity instanceof LivingEntity _wearer && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _wearer).isPresent()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// In the m_6144_ variant, f_19606_ at amplifier 4 for 145 ticks comes with 3600 ticks
			// of WEARY. Otherwise it is amplifier 2 for 400 ticks with 1600 ticks of WEARY.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 3600, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 145, 4, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 1600, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2, false, false));
			}
		} else if (entity instanceof LivingEntity _wearer && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _wearer).isPresent()) {
			// Both variants here act on nearby entities rather than on the wearer, and the sound
			// comes after the message and WEARY. When m_6144_ is false, only entities carrying the
			// RINGWRAITH effect are affected.
			if (!entity.m_6144_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You embrave the nearby wraiths with magical sorceries"), false);
				// The 8400 ticks of WEARY are applied whether or not any entity nearby has
				// RINGWRAITH.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 8400, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Collects every Entity in a zero-size AABB at the center passed through
					// m_82400_ with 10.5, sorted by m_20238_ against the center. The sort does not
					// change the outcome, since every matching entity gets the same effects.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The wearer is not excluded, so a wearer that itself has RINGWRAITH also
						// receives the five 600-tick effects. Entities without RINGWRAITH,
						// including non-living ones, are skipped.
						if (entityiterator instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_((TheRingsOfPowerModMobEffects.RINGWRAITH.get()))) {
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 4, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
						}
					}
				}
			} else {
				// This variant costs 12000 ticks of WEARY, more than any ring here except the
				// storm ring's 36000.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You punish the nearby foolish wretches with fell bewitchments"), false);
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 12000, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Every entity in the box except the wearer itself, compared by reference,
						// is targeted, with no RINGWRAITH filter. Non-living entities fail the
						// LivingEntity tests and get nothing. Each effect lasts 60 ticks, apart
						// from f_216964_ at 80.
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 4, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 0, false, false));
						}
					}
				}
			}
		} else if (entity instanceof LivingEntity _wearer && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _wearer).isPresent()) {
			// f_36078_ is read only from a Player; any other entity counts as 0, lands on the
			// message path, and that path speaks only to players, so a non-player wearer gets
			// nothing. This branch applies no WEARY; its limits are the threshold of 5 and the
			// enchantment cap below.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
				// The stack from m_21205_ is fetched again for each test. The pickaxe test comes
				// first, so a PickaxeItem never reaches the SwordItem test.
				if ((((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof PickaxeItem)) {
					// Only a current f_44987_ level below 2 is raised, so the ring never lowers a
					// higher level. For example, level 1 becomes 2 and -5 is passed to m_6749_,
					// while level 3 only gets the message and costs nothing.
					if (2 > (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) {
						if (entity instanceof Player _player)
							_player.m_6749_(-5);
						// This writes to the stack returned by m_21205_, and no stack is handed
						// back to the player afterwards.
						setEnchantmentLevel((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_), Enchantments.f_44987_, 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Your pickaxe is already too well enchanted for the power of this ring..."), false);
					}
				} else if ((((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof SwordItem)) {
					// Swords follow the same rule with f_44982_: a level below 2 is raised to
					// exactly 2, for the same -5 passed to m_6749_.
					if (2 > (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)) {
						if (entity instanceof Player _player)
							_player.m_6749_(-5);
						setEnchantmentLevel((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_), Enchantments.f_44982_, 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Your sword is already too well enchanted for the power of this ring..."), false);
					}
				} else {
					// Reached for any held item that is neither a PickaxeItem nor a SwordItem,
					// including an empty hand; nothing is charged.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You must be holding either a pickaxe or a sword to use this ability"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You lack the XP to utilise the ring's power"), false);
			}
		} else if (entity instanceof LivingEntity _wearer && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.IRON_RING.get(), _wearer).isPresent()) {
			// There are two gates in order: f_36078_ of at least 5, read only from a Player, then
			// RingWillpower of at least 2. When PLAYER_VARIABLES_CAPABILITY is absent, orElse
			// reads a fresh PlayerVariables, so the check uses that object's default value.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
				if ((entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheRingsOfPowerModVariables.PlayerVariables())).RingWillpower >= 2) {
					{
						// The new value is computed before ifPresent, and both the write and
						// syncPlayerVariables happen inside it, so an entity without the
						// capability pays nothing. For example, 5 becomes 3.
						double _setval = (entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheRingsOfPowerModVariables.PlayerVariables())).RingWillpower - 2;
						entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RingWillpower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The -5 passed to m_6749_ here is matched by the 5 passed back when no ring
					// can be awarded.
					if (entity instanceof Player _player)
						_player.m_6749_(-5);
					{
						Entity _ent = entity;
						// The removal runs only where m_5776_ is false and m_20194_ is not null;
						// willpower has been deducted before this check either way.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Removes just the equipped iron ring from its curio slot; other worn
							// rings stay in place. This is why the failure path hands a new one back.
							if (_ent instanceof LivingEntity _livEntCr)
								CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.IRON_RING.get(), _livEntCr).ifPresent(_found -> CuriosApi.getCuriosHelper().getCuriosHandler(_livEntCr)
										.ifPresent(_handler -> _handler.getStacksHandler(_found.getLeft()).ifPresent(_stacks -> _stacks.getStacks().setStackInSlot(_found.getMiddle(), ItemStack.f_41583_))));
						}
					}
					// Both are reset right before the loop so it starts at pass 0 with no award.
					alrecrafted = 0;
					winyet = false;
					// Up to nine attempts to award a Ring of Men that is still craftable; each attempt narrows the rolls
					for (int index0 = 0; index0 < 9; index0++) {
						// Once winyet is true, every later pass does nothing, so at most one ring
						// is awarded per activation.
						if (!winyet) {
							// Each else-if calls m_216271_ on a fresh RandomSource from m_216327_
							// with bounds 1 and max(N - alrecrafted, 1), where N runs from 9 for
							// the monarch ring down to 2 for the bard ring. Because && evaluates
							// the roll first, a roll of 1 on a ring whose flag is already false
							// falls through to the next ring. For example, pass 0 uses 1..9 down
							// to 1..2, while pass 3 uses 1..6 for the monarch ring and 1..1 from
							// the tower ring on.
							if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(9 - alrecrafted, 1)) && TheRingsOfPowerModVariables.MapVariables.get(world).ringcablekingM) {
								if (entity instanceof Player _player) {
									// A fresh one-item stack goes through m_41777_ and m_41764_(1)
									// before giveItemToPlayer hands it over. A non-player still
									// clears the flag below without receiving anything.
									ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								// Clearing this world-wide flag and calling syncData means this
								// loop cannot award the ring again while the flag stays false.
								TheRingsOfPowerModVariables.MapVariables.get(world).ringcablekingM = false;
								TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
								winyet = true;
							} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(8 - alrecrafted, 1)) && TheRingsOfPowerModVariables.MapVariables.get(world).ringcabledesertM) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								TheRingsOfPowerModVariables.MapVariables.get(world).ringcabledesertM = false;
								TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
								winyet = true;
							} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(7 - alrecrafted, 1)) && TheRingsOfPowerModVariables.MapVariables.get(world).ringcablewarriorM) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								TheRingsOfPowerModVariables.MapVariables.get(world).ringcablewarriorM = false;
								TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
								winyet = true;
							} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(6 - alrecrafted, 1)) && TheRingsOfPowerModVariables.MapVariables.get(world).ringcableriverM) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								TheRingsOfPowerModVariables.MapVariables.get(world).ringcableriverM = false;
								TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
								winyet = true;
							} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(5 - alrecrafted, 1)) && TheRingsOfPowerModVariables.MapVariables.get(world).ringcablemineM) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								TheRingsOfPowerModVariables.MapVariables.get(world).ringcablemineM = false;
								TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
								winyet = true;
							} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(4 - alrecrafted, 1)) && TheRingsOfPowerModVariables.MapVariables.get(world).ringcabletowerM) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								TheRingsOfPowerModVariables.MapVariables.get(world).ringcabletowerM = false;
								TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
								winyet = true;
							} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(3 - alrecrafted, 1)) && TheRingsOfPowerModVariables.MapVariables.get(world).ringcableknightM) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								TheRingsOfPowerModVariables.MapVariables.get(world).ringcableknightM = false;
								TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
								winyet = true;
							} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(2 - alrecrafted, 1)) && TheRingsOfPowerModVariables.MapVariables.get(world).rincablebardM) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								TheRingsOfPowerModVariables.MapVariables.get(world).rincablebardM = false;
								TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
								winyet = true;
							} else if (TheRingsOfPowerModVariables.MapVariables.get(world).ringcablestormM) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								TheRingsOfPowerModVariables.MapVariables.get(world).ringcablestormM = false;
								TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
								winyet = true;
							}
							// Runs at the end of every pass entered with winyet false, the winning
							// pass included; only the bounds of later passes depend on it.
							alrecrafted = alrecrafted + 1;
						}
					}
					// winyet is still false only when no pass awarded a ring. Everything taken at
					// the start is then given back: 5 is passed to m_6749_, a new IRON_RING goes
					// through giveItemToPlayer rather than back into the curio slot, and 2
					// willpower is restored.
					if (!winyet) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("All the Rings of Men have already been crafted, there is nothing for you here!"), true);
						if (entity instanceof Player _player)
							_player.m_6749_(5);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.IRON_RING.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							// Adds 2 to the value read at this moment. As with the deduction, only
							// an entity holding the capability is changed.
							double _setval = (entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheRingsOfPowerModVariables.PlayerVariables())).RingWillpower + 2;
							entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.RingWillpower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// On success a ServerPlayer gets the ringsofmenadv advancement: when
						// m_8193_ on its progress is false, each name from m_8219_ is passed to
						// m_135988_ with that advancement. A Player that is not a ServerPlayer
						// gets none.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_rings_of_power:ringsofmenadv"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				} else {
					// Reached when RingWillpower is below 2; nothing is spent and the iron ring
					// stays equipped.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You have already exhausted too much of your willpower crafting other Rings to craft any more..."), true);
				}
			} else {
				// Reached when f_36078_ is below 5 or the entity is not a Player; only a Player
				// gets the message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You lack the power and experience to craft your own Mannish ring of power"), true);
			}
		} else {
			// Runs only when WEARY is absent and none of the rings above is equipped, so a ring
			// matched here always takes priority over whatever ActivateRingIIProcedure checks.
			ActivateRingIIProcedure.execute(world, x, y, z, entity);
		}
	}
}
