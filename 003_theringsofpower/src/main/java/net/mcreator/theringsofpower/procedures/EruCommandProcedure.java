/*
 * Carries out a chat command that acts on every entity wearing one of twelve ring curios. The
 * Order argument picks one of seven actions: BIND, UNBIND, KILL, FIND, EMPOWER, WEAKEN or BANISH.
 * The Subordinates argument picks which rings count: ALL, the ELVES group of three, the MEN group
 * of nine, or a single ring by its keyword. Both arguments are compared upper-cased, so letter
 * case in the typed text does not matter. Each valid branch walks a snapshot of world.m_6907_(),
 * tests every entity against the twelve rings in a fixed order, and applies its action once per
 * matching ring. It then sends one summary line to the executor if that executor is a player.
 */
package net.mcreator.theringsofpower.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds one static entry point and no fields. Each call works only from its arguments and the
 * world it is given, so calls affect one another only through the changes they leave on entities
 * and item stacks.
 */
public class EruCommandProcedure {
	/**
	 * The world supplies the collection to scan through m_6907_(). The Brigadier context supplies
	 * the two string arguments. The executing entity receives the feedback messages. Nothing is
	 * returned: every result is a side effect on matching wearers, on their ring stacks, or on the
	 * executor's chat.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null executor ends the call before either argument is read, so nothing changes and no
		// message is sent. Because of this early return, every later use of entity can skip its
		// own null check.
		if (entity == null)
			return;
		// Both locals start as empty strings only to be overwritten by the next two lines, so the
		// empty values are never compared against anything.
		String instruct = "";
		String victima = "";
		// Reads the argument registered under the exact name Order. If the command tree defines no
		// argument by that name, Brigadier's lookup throws instead of returning a default.
		instruct = StringArgumentType.getString(arguments, "Order");
		// The selector is kept exactly as typed for use in the feedback text. For example, typing
		// 'elves' makes the summary read 'elves Rings bound in the darkness!', while every
		// comparison below uses the upper-cased 'ELVES'.
		victima = StringArgumentType.getString(arguments, "Subordinates");
		// Because of toUpperCase, 'bind', 'Bind' and 'BIND' all take this branch. The else-if
		// chain means exactly one branch runs per call. Anything that matches none of the seven
		// keywords, including an empty string or a misspelling such as BINDS, falls to the final
		// else.
		if (instruct.toUpperCase().equals("BIND")) {
			// Copies world.m_6907_() into a new ArrayList, so the loop walks a fixed snapshot
			// taken at this moment. Later changes to the source collection cannot disturb this
			// iteration. If the snapshot is empty, the loop body never runs and control goes
			// straight to the summary message.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Each ring test has three parts joined by &&. First, the entity must be a
				// LivingEntity with this ring equipped in some curio slot. Second, the selector
				// must be ALL, the ring's group, or the ring's own keyword. Third, a repeated
				// instanceof binds the entity under a second name. The twelve tests are separate
				// ifs rather than else-ifs, so an entity wearing several selected rings is handled
				// once per ring.
				if ((entityiterator instanceof LivingEntity _livEnt3
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt3).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA"))
						&& (entityiterator instanceof LivingEntity _livEnt5)) {
					// findEquippedCurio above only shows that at least one copy is worn.
					// findCurios lists every curio slot holding this item, so if the same ring
					// sits in two slots, both stacks are bound. The cast cannot fail because the
					// first instanceof in the condition already succeeded.
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RINGOF_NENYA.get()).forEach(n -> {
						// The change is made on the stack object that the slot result's stack()
						// returns. No step after the lambda writes anything back to the slot.
						ItemStack itemstackiterator = n.stack();
						// Calls m_41663_ with Enchantments.f_44975_ at level 1. The level is the
						// constant 1 whichever selector or ring led here. UNBIND later looks for
						// this same Enchantments.f_44975_ key when undoing it.
						itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
					});
				}
				// Vilya accepts the selectors ALL, ELVES or VILYA. This test runs whether or not
				// the Nenya test just above matched. For example, selector ELVES and a wearer of
				// both Nenya and Vilya binds both ring stacks in the same pass.
				if ((entityiterator instanceof LivingEntity _livEnt15
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt15).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA"))
						&& (entityiterator instanceof LivingEntity _livEnt17)) {
					// This is the same per-slot loop as Nenya's, but over Vilya stacks. It never
					// touches a Nenya stack, even one held by the same entity.
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RINGOF_VILYA.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
					});
				}
				// Narya is the third and last ring of the ELVES group. A selector of ELVES can
				// therefore only pass the first three tests; the nine that follow all refuse it.
				if ((entityiterator instanceof LivingEntity _livEnt27
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt27).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA"))
						&& (entityiterator instanceof LivingEntity _livEnt29)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RINGOF_NARYA.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
					});
				}
				// From here on, the MEN group applies. The nine tests for Monarch, Desert,
				// Warrior, River, Mine, Tower, Knight, Storm and Bard each accept ALL, MEN or
				// their own keyword. The keyword for this ring is MONARCH, which is shorter than
				// the item constant's name.
				if ((entityiterator instanceof LivingEntity _livEnt39
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt39).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH"))
						&& (entityiterator instanceof LivingEntity _livEnt41)) {
					// The item constant passed here must be the same one used in this block's
					// findEquippedCurio test. Otherwise the lookup would find a different ring
					// than the one the test just confirmed.
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
					});
				}
				// The Desert ring accepts DESERT. With the selector 'desert', toUpperCase produces
				// DESERT, so among all twelve tests only this one passes its selector check.
				if ((entityiterator instanceof LivingEntity _livEnt51
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt51).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT"))
						&& (entityiterator instanceof LivingEntity _livEnt53)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
					});
				}
				// The Warrior ring accepts WARRIOR. A selector such as WARRIOR_MAN, or any other
				// text outside the keyword set, fails all twelve tests. Nothing is bound in that
				// case, yet the summary line after the loop still reports success.
				if ((entityiterator instanceof LivingEntity _livEnt63
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt63).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR"))
						&& (entityiterator instanceof LivingEntity _livEnt65)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
					});
				}
				// The River ring accepts RIVER, MEN or ALL. Each test calls toUpperCase on the
				// selector again rather than reusing a stored upper-cased copy, but the result is
				// the same every time.
				if ((entityiterator instanceof LivingEntity _livEnt75
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt75).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER"))
						&& (entityiterator instanceof LivingEntity _livEnt77)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
					});
				}
				// The Mine ring accepts MINE. In this && chain, the curio lookup comes before the
				// selector comparison. So findEquippedCurio runs for every living entity, even
				// when the selector has already ruled this ring out.
				if ((entityiterator instanceof LivingEntity _livEnt87
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt87).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE"))
						&& (entityiterator instanceof LivingEntity _livEnt89)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
					});
				}
				// The Tower ring accepts TOWER. With selector MEN, this is the sixth of the nine
				// men-ring tests that pass their selector check.
				if ((entityiterator instanceof LivingEntity _livEnt99
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt99).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER"))
						&& (entityiterator instanceof LivingEntity _livEnt101)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
					});
				}
				// The Knight ring accepts KNIGHT. An entity wearing only this ring, with selector
				// ELVES, has a present curio, but the selector comparison fails, so its stack
				// stays unbound.
				if ((entityiterator instanceof LivingEntity _livEnt111
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt111).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT"))
						&& (entityiterator instanceof LivingEntity _livEnt113)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
					});
				}
				// The Storm ring accepts STORM. For example, 'Storm' and 'STORM' behave
				// identically here.
				if ((entityiterator instanceof LivingEntity _livEnt123
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt123).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM"))
						&& (entityiterator instanceof LivingEntity _livEnt125)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
					});
				}
				// The Bard test is the last of the twelve. With selector ALL, one entity wearing
				// all twelve rings would reach every one of the twelve bind bodies within a single
				// iteration.
				if ((entityiterator instanceof LivingEntity _livEnt135
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt135).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD"))
						&& (entityiterator instanceof LivingEntity _livEnt137)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
					});
				}
			}
			// One confirmation is sent after the whole loop, however many stacks were bound,
			// including none. It is sent only when the executor is a Player and m_5776_() on its
			// m_9236_() returns false. A non-player executor gets no feedback. The false passed as
			// the second argument to m_5661_ is the same in every message in this method.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(victima + " Rings bound in the darkness!"), false);
		} else if (instruct.toUpperCase().equals("UNBIND")) {
			// UNBIND uses the same snapshot scan and twelve tests as BIND. The difference is that
			// each matching ring stack has its Enchantments.f_44975_ entry taken out rather than
			// added.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The selector sets are identical to those in BIND. So BIND and then UNBIND with
				// the same selector reach the same ring stacks, as long as the wearers and rings
				// have not changed in between.
				if ((entityiterator instanceof LivingEntity _livEnt3
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt3).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA"))
						&& (entityiterator instanceof LivingEntity _livEnt5)) {
					// Each slot holding Nenya is handled on its own. A second Nenya in another
					// slot gets its own read, remove and write sequence.
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RINGOF_NENYA.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						// Reads this stack's enchantments through EnchantmentHelper.m_44831_ as a
						// map from Enchantment to level. The removal below is done on this map,
						// and m_44865_ then applies the map to the stack.
						Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstackiterator);
						// A stack without the Enchantments.f_44975_ key is left completely
						// untouched, with no write-back. This makes UNBIND on a never-bound ring a
						// no-op, and running UNBIND twice has the same effect as running it once.
						if (enchants.containsKey(Enchantments.f_44975_)) {
							// Only this one key is dropped; every other enchantment in the map
							// keeps its entry and level. If Enchantments.f_44975_ was the only
							// entry, the map is now empty.
							enchants.remove(Enchantments.f_44975_);
							// Writes the reduced map onto the same stack with
							// EnchantmentHelper.m_44865_. This step is inside the containsKey
							// check, so stacks that lacked the key are never rewritten.
							EnchantmentHelper.m_44865_(enchants, itemstackiterator);
						}
					});
				}
				// For Vilya, the sequence is the same read, remove and conditional write. It
				// applies to every slot that findCurios reports for this ring, independently of
				// Nenya.
				if ((entityiterator instanceof LivingEntity _livEnt15
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt15).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA"))
						&& (entityiterator instanceof LivingEntity _livEnt17)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RINGOF_VILYA.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstackiterator);
						if (enchants.containsKey(Enchantments.f_44975_)) {
							enchants.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(enchants, itemstackiterator);
						}
					});
				}
				// For Narya, the third elf ring, selector ELVES ends its possible matches here.
				// None of the nine men-ring tests below accepts ELVES.
				if ((entityiterator instanceof LivingEntity _livEnt27
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt27).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA"))
						&& (entityiterator instanceof LivingEntity _livEnt29)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RINGOF_NARYA.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstackiterator);
						if (enchants.containsKey(Enchantments.f_44975_)) {
							enchants.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(enchants, itemstackiterator);
						}
					});
				}
				// For Monarch, UNBIND accepts MONARCH, MEN or ALL, mirroring the matching BIND
				// test. Keeping the two keyword lists in step is what makes UNBIND undo BIND for
				// the same selector.
				if ((entityiterator instanceof LivingEntity _livEnt39
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt39).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH"))
						&& (entityiterator instanceof LivingEntity _livEnt41)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstackiterator);
						if (enchants.containsKey(Enchantments.f_44975_)) {
							enchants.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(enchants, itemstackiterator);
						}
					});
				}
				// For Desert, the stack's map is read fresh inside this lambda. Changes made to
				// other rings earlier in this iteration do not carry over into it.
				if ((entityiterator instanceof LivingEntity _livEnt51
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt51).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT"))
						&& (entityiterator instanceof LivingEntity _livEnt53)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstackiterator);
						if (enchants.containsKey(Enchantments.f_44975_)) {
							enchants.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(enchants, itemstackiterator);
						}
					});
				}
				// For Warrior, an entity wearing two Warrior rings in two slots has both stacks
				// checked. If both were bound, both lose the entry.
				if ((entityiterator instanceof LivingEntity _livEnt63
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt63).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR"))
						&& (entityiterator instanceof LivingEntity _livEnt65)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstackiterator);
						if (enchants.containsKey(Enchantments.f_44975_)) {
							enchants.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(enchants, itemstackiterator);
						}
					});
				}
				// For River, the only difference from the neighbouring tests is the item constant
				// and the RIVER keyword. The enchantment key removed is the same
				// Enchantments.f_44975_.
				if ((entityiterator instanceof LivingEntity _livEnt75
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt75).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER"))
						&& (entityiterator instanceof LivingEntity _livEnt77)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstackiterator);
						if (enchants.containsKey(Enchantments.f_44975_)) {
							enchants.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(enchants, itemstackiterator);
						}
					});
				}
				// For Mine, as in BIND, the equipped-curio lookup runs before the selector
				// comparison for every living entity in the snapshot.
				if ((entityiterator instanceof LivingEntity _livEnt87
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt87).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE"))
						&& (entityiterator instanceof LivingEntity _livEnt89)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstackiterator);
						if (enchants.containsKey(Enchantments.f_44975_)) {
							enchants.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(enchants, itemstackiterator);
						}
					});
				}
				// For Tower, if the ring was bound and then taken off before UNBIND runs,
				// findEquippedCurio fails. Its stack then keeps the entry, because only worn rings
				// are scanned.
				if ((entityiterator instanceof LivingEntity _livEnt99
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt99).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER"))
						&& (entityiterator instanceof LivingEntity _livEnt101)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstackiterator);
						if (enchants.containsKey(Enchantments.f_44975_)) {
							enchants.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(enchants, itemstackiterator);
						}
					});
				}
				// For Knight, the map write happens inside the forEach lambda. The loop moves on
				// to the Storm test only after every Knight slot has been processed.
				if ((entityiterator instanceof LivingEntity _livEnt111
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt111).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT"))
						&& (entityiterator instanceof LivingEntity _livEnt113)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstackiterator);
						if (enchants.containsKey(Enchantments.f_44975_)) {
							enchants.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(enchants, itemstackiterator);
						}
					});
				}
				// For Storm, the behaviour is the same as for the other men rings. With selector
				// STORM, this is the only test in the UNBIND pass whose selector check succeeds.
				if ((entityiterator instanceof LivingEntity _livEnt123
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt123).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM"))
						&& (entityiterator instanceof LivingEntity _livEnt125)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstackiterator);
						if (enchants.containsKey(Enchantments.f_44975_)) {
							enchants.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(enchants, itemstackiterator);
						}
					});
				}
				// For Bard, the last unbind test; after this, the loop continues with the next
				// entity in the snapshot.
				if ((entityiterator instanceof LivingEntity _livEnt135
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt135).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD"))
						&& (entityiterator instanceof LivingEntity _livEnt137)) {
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) entityiterator, TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstackiterator);
						if (enchants.containsKey(Enchantments.f_44975_)) {
							enchants.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(enchants, itemstackiterator);
						}
					});
				}
			}
			// Confirms the unbind using the selector as typed. It is sent under the same Player
			// and m_5776_() conditions as the BIND message, even when no stack carried the key.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(victima + " Rings unbound from the darkness!"), false);
		} else if (instruct.toUpperCase().equals("KILL")) {
			// KILL acts on the wearer itself rather than on ring stacks. It calls m_21153_ with
			// the constant -1 on each matching LivingEntity. The snapshot copy means that whatever
			// this does to an entity cannot alter the list being iterated.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The second pattern in this condition, _livEnt5, is the variable the body uses.
				// It names the same object as entityiterator and _livEnt3.
				if ((entityiterator instanceof LivingEntity _livEnt3
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt3).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA"))
						&& (entityiterator instanceof LivingEntity _livEnt5)) {
					// The argument is the fixed literal -1 and is not derived from any value on
					// the entity.
					_livEnt5.m_21153_(-1);
				}
				// After a wearer has been handled by the Nenya test, this Vilya test still runs on
				// the same entity, re-checking its equipped curios from scratch.
				if ((entityiterator instanceof LivingEntity _livEnt15
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt15).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA"))
						&& (entityiterator instanceof LivingEntity _livEnt17)) {
					// An entity wearing both Nenya and Vilya, with selector ALL or ELVES, reaches
					// this call after the Nenya call above. So m_21153_(-1) runs on it twice in
					// one pass.
					_livEnt17.m_21153_(-1);
				}
				// For Narya, the same pattern: an independent test, then a call on the second
				// pattern variable.
				if ((entityiterator instanceof LivingEntity _livEnt27
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt27).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA"))
						&& (entityiterator instanceof LivingEntity _livEnt29)) {
					_livEnt29.m_21153_(-1);
				}
				// For Monarch, KILL accepts MONARCH, MEN or ALL. Selector MEN calls m_21153_(-1)
				// on each Monarch wearer once for this ring.
				if ((entityiterator instanceof LivingEntity _livEnt39
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt39).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH"))
						&& (entityiterator instanceof LivingEntity _livEnt41)) {
					_livEnt41.m_21153_(-1);
				}
				// For Desert, the call goes to _livEnt53, the binding from this condition's second
				// instanceof. The Monarch block's variable is out of scope here.
				if ((entityiterator instanceof LivingEntity _livEnt51
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt51).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT"))
						&& (entityiterator instanceof LivingEntity _livEnt53)) {
					_livEnt53.m_21153_(-1);
				}
				// For Warrior, one call per ring, not per slot. Two Warrior rings on one entity
				// still give a single call from this block, because nothing here iterates
				// findCurios.
				if ((entityiterator instanceof LivingEntity _livEnt63
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt63).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR"))
						&& (entityiterator instanceof LivingEntity _livEnt65)) {
					_livEnt65.m_21153_(-1);
				}
				// For River, the same single call on the wearer; the ring stack itself is left as
				// it is.
				if ((entityiterator instanceof LivingEntity _livEnt75
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt75).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER"))
						&& (entityiterator instanceof LivingEntity _livEnt77)) {
					_livEnt77.m_21153_(-1);
				}
				// For Mine, matching depends only on wearing the ring and the selector. Nothing in
				// the condition looks at the entity's current state beyond its curios.
				if ((entityiterator instanceof LivingEntity _livEnt87
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt87).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE"))
						&& (entityiterator instanceof LivingEntity _livEnt89)) {
					_livEnt89.m_21153_(-1);
				}
				// For Tower, the call on _livEnt101 is reached for TOWER, MEN or ALL.
				if ((entityiterator instanceof LivingEntity _livEnt99
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt99).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER"))
						&& (entityiterator instanceof LivingEntity _livEnt101)) {
					_livEnt101.m_21153_(-1);
				}
				// For Knight, with selector KNIGHT, this is the only block in the KILL pass whose
				// selector check succeeds.
				if ((entityiterator instanceof LivingEntity _livEnt111
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt111).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT"))
						&& (entityiterator instanceof LivingEntity _livEnt113)) {
					_livEnt113.m_21153_(-1);
				}
				// For Storm, the call on _livEnt125 runs after any earlier matching blocks have
				// already called m_21153_(-1) on the same entity.
				if ((entityiterator instanceof LivingEntity _livEnt123
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt123).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM"))
						&& (entityiterator instanceof LivingEntity _livEnt125)) {
					_livEnt125.m_21153_(-1);
				}
				// For Bard, the last of the twelve kill tests. With ALL, a wearer of every ring
				// receives twelve calls to m_21153_(-1) in one iteration.
				if ((entityiterator instanceof LivingEntity _livEnt135
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt135).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD"))
						&& (entityiterator instanceof LivingEntity _livEnt137)) {
					_livEnt137.m_21153_(-1);
				}
			}
			// Sent once after the loop. It reports termination whether or not any entity matched,
			// using the typed selector text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(victima + " Ring wearers terminated!"), false);
		} else if (instruct.toUpperCase().equals("FIND")) {
			// FIND has no third instanceof in its conditions; the inner checks bind _entity and
			// _player instead. Each matching ring gives the wearer an effect and sends the
			// executor one location line. A wearer of three selected rings therefore produces
			// three lines.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The first pattern binding, _livEnt3, serves only the curio lookup. The body
				// re-tests entityiterator under new names.
				if ((entityiterator instanceof LivingEntity _livEnt3
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt3).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA"))) {
					// The instanceof always holds here, since the outer condition already required
					// a LivingEntity. The added m_5776_() check on the wearer's own m_9236_()
					// decides whether the effect is applied. MobEffects.f_19619_ is applied for
					// 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 0, the
					// effect's first level.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					// Sends the wearer's m_20185_(), m_20186_() and m_20189_() values, labelled x,
					// y and z, and the m_46472_() value of its m_9236_(). All of these are joined
					// by string concatenation, so the doubles print with every digit that Java's
					// double-to-string conversion produces, with no rounding. The line goes to the
					// executor, not to the wearer.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The wielder of Nenya is at coordinates x: " + entityiterator.m_20185_() + "; y: " + entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_()
										+ " in the dimension: " + entityiterator.m_9236_().m_46472_()),
								false);
				}
				// The message here names Vilya. Each test carries its own fixed text, so renaming
				// a ring means editing this string as well as the item constant and keyword.
				if ((entityiterator instanceof LivingEntity _livEnt12
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt12).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA"))) {
					// This effect is the same 1200-tick, amplifier-0 application as for Nenya. A
					// wearer of both rings, with selector ALL, gets it applied twice in the same
					// pass.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The wielder of Vilya is at coordinates x: " + entityiterator.m_20185_() + "; y: " + entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_()
										+ " in the dimension: " + entityiterator.m_9236_().m_46472_()),
								false);
				}
				// The Narya test closes the ELVES group for FIND. Selector ELVES can therefore
				// produce at most three location lines per entity.
				if ((entityiterator instanceof LivingEntity _livEnt21
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt21).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The wielder of Narya is at coordinates x: " + entityiterator.m_20185_() + "; y: " + entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_()
										+ " in the dimension: " + entityiterator.m_9236_().m_46472_()),
								false);
				}
				// The message says 'The Ring of the Monarch' while the selector keyword is
				// MONARCH. The player-facing wording and the keyword are kept separately in each
				// test.
				if ((entityiterator instanceof LivingEntity _livEnt30
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt30).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The wielder of The Ring of the Monarch is at coordinates x: " + entityiterator.m_20185_() + "; y: " + entityiterator.m_20186_() + "; z: "
										+ entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_()),
								false);
				}
				// For Desert, the location line names the ring's Desert form. The coordinates and
				// dimension come from the wearer at the moment this line is reached.
				if ((entityiterator instanceof LivingEntity _livEnt39
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt39).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The wielder of The Ring of the Desert is at coordinates x: " + entityiterator.m_20185_() + "; y: " + entityiterator.m_20186_() + "; z: "
										+ entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_()),
								false);
				}
				// For Warrior, if the executor is not a Player, the effect is still applied to the
				// wearer, but no location line is sent anywhere.
				if ((entityiterator instanceof LivingEntity _livEnt48
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt48).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The wielder of The Ring of the Warrior is at coordinates x: " + entityiterator.m_20185_() + "; y: " + entityiterator.m_20186_() + "; z: "
										+ entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_()),
								false);
				}
				// For River, the wearer check and the executor check use separate m_5776_() tests
				// on each entity's own m_9236_(). Either one can pass without the other.
				if ((entityiterator instanceof LivingEntity _livEnt57
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt57).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The wielder of The Ring of the River is at coordinates x: " + entityiterator.m_20185_() + "; y: " + entityiterator.m_20186_() + "; z: "
										+ entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_()),
								false);
				}
				// For Mine, there is one location line per matching ring per entity. Two different
				// entities wearing Mine rings give two lines in snapshot order.
				if ((entityiterator instanceof LivingEntity _livEnt66
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt66).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The wielder of The Ring of the Mine is at coordinates x: " + entityiterator.m_20185_() + "; y: " + entityiterator.m_20186_() + "; z: "
										+ entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_()),
								false);
				}
				// For Tower, the line is sent right after the effect step, so the order of lines
				// follows the order of entities and, within an entity, the fixed order of the
				// twelve tests.
				if ((entityiterator instanceof LivingEntity _livEnt75
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt75).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The wielder of The Ring of the Tower is at coordinates x: " + entityiterator.m_20185_() + "; y: " + entityiterator.m_20186_() + "; z: "
										+ entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_()),
								false);
				}
				// For Knight, with selector KNIGHT, this is the only test that can add a location
				// line during the pass.
				if ((entityiterator instanceof LivingEntity _livEnt84
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt84).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The wielder of The Ring of the Knight is at coordinates x: " + entityiterator.m_20185_() + "; y: " + entityiterator.m_20186_() + "; z: "
										+ entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_()),
								false);
				}
				// For Storm, the dimension part is whatever m_46472_() yields, turned into text by
				// concatenation.
				if ((entityiterator instanceof LivingEntity _livEnt93
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt93).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The wielder of The Ring of the Storm is at coordinates x: " + entityiterator.m_20185_() + "; y: " + entityiterator.m_20186_() + "; z: "
										+ entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_()),
								false);
				}
				// For Bard, the last location test; with ALL, a wearer of all twelve rings
				// produces twelve lines.
				if ((entityiterator instanceof LivingEntity _livEnt102
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt102).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The wielder of The Ring of the Bard is at coordinates x: " + entityiterator.m_20185_() + "; y: " + entityiterator.m_20186_() + "; z: "
										+ entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_()),
								false);
				}
			}
			// The summary comes after every per-ring location line, so the executor sees the
			// locations first and then this line, once per call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(victima + " Ring wearer locations revealed!"), false);
		} else if (instruct.toUpperCase().equals("EMPOWER")) {
			// EMPOWER grants six effects per matching ring, each lasting 700 ticks, or 35 seconds
			// at 20 ticks per second. Amplifiers are zero-based, so 0 is level I, 1 is level II, 3
			// is level IV and 9 is level X.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The selector rules match every other branch, so EMPOWER with ELVES reaches only
				// the first three tests.
				if ((entityiterator instanceof LivingEntity _livEnt3
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt3).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA"))) {
					// MobEffects.f_19600_ at amplifier 1, which is level II. Each of the six
					// applications repeats its own instanceof and m_5776_() check, so removing one
					// line does not affect the others.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
					// MobEffects.f_19607_ at amplifier 0, which is level I, for the same 700
					// ticks.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
					// MobEffects.f_19596_ at amplifier 1, which is level II.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
					// MobEffects.f_19605_ at amplifier 0, which is level I.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
					// MobEffects.f_19598_ at amplifier 9, which is level X and the highest
					// amplifier used in this branch.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
					// MobEffects.f_19603_ at amplifier 3, which is level IV, the last of the six.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
				}
				// Vilya repeats the identical six-effect set. A wearer of Nenya and Vilya, with
				// ALL or ELVES, has each of the six effects applied twice in this pass.
				if ((entityiterator instanceof LivingEntity _livEnt12
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt12).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
				}
				// Narya applies the same durations and amplifiers; none of the elf rings is
				// distinguished here beyond its keyword.
				if ((entityiterator instanceof LivingEntity _livEnt21
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt21).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
				}
				// Monarch is the first men ring to apply the six effects, and it uses exactly the
				// elf rings' values.
				if ((entityiterator instanceof LivingEntity _livEnt30
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt30).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
				}
				// For Desert, the six calls keep the same order: f_19600_, f_19607_, f_19596_,
				// f_19605_, f_19598_, f_19603_.
				if ((entityiterator instanceof LivingEntity _livEnt39
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt39).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
				}
				// For Warrior, if m_5776_() on the wearer's m_9236_() returns true, all six
				// applications are skipped together.
				if ((entityiterator instanceof LivingEntity _livEnt48
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt48).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
				}
				// For River, nothing here depends on how many rings the entity wears; each
				// matching ring adds its own six applications.
				if ((entityiterator instanceof LivingEntity _livEnt57
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt57).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
				}
				// For Mine, the durations are the constant 700 for all six effects and do not
				// depend on the ring.
				if ((entityiterator instanceof LivingEntity _livEnt66
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt66).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
				}
				// For Tower, with selector TOWER, only these six applications happen in the pass.
				if ((entityiterator instanceof LivingEntity _livEnt75
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt75).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
				}
				// For Knight, the same six effects are granted, entirely independent of the Tower
				// test above it.
				if ((entityiterator instanceof LivingEntity _livEnt84
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt84).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
				}
				// For Storm, the same grant follows whenever STORM, MEN or ALL is given.
				if ((entityiterator instanceof LivingEntity _livEnt93
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt93).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
				}
				// For Bard, the last of the twelve; after this set, the loop moves to the next
				// entity.
				if ((entityiterator instanceof LivingEntity _livEnt102
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt102).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
				}
			}
			// Sent once, after all effects have been handled, with the typed selector and no count
			// of how many wearers matched.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(victima + " Ring wearers empowered!"), false);
		} else if (instruct.toUpperCase().equals("WEAKEN")) {
			// WEAKEN applies seven effects per matching ring. Six last 700 ticks;
			// MobEffects.f_19614_ lasts only 150 ticks, or 7.5 seconds. The amplifiers, in order,
			// are 3, 1, 2, 2, 0, 3, 0.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The match rules are the same as in EMPOWER, so the same selector reaches the
				// same wearers in both branches.
				if ((entityiterator instanceof LivingEntity _livEnt3
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt3).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA"))) {
					// MobEffects.f_19613_ at amplifier 3, which is level IV, for 700 ticks.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
					// MobEffects.f_19612_ at amplifier 1, which is level II.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
					// MobEffects.f_19597_ at amplifier 2, which is level III.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
					// MobEffects.f_19614_ is the one short effect: 150 ticks at amplifier 2, which
					// is level III.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
					// MobEffects.f_19599_ at amplifier 0, which is level I.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
					// MobEffects.f_19604_ at amplifier 3, which is level IV.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
					// MobEffects.f_216964_ at amplifier 0, the seventh and last effect in the set.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
				}
				// Vilya repeats the seven-effect set. Each selected ring a wearer has adds another
				// seven applications.
				if ((entityiterator instanceof LivingEntity _livEnt12
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt12).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
				}
				// Narya is the last elf ring; selector ELVES stops matching after this test.
				if ((entityiterator instanceof LivingEntity _livEnt21
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt21).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
				}
				// For Monarch, the men group's weaken begins with the same seven effects and the
				// same 150-tick exception.
				if ((entityiterator instanceof LivingEntity _livEnt30
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt30).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
				}
				// For Desert, the values are identical; changing one ring's punishment would mean
				// editing this test alone.
				if ((entityiterator instanceof LivingEntity _livEnt39
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt39).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
				}
				// For Warrior, every m_7292_ call here gets a new MobEffectInstance, so no
				// instance is shared between rings or entities.
				if ((entityiterator instanceof LivingEntity _livEnt48
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt48).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
				}
				// For River, the seven applications are reached for RIVER, MEN or ALL.
				if ((entityiterator instanceof LivingEntity _livEnt57
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt57).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
				}
				// For Mine, as elsewhere, the curio lookup runs before the selector test for each
				// living entity.
				if ((entityiterator instanceof LivingEntity _livEnt66
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt66).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
				}
				// For Tower, the same seven effects are applied in the same order.
				if ((entityiterator instanceof LivingEntity _livEnt75
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt75).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
				}
				// For Knight, an entity wearing Knight and Storm, with selector MEN, gets fourteen
				// applications in this pass.
				if ((entityiterator instanceof LivingEntity _livEnt84
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt84).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
				}
				// For Storm, the seven applications follow directly after the Knight test's.
				if ((entityiterator instanceof LivingEntity _livEnt93
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt93).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
				}
				// For Bard, the last weaken test in the loop body.
				if ((entityiterator instanceof LivingEntity _livEnt102
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt102).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD"))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
				}
			}
			// Sent once after the loop with the typed selector, even when no wearer matched.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(victima + " Ring wielders have been punished."), false);
		} else if (instruct.toUpperCase().equals("BANISH")) {
			// BANISH applies the mod's own RINGWRAITH effect instead of a MobEffects entry. It
			// lasts 1200 ticks, or 60 seconds, at amplifier 1, which is level II, and is fetched
			// with RINGWRAITH.get() at each application.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Unlike FIND, EMPOWER and WEAKEN, this branch keeps the second instanceof and
				// uses that binding in the body.
				if ((entityiterator instanceof LivingEntity _livEnt3
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt3).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA"))
						&& (entityiterator instanceof LivingEntity _livEnt5)) {
					// The m_5776_() check is made directly on _livEnt5's m_9236_(), without the
					// extra instanceof the earlier effect branches use.
					if (!_livEnt5.m_9236_().m_5776_())
						_livEnt5.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
				}
				// For Vilya, a wearer of Nenya and Vilya gets RINGWRAITH applied twice in the
				// pass.
				if ((entityiterator instanceof LivingEntity _livEnt13
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt13).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA"))
						&& (entityiterator instanceof LivingEntity _livEnt15)) {
					if (!_livEnt15.m_9236_().m_5776_())
						_livEnt15.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
				}
				// For Narya, the third elf ring, the last test that selector ELVES can reach.
				if ((entityiterator instanceof LivingEntity _livEnt21
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt21).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA"))
						&& (entityiterator instanceof LivingEntity _livEnt23)) {
					if (!_livEnt23.m_9236_().m_5776_())
						_livEnt23.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
				}
				// For Monarch, RINGWRAITH is applied with the same duration and amplifier as for
				// the elf rings.
				if ((entityiterator instanceof LivingEntity _livEnt30
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt30).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH"))
						&& (entityiterator instanceof LivingEntity _livEnt32)) {
					if (!_livEnt32.m_9236_().m_5776_())
						_livEnt32.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
				}
				// For Desert, the application goes through _livEnt41 from this condition's second
				// pattern.
				if ((entityiterator instanceof LivingEntity _livEnt39
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt39).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT"))
						&& (entityiterator instanceof LivingEntity _livEnt41)) {
					if (!_livEnt41.m_9236_().m_5776_())
						_livEnt41.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
				}
				// For Warrior, the effect instance is built anew for each application.
				if ((entityiterator instanceof LivingEntity _livEnt48
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt48).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR"))
						&& (entityiterator instanceof LivingEntity _livEnt50)) {
					if (!_livEnt50.m_9236_().m_5776_())
						_livEnt50.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
				}
				// For River, the effect applies when RIVER, MEN or ALL is given.
				if ((entityiterator instanceof LivingEntity _livEnt57
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt57).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER"))
						&& (entityiterator instanceof LivingEntity _livEnt59)) {
					if (!_livEnt59.m_9236_().m_5776_())
						_livEnt59.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
				}
				// For Mine, with selector MINE, this is the only RINGWRAITH application in the
				// pass.
				if ((entityiterator instanceof LivingEntity _livEnt66
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt66).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE"))
						&& (entityiterator instanceof LivingEntity _livEnt68)) {
					if (!_livEnt68.m_9236_().m_5776_())
						_livEnt68.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
				}
				// For Tower, the test is independent of all the others, like every ring test in
				// the chain.
				if ((entityiterator instanceof LivingEntity _livEnt75
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt75).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER"))
						&& (entityiterator instanceof LivingEntity _livEnt77)) {
					if (!_livEnt77.m_9236_().m_5776_())
						_livEnt77.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
				}
				// For Knight, the application goes through _livEnt86.
				if ((entityiterator instanceof LivingEntity _livEnt84
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt84).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT"))
						&& (entityiterator instanceof LivingEntity _livEnt86)) {
					if (!_livEnt86.m_9236_().m_5776_())
						_livEnt86.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
				}
				// For Storm, the same 1200-tick, amplifier-1 application.
				if ((entityiterator instanceof LivingEntity _livEnt93
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt93).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM"))
						&& (entityiterator instanceof LivingEntity _livEnt95)) {
					if (!_livEnt95.m_9236_().m_5776_())
						_livEnt95.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
				}
				// For Bard, the last banish test; with ALL, a wearer of every ring receives twelve
				// applications.
				if ((entityiterator instanceof LivingEntity _livEnt102
						&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt102).isPresent())
						&& (victima.toUpperCase().equals("ALL") || victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD"))
						&& (entityiterator instanceof LivingEntity _livEnt104)) {
					if (!_livEnt104.m_9236_().m_5776_())
						_livEnt104.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
				}
			}
			// Sent once after the loop, using the typed selector.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(victima + " Ring wielders have been turned into wraiths!!!"), false);
		} else {
			// Reached for any Order text outside the seven keywords. No entity is scanned and
			// nothing is changed in the world by this method.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Invalid Order provided..."), false);
			// Passes the executor to OneRingAssistanceFreeHotlineProcedure.execute after the
			// error-message step. This call happens whether or not the executor is a Player. None
			// of the seven valid orders reaches it.
			OneRingAssistanceFreeHotlineProcedure.execute(entity);
		}
	}
}
