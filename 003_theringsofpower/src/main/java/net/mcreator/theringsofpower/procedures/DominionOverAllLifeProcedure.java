/*
 * Lets a command caller who wears the One Ring curio issue one of seven orders to the entities in
 * world.m_6907_() that wear any of twelve other ring curios. The method reads two string
 * arguments, an order and a target group, compares their upper-cased forms, and runs exactly one
 * branch of an if-else chain. Each branch loops once over a copy of world.m_6907_() and runs
 * twelve separate ring tests per entity; a test matches when the entity has that ring equipped and
 * the group is ALL, the ring's group word (ELVES or MEN) or the ring's own word. The branch then
 * sends one summary line to the caller if it is a Player, while an unknown order sends an error
 * line and calls OneRingAssistanceFreeHotlineProcedure.execute. Nothing is stored between calls.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Has no fields and only one static method, so there is nothing to construct and no state shared
 * between calls.
 */
public class DominionOverAllLifeProcedure {
	/**
	 * world supplies the collection each order scans, arguments must carry string arguments named
	 * "Order" and "Subordinates", and entity is the caller, who needs the ring and receives every
	 * chat line produced here. All results are side effects on other entities and their ring
	 * stacks.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null caller ends the call before any argument is read or any message sent, so nothing
		// in the world changes.
		if (entity == null)
			return;
		// Both strings start empty and are filled only inside the authorized branch; the refusal
		// branch never reads them.
		String instruct = "";
		// victima keeps the target group exactly as typed: it is upper-cased for each comparison
		// but echoed unchanged in every summary line.
		String victima = "";
		// Only a wearer of the One Ring may give orders to the other ring bearers
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.THE_ONE_RING.get(), _livEnt).isPresent()) {
			// StringArgumentType.getString throws when the context has no argument named "Order",
			// so the command that calls this must register it under that exact name. The raw text
			// is stored and case folding happens only at comparison time.
			instruct = (StringArgumentType.getString(arguments, "Order"));
			// The same rule holds for "Subordinates". The words that match are ALL, ELVES, MEN and
			// the twelve single-ring words NENYA, VILYA, NARYA, MONARCH, DESERT, WARRIOR, RIVER,
			// MINE, TOWER, KNIGHT, STORM and BARD. Any other text matches no ring test, so the
			// chosen order affects nobody but still reports success.
			victima = (StringArgumentType.getString(arguments, "Subordinates"));
			// Orders are compared after toUpperCase, so "bind", "Bind" and "BIND" all enter this
			// branch. Because the branches form an if-else chain, one call runs at most one order.
			if (instruct.toUpperCase().equals("BIND")) {
				// The loop walks a new ArrayList built from world.m_6907_(), so it visits the
				// entities present when the order started even if that collection changes while
				// the ring tests run. An entity that is not a LivingEntity fails all twelve tests
				// and is skipped.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Nenya test: the entity must have Nenya equipped and the upper-cased group
					// must be ALL, ELVES or NENYA. The trailing instanceof repeats the first one
					// and only rebinds the same entity as _livEnt2 for the body, so it never
					// changes the outcome. Example: group "elves" becomes "ELVES" and matches
					// here, at Vilya and at Narya, but at none of the nine MEN rings.
					if (entityiterator instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt1).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA")) && entityiterator instanceof LivingEntity _livEnt2)) {
						// findEquippedCurio only showed that at least one Nenya is equipped.
						// findCurios then visits every slot that holds Nenya, so an entity wearing
						// two copies has both stacks changed.
						CuriosApi.getCuriosHelper().findCurios(_livEnt2, TheRingsOfPowerModItems.RINGOF_NENYA.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							// Adds Enchantments.f_44975_ at level 1 to this ring stack through
							// m_41663_. No check for an existing entry is made first, so running
							// BIND again calls m_41663_ again on the same stack.
							itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
						});
					}
					// Vilya test, same shape as Nenya's: Vilya equipped and group ALL, ELVES or
					// VILYA. The twelve tests are separate ifs, not else-ifs, so an entity wearing
					// both Nenya and Vilya with group ALL has both rings bound in this one pass.
					if (entityiterator instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt3).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA")) && entityiterator instanceof LivingEntity _livEnt4)) {
						// Each slot that holds Vilya gets the same level 1 f_44975_ entry as the
						// Nenya stacks.
						CuriosApi.getCuriosHelper().findCurios(_livEnt4, TheRingsOfPowerModItems.RINGOF_VILYA.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
						});
					}
					// Narya test, the last of the ELVES group: Narya equipped and group ALL, ELVES
					// or NARYA. Group "NENYA" skips this block even when the same entity also
					// wears Narya.
					if (entityiterator instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt5).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA")) && entityiterator instanceof LivingEntity _livEnt6)) {
						// Every slot that holds Narya is enchanted, not only the one that
						// findEquippedCurio found.
						CuriosApi.getCuriosHelper().findCurios(_livEnt6, TheRingsOfPowerModItems.RINGOF_NARYA.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
						});
					}
					// First of the nine MEN rings: Monarch equipped and group ALL, MEN or MONARCH.
					// ELVES matches none of the tests from here to Bard, so "ELVES" can bind at
					// most three kinds of ring and "MEN" at most nine.
					if (entityiterator instanceof LivingEntity _livEnt7 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt7).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH")) && entityiterator instanceof LivingEntity _livEnt8)) {
						// Monarch stacks in every matching slot get the f_44975_ entry at level 1.
						CuriosApi.getCuriosHelper().findCurios(_livEnt8, TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
						});
					}
					// Desert test: Desert ring equipped and group ALL, MEN or DESERT.
					if (entityiterator instanceof LivingEntity _livEnt9 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt9).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT")) && entityiterator instanceof LivingEntity _livEnt10)) {
						// Same per-slot enchantment as above, applied to Desert ring stacks.
						CuriosApi.getCuriosHelper().findCurios(_livEnt10, TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
						});
					}
					// Warrior test: Warrior ring equipped and group ALL, MEN or WARRIOR.
					if (entityiterator instanceof LivingEntity _livEnt11 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt11).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR")) && entityiterator instanceof LivingEntity _livEnt12)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt12, TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
						});
					}
					// River test. Trace for group "river": it becomes "RIVER", which is not ALL,
					// ELVES or MEN and equals only this ring's own word, so among the twelve tests
					// only this one can match.
					if (entityiterator instanceof LivingEntity _livEnt13 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt13).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER")) && entityiterator instanceof LivingEntity _livEnt14)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt14, TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
						});
					}
					// Mine test. Matching uses equals, not a prefix check, so "MINES" or "MINE "
					// with a trailing space matches nothing here.
					if (entityiterator instanceof LivingEntity _livEnt15 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt15).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE")) && entityiterator instanceof LivingEntity _livEnt16)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt16, TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
						});
					}
					// Tower test: Tower ring equipped and group ALL, MEN or TOWER.
					if (entityiterator instanceof LivingEntity _livEnt17 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt17).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER")) && entityiterator instanceof LivingEntity _livEnt18)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt18, TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
						});
					}
					// Knight test: Knight ring equipped and group ALL, MEN or KNIGHT.
					if (entityiterator instanceof LivingEntity _livEnt19 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt19).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT")) && entityiterator instanceof LivingEntity _livEnt20)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt20, TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
						});
					}
					// Storm test: Storm ring equipped and group ALL, MEN or STORM.
					if (entityiterator instanceof LivingEntity _livEnt21 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt21).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM")) && entityiterator instanceof LivingEntity _livEnt22)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt22, TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
						});
					}
					// Bard test, the last of the twelve. Once it finishes, the loop moves on to
					// the next entity in the snapshot.
					if (entityiterator instanceof LivingEntity _livEnt23 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt23).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD")) && entityiterator instanceof LivingEntity _livEnt24)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt24, TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41663_(Enchantments.f_44975_, 1);
						});
					}
				}
				// The summary goes only to a Player caller whose level's m_5776_() is false, and
				// it is sent whether or not any ring matched. It echoes victima as typed: group
				// "men" with no wearers still prints "men Rings bound in the darkness!".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((victima + " Rings bound in the darkness!")), false);
			} else if (instruct.toUpperCase().equals("UNBIND")) {
				// UNBIND walks a fresh snapshot and uses the same twelve tests as BIND, removing
				// the enchantment that BIND adds, slot by slot.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Nenya test, the same as in BIND: Nenya equipped and group ALL, ELVES or
					// NENYA.
					if (entityiterator instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt1).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA")) && entityiterator instanceof LivingEntity _livEnt2)) {
						// Visits every slot holding Nenya, so duplicate copies are all handled.
						CuriosApi.getCuriosHelper().findCurios(_livEnt2, TheRingsOfPowerModItems.RINGOF_NENYA.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							// Reads the stack's enchantments as a Map from Enchantment to level.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
							// A stack without f_44975_ is left alone, with no removal and no
							// write-back, so UNBIND on an unbound ring changes nothing.
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								// remove ignores the stored level, so f_44975_ goes at any level,
								// not just the level 1 that BIND adds.
								_enchantments.remove(Enchantments.f_44975_);
								// Writes the reduced map back through m_44865_. Every other entry
								// in the map is passed along with its level, so only f_44975_ is
								// dropped.
								EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
							}
						});
					}
					// Vilya test: Vilya equipped and group ALL, ELVES or VILYA; the body repeats
					// the read, remove and write-back steps for Vilya stacks.
					if (entityiterator instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt3).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA")) && entityiterator instanceof LivingEntity _livEnt4)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt4, TheRingsOfPowerModItems.RINGOF_VILYA.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								_enchantments.remove(Enchantments.f_44975_);
								EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
							}
						});
					}
					// Narya test with the same remove-if-present steps for every Narya slot.
					if (entityiterator instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt5).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA")) && entityiterator instanceof LivingEntity _livEnt6)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt6, TheRingsOfPowerModItems.RINGOF_NARYA.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								_enchantments.remove(Enchantments.f_44975_);
								EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
							}
						});
					}
					// Monarch test, first of the MEN rings in this branch; group ELVES never
					// reaches this body.
					if (entityiterator instanceof LivingEntity _livEnt7 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt7).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH")) && entityiterator instanceof LivingEntity _livEnt8)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt8, TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								_enchantments.remove(Enchantments.f_44975_);
								EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
							}
						});
					}
					// Desert test: group ALL, MEN or DESERT, then per-slot removal.
					if (entityiterator instanceof LivingEntity _livEnt9 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt9).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT")) && entityiterator instanceof LivingEntity _livEnt10)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt10, TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								_enchantments.remove(Enchantments.f_44975_);
								EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
							}
						});
					}
					// Warrior test: group ALL, MEN or WARRIOR.
					if (entityiterator instanceof LivingEntity _livEnt11 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt11).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR")) && entityiterator instanceof LivingEntity _livEnt12)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt12, TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								_enchantments.remove(Enchantments.f_44975_);
								EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
							}
						});
					}
					// River test: group ALL, MEN or RIVER.
					if (entityiterator instanceof LivingEntity _livEnt13 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt13).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER")) && entityiterator instanceof LivingEntity _livEnt14)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt14, TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								_enchantments.remove(Enchantments.f_44975_);
								EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
							}
						});
					}
					// Mine test: group ALL, MEN or MINE.
					if (entityiterator instanceof LivingEntity _livEnt15 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt15).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE")) && entityiterator instanceof LivingEntity _livEnt16)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt16, TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								_enchantments.remove(Enchantments.f_44975_);
								EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
							}
						});
					}
					// Tower test: group ALL, MEN or TOWER.
					if (entityiterator instanceof LivingEntity _livEnt17 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt17).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER")) && entityiterator instanceof LivingEntity _livEnt18)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt18, TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								_enchantments.remove(Enchantments.f_44975_);
								EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
							}
						});
					}
					// Knight test: group ALL, MEN or KNIGHT.
					if (entityiterator instanceof LivingEntity _livEnt19 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt19).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT")) && entityiterator instanceof LivingEntity _livEnt20)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt20, TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								_enchantments.remove(Enchantments.f_44975_);
								EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
							}
						});
					}
					// Storm test: group ALL, MEN or STORM.
					if (entityiterator instanceof LivingEntity _livEnt21 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt21).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM")) && entityiterator instanceof LivingEntity _livEnt22)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt22, TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								_enchantments.remove(Enchantments.f_44975_);
								EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
							}
						});
					}
					// Bard test, last in the UNBIND pass; its stacks get the same conditional
					// write-back.
					if (entityiterator instanceof LivingEntity _livEnt23 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt23).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD")) && entityiterator instanceof LivingEntity _livEnt24)) {
						CuriosApi.getCuriosHelper().findCurios(_livEnt24, TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								_enchantments.remove(Enchantments.f_44975_);
								EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
							}
						});
					}
				}
				// Sent after the loop under the same Player and m_5776_() guard, even when no ring
				// stack had the entry to remove.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((victima + " Rings unbound from the darkness!")), false);
			} else if (instruct.toUpperCase().equals("KILL")) {
				// KILL acts on the wearer, not the ring, so there is no slot iteration. Each
				// matching ring leads to one call on the entity.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Nenya test; here the trailing instanceof rebinds the entity as _entity for
					// the body.
					if (entityiterator instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt1).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA")) && entityiterator instanceof LivingEntity _entity)) {
						// Passes -1 to m_21153_ on the wearer. An entity wearing both Nenya and
						// Narya with group ALL gets this call twice in one pass, once for each
						// matching ring.
						_entity.m_21153_(-1);
					}
					// Vilya test: group ALL, ELVES or VILYA, with the body using _entity1.
					if (entityiterator instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt2).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA")) && entityiterator instanceof LivingEntity _entity1)) {
						// Same m_21153_(-1) call for a Vilya wearer.
						_entity1.m_21153_(-1);
					}
					// Narya test: group ALL, ELVES or NARYA.
					if (entityiterator instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt3).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA")) && entityiterator instanceof LivingEntity _entity2)) {
						// Same call for a Narya wearer.
						_entity2.m_21153_(-1);
					}
					// Monarch test: group ALL, MEN or MONARCH.
					if (entityiterator instanceof LivingEntity _livEnt4 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt4).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH")) && entityiterator instanceof LivingEntity _entity3)) {
						// Same call for a Monarch ring wearer.
						_entity3.m_21153_(-1);
					}
					// Desert test: group ALL, MEN or DESERT.
					if (entityiterator instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt5).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT")) && entityiterator instanceof LivingEntity _entity4)) {
						// Same call for a Desert ring wearer.
						_entity4.m_21153_(-1);
					}
					// Warrior test: group ALL, MEN or WARRIOR.
					if (entityiterator instanceof LivingEntity _livEnt6 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt6).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR")) && entityiterator instanceof LivingEntity _entity5)) {
						// Same call for a Warrior ring wearer.
						_entity5.m_21153_(-1);
					}
					// River test: group ALL, MEN or RIVER.
					if (entityiterator instanceof LivingEntity _livEnt7 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt7).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER")) && entityiterator instanceof LivingEntity _entity6)) {
						// Same call for a River ring wearer.
						_entity6.m_21153_(-1);
					}
					// Mine test: group ALL, MEN or MINE.
					if (entityiterator instanceof LivingEntity _livEnt8 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt8).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE")) && entityiterator instanceof LivingEntity _entity7)) {
						// Same call for a Mine ring wearer.
						_entity7.m_21153_(-1);
					}
					// Tower test: group ALL, MEN or TOWER.
					if (entityiterator instanceof LivingEntity _livEnt9 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt9).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER")) && entityiterator instanceof LivingEntity _entity8)) {
						// Same call for a Tower ring wearer.
						_entity8.m_21153_(-1);
					}
					// Knight test: group ALL, MEN or KNIGHT.
					if (entityiterator instanceof LivingEntity _livEnt10 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt10).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT")) && entityiterator instanceof LivingEntity _entity9)) {
						// Same call for a Knight ring wearer.
						_entity9.m_21153_(-1);
					}
					// Storm test: group ALL, MEN or STORM.
					if (entityiterator instanceof LivingEntity _livEnt11 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt11).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM")) && entityiterator instanceof LivingEntity _entity10)) {
						// Same call for a Storm ring wearer.
						_entity10.m_21153_(-1);
					}
					// Bard test, last of the KILL pass: group ALL, MEN or BARD.
					if (entityiterator instanceof LivingEntity _livEnt12 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt12).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD")) && entityiterator instanceof LivingEntity _entity11)) {
						// Same call for a Bard ring wearer.
						_entity11.m_21153_(-1);
					}
				}
				// Prints "Ring wearers terminated!" after the loop whether any wearer matched or
				// not.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((victima + " Ring wearers terminated!")), false);
			} else if (instruct.toUpperCase().equals("FIND")) {
				// FIND gives each matching wearer an effect and sends the caller one line per
				// matching ring, then a closing summary.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// FIND's tests drop the trailing instanceof; the body rebinds the entity
					// itself before adding the effect.
					if (entityiterator instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt1).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA")))) {
						// Adds MobEffects.f_19619_ for 1200 ticks, which is 60 seconds at 20 ticks
						// per second, with amplifier 0, shown as level I. It is skipped when the
						// target's level reports m_5776_() true.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
						// The caller's line is built by string concatenation from m_20185_(),
						// m_20186_() and m_20189_() and the value of m_9236_().m_46472_(), so the
						// numbers appear in Java's default double format. Example: a Nenya wearer
						// matched by group ALL yields a line starting "The wielder of Nenya is at
						// coordinates x: ".
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The wielder of Nenya is at coordinates x: " + entityiterator.m_20185_() + "; y: "
									+ entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_())), false);
					}
					// Vilya test: group ALL, ELVES or VILYA.
					if (entityiterator instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt2).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA")))) {
						// Same 1200-tick, amplifier 0 effect for the Vilya wearer.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
						// Reports the Vilya wearer's position and dimension to the caller.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The wielder of Vilya is at coordinates x: " + entityiterator.m_20185_() + "; y: "
									+ entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_())), false);
					}
					// Narya test: group ALL, ELVES or NARYA.
					if (entityiterator instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt3).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
						// A wearer of both Nenya and Narya with group ELVES produces two location
						// lines, one from each test.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The wielder of Narya is at coordinates x: " + entityiterator.m_20185_() + "; y: "
									+ entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_())), false);
					}
					// Monarch test, first of the MEN rings here: group ALL, MEN or MONARCH.
					if (entityiterator instanceof LivingEntity _livEnt4 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt4).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
						// The label names the ring; the position comes from the entity in the
						// current loop step.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The wielder of The Ring of the Monarch is at coordinates x: " + entityiterator.m_20185_() + "; y: "
									+ entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_())), false);
					}
					// Desert test: group ALL, MEN or DESERT.
					if (entityiterator instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt5).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The wielder of The Ring of the Desert is at coordinates x: " + entityiterator.m_20185_() + "; y: "
									+ entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_())), false);
					}
					// Warrior test: group ALL, MEN or WARRIOR.
					if (entityiterator instanceof LivingEntity _livEnt6 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt6).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The wielder of The Ring of the Warrior is at coordinates x: " + entityiterator.m_20185_() + "; y: "
									+ entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_())), false);
					}
					// River test: group ALL, MEN or RIVER.
					if (entityiterator instanceof LivingEntity _livEnt7 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt7).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The wielder of The Ring of the River is at coordinates x: " + entityiterator.m_20185_() + "; y: "
									+ entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_())), false);
					}
					// Mine test: group ALL, MEN or MINE.
					if (entityiterator instanceof LivingEntity _livEnt8 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt8).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The wielder of The Ring of the Mine is at coordinates x: " + entityiterator.m_20185_() + "; y: "
									+ entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_())), false);
					}
					// Tower test: group ALL, MEN or TOWER.
					if (entityiterator instanceof LivingEntity _livEnt9 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt9).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The wielder of The Ring of the Tower is at coordinates x: " + entityiterator.m_20185_() + "; y: "
									+ entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_())), false);
					}
					// Knight test: group ALL, MEN or KNIGHT.
					if (entityiterator instanceof LivingEntity _livEnt10 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt10).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The wielder of The Ring of the Knight is at coordinates x: " + entityiterator.m_20185_() + "; y: "
									+ entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_())), false);
					}
					// Storm test: group ALL, MEN or STORM.
					if (entityiterator instanceof LivingEntity _livEnt11 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt11).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The wielder of The Ring of the Storm is at coordinates x: " + entityiterator.m_20185_() + "; y: "
									+ entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_())), false);
					}
					// Bard test, last of the FIND pass: group ALL, MEN or BARD.
					if (entityiterator instanceof LivingEntity _livEnt12 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt12).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("The wielder of The Ring of the Bard is at coordinates x: " + entityiterator.m_20185_() + "; y: "
									+ entityiterator.m_20186_() + "; z: " + entityiterator.m_20189_() + " in the dimension: " + entityiterator.m_9236_().m_46472_())), false);
					}
				}
				// Comes after all per-ring lines, so the caller sees one line per ring match plus
				// this one. Example: one Nenya wearer and one Bard wearer with group ALL give
				// three lines.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((victima + " Ring wearer locations revealed!")), false);
			} else if (instruct.toUpperCase().equals("EMPOWER")) {
				// EMPOWER gives each matching wearer the same six effect instances, each added by
				// its own guarded call.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Nenya test: group ALL, ELVES or NENYA; the body adds six effects to the
					// wearer.
					if (entityiterator instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt1).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA")))) {
						// MobEffects.f_19600_ for 700 ticks, 35 seconds, at amplifier 1, which is
						// level II. Every one of the six calls repeats the m_5776_() guard on its
						// own.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
						// MobEffects.f_19607_ for 700 ticks at amplifier 0, level I.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 0));
						// MobEffects.f_19596_ for 700 ticks at amplifier 1, level II.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1));
						// MobEffects.f_19605_ for 700 ticks at amplifier 0, level I.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 0));
						// MobEffects.f_19598_ for 700 ticks at amplifier 9, level X, the highest
						// amplifier in this set.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 9));
						// MobEffects.f_19603_ for 700 ticks at amplifier 3, level IV.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 3));
					}
					// Vilya test: same six effects in the same order. A wearer with two matching
					// rings is given the six instances twice; how a repeat combines with the first
					// is decided by m_7292_.
					if (entityiterator instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt2).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA")))) {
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
					// Narya test: group ALL, ELVES or NARYA, then the six effects.
					if (entityiterator instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt3).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA")))) {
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
					// Monarch test: group ALL, MEN or MONARCH, then the six effects.
					if (entityiterator instanceof LivingEntity _livEnt4 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt4).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH")))) {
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
					// Desert test: group ALL, MEN or DESERT.
					if (entityiterator instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt5).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT")))) {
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
					// Warrior test: group ALL, MEN or WARRIOR.
					if (entityiterator instanceof LivingEntity _livEnt6 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt6).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR")))) {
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
					// River test: group ALL, MEN or RIVER.
					if (entityiterator instanceof LivingEntity _livEnt7 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt7).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER")))) {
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
					// Mine test: group ALL, MEN or MINE.
					if (entityiterator instanceof LivingEntity _livEnt8 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt8).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE")))) {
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
					// Tower test: group ALL, MEN or TOWER.
					if (entityiterator instanceof LivingEntity _livEnt9 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt9).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER")))) {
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
					// Knight test: group ALL, MEN or KNIGHT.
					if (entityiterator instanceof LivingEntity _livEnt10 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt10).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT")))) {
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
					// Storm test: group ALL, MEN or STORM.
					if (entityiterator instanceof LivingEntity _livEnt11 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt11).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM")))) {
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
					// Bard test, last of the EMPOWER pass: group ALL, MEN or BARD.
					if (entityiterator instanceof LivingEntity _livEnt12 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt12).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD")))) {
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
				// Sent once after the pass, whether zero or many wearers matched.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((victima + " Ring wearers empowered!")), false);
			} else if (instruct.toUpperCase().equals("WEAKEN")) {
				// WEAKEN gives each matching wearer a set of seven effect instances, each behind
				// its own m_5776_() guard.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Nenya test: group ALL, ELVES or NENYA; the body adds seven effects.
					if (entityiterator instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt1).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA")))) {
						// MobEffects.f_19613_ for 700 ticks, 35 seconds, at amplifier 3, level IV.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 3));
						// MobEffects.f_19612_ for 700 ticks at amplifier 1, level II.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 1));
						// MobEffects.f_19597_ for 700 ticks at amplifier 2, level III.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 2));
						// MobEffects.f_19614_ lasts only 150 ticks, 7.5 seconds, at amplifier 2;
						// it is the one shorter duration in this set.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2));
						// MobEffects.f_19599_ for 700 ticks at amplifier 0, level I.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0));
						// MobEffects.f_19604_ for 700 ticks at amplifier 3, level IV.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3));
						// MobEffects.f_216964_ for 700 ticks at amplifier 0, level I, the last of
						// the seven.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 700, 0));
					}
					// Vilya test: group ALL, ELVES or VILYA, then the same seven effects.
					if (entityiterator instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt2).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA")))) {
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
					// Narya test: group ALL, ELVES or NARYA.
					if (entityiterator instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt3).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA")))) {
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
					// Monarch test: group ALL, MEN or MONARCH.
					if (entityiterator instanceof LivingEntity _livEnt4 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt4).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH")))) {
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
					// Desert test: group ALL, MEN or DESERT.
					if (entityiterator instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt5).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT")))) {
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
					// Warrior test: group ALL, MEN or WARRIOR.
					if (entityiterator instanceof LivingEntity _livEnt6 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt6).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR")))) {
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
					// River test: group ALL, MEN or RIVER.
					if (entityiterator instanceof LivingEntity _livEnt7 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt7).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER")))) {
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
					// Mine test: group ALL, MEN or MINE.
					if (entityiterator instanceof LivingEntity _livEnt8 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt8).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE")))) {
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
					// Tower test: group ALL, MEN or TOWER.
					if (entityiterator instanceof LivingEntity _livEnt9 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt9).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER")))) {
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
					// Knight test: group ALL, MEN or KNIGHT.
					if (entityiterator instanceof LivingEntity _livEnt10 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt10).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT")))) {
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
					// Storm test: group ALL, MEN or STORM.
					if (entityiterator instanceof LivingEntity _livEnt11 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt11).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM")))) {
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
					// Bard test, last of the WEAKEN pass: group ALL, MEN or BARD.
					if (entityiterator instanceof LivingEntity _livEnt12 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt12).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD")))) {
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
				// Sent after the pass; the text ends with a period instead of an exclamation mark,
				// unlike the other summaries.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((victima + " Ring wielders have been punished.")), false);
			} else if (instruct.toUpperCase().equals("BANISH")) {
				// BANISH gives each matching wearer the mod's own RINGWRAITH effect.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Nenya test; the trailing instanceof binds _entity, which the body's guard
					// then uses directly.
					if (entityiterator instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt1).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NENYA")) && entityiterator instanceof LivingEntity _entity)) {
						// TheRingsOfPowerModMobEffects.RINGWRAITH for 1200 ticks, 60 seconds, at
						// amplifier 1, level II, skipped when the target's level reports m_5776_()
						// true.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
					}
					// Vilya test: group ALL, ELVES or VILYA, with the body using _entity1.
					if (entityiterator instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt2).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("VILYA")) && entityiterator instanceof LivingEntity _entity1)) {
						if (!_entity1.m_9236_().m_5776_())
							_entity1.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
					}
					// Narya test: group ALL, ELVES or NARYA.
					if (entityiterator instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt3).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("ELVES") || victima.toUpperCase().equals("NARYA")) && entityiterator instanceof LivingEntity _entity2)) {
						if (!_entity2.m_9236_().m_5776_())
							_entity2.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
					}
					// Monarch test: group ALL, MEN or MONARCH.
					if (entityiterator instanceof LivingEntity _livEnt4 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), _livEnt4).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MONARCH")) && entityiterator instanceof LivingEntity _entity3)) {
						if (!_entity3.m_9236_().m_5776_())
							_entity3.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
					}
					// Desert test: group ALL, MEN or DESERT.
					if (entityiterator instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get(), _livEnt5).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("DESERT")) && entityiterator instanceof LivingEntity _entity4)) {
						if (!_entity4.m_9236_().m_5776_())
							_entity4.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
					}
					// Warrior test: group ALL, MEN or WARRIOR.
					if (entityiterator instanceof LivingEntity _livEnt6 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get(), _livEnt6).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("WARRIOR")) && entityiterator instanceof LivingEntity _entity5)) {
						if (!_entity5.m_9236_().m_5776_())
							_entity5.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
					}
					// River test: group ALL, MEN or RIVER.
					if (entityiterator instanceof LivingEntity _livEnt7 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get(), _livEnt7).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("RIVER")) && entityiterator instanceof LivingEntity _entity6)) {
						if (!_entity6.m_9236_().m_5776_())
							_entity6.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
					}
					// Mine test: group ALL, MEN or MINE.
					if (entityiterator instanceof LivingEntity _livEnt8 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livEnt8).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("MINE")) && entityiterator instanceof LivingEntity _entity7)) {
						if (!_entity7.m_9236_().m_5776_())
							_entity7.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
					}
					// Tower test: group ALL, MEN or TOWER.
					if (entityiterator instanceof LivingEntity _livEnt9 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get(), _livEnt9).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("TOWER")) && entityiterator instanceof LivingEntity _entity8)) {
						if (!_entity8.m_9236_().m_5776_())
							_entity8.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
					}
					// Knight test: group ALL, MEN or KNIGHT.
					if (entityiterator instanceof LivingEntity _livEnt10 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get(), _livEnt10).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("KNIGHT")) && entityiterator instanceof LivingEntity _entity9)) {
						if (!_entity9.m_9236_().m_5776_())
							_entity9.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
					}
					// Storm test: group ALL, MEN or STORM.
					if (entityiterator instanceof LivingEntity _livEnt11 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get(), _livEnt11).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("STORM")) && entityiterator instanceof LivingEntity _entity10)) {
						if (!_entity10.m_9236_().m_5776_())
							_entity10.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
					}
					// Bard test, last of the BANISH pass: group ALL, MEN or BARD.
					if (entityiterator instanceof LivingEntity _livEnt12 && CuriosApi.getCuriosHelper()
							.findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get(), _livEnt12).isPresent() && ((victima.toUpperCase().equals("ALL")
									|| victima.toUpperCase().equals("MEN") || victima.toUpperCase().equals("BARD")) && entityiterator instanceof LivingEntity _entity11)) {
						if (!_entity11.m_9236_().m_5776_())
							_entity11.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), 1200, 1));
					}
				}
				// Prints the wraith message after the loop, echoing the group text as typed.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((victima + " Ring wielders have been turned into wraiths!!!")), false);
			} else {
				// Reached when the upper-cased order is none of the seven words, including an
				// empty one. Example: "bind " with a trailing space becomes "BIND ", which fails
				// every equals test and lands here.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Invalid Order provided...")), false);
				// Runs after the error line with the same caller, whether or not the caller is a
				// Player.
				OneRingAssistanceFreeHotlineProcedure.execute(entity);
			}
		} else {
			// Reached when the caller is not a LivingEntity or has no One Ring equipped. Neither
			// argument is read, so nothing in the world changes, and a caller that is not a Player
			// gets no feedback at all.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("A being of your current impertinence lacks the authority to use this...")), false);
		}
	}
}
