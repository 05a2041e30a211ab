/*
 * Drives the mod's key bindings and screens as a player would. Key presses and clicks by button
 * index go through game.line, and the screen and HUD are read back as text lines from
 * ClientLoading. Each test starts with no screen open and fresh variables at element 0 and level
 * 1, the state in which the pick screen opens. cast sets up a fixed target, a cow 3 blocks ahead,
 * for the move 1.5 tests.
 */
package net.mcreator.magicevolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import launcher.ClientLoading;
import launcher.Game;
import net.mcreator.magicevolved.client.gui.ElementPickMenuScreen;
import net.mcreator.magicevolved.client.gui.FireMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.InfernoMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.WarningForMagicResetScreen;
import net.mcreator.magicevolved.init.MagicevolvedModMobEffects;
import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.mcreator.magicevolved.network.MagicevolvedModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;

class MenusAndKeysTest {
	private final Game game = Game.get();

	@BeforeEach
	void reset() {
		// An open screen would catch the next key press, so one left over from an earlier test is
		// closed first.
		if (screen() != null)
			game.line("esc");
		set(0, 1);
	}

	private static PlayerVariables vars(Entity e) {
		return e.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	private static PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** A fresh player's variables with this element and level, on both sides. */
	private PlayerVariables set(double element, double level) {
		PlayerVariables v = vars(game.player());
		v.readNBT(new PlayerVariables().writeNBT());
		v.ChosenElement = element;
		v.level = level;
		// The sync and the tick make the client copy match before any key is sent. Callers that
		// change fields on the returned object must sync again, as the experience test does.
		v.syncPlayerVariables(game.player());
		game.tick();
		return v;
	}

	@Test
	void chooseElementOpensThePickScreenOnlyWhileNoneIsChosen() {
		game.line("key key.magicevolved.choose_element");
		// With element 0, the key opens the pick screen.
		assertInstanceOf(ElementPickMenuScreen.class, screen());
		game.line("click 0");
		assertNull(screen());
		// Button 0 picks element 1 on both sides and closes the screen.
		assertEquals(1, vars(game.player()).ChosenElement);
		assertEquals(1, client().ChosenElement);
		game.line("key key.magicevolved.choose_element");
		// Once an element is chosen, the same key opens nothing.
		assertNull(screen());
	}

	@Test
	void movesMenuShowsLevelExperienceAndExperienceToLevel() {
		set(1, 3).experience = 5;
		// This sync is needed because experience was set after set had already synced.
		vars(game.player()).syncPlayerVariables(game.player());
		game.line("key key.magicevolved.element_menu");
		assertInstanceOf(FireMovesMenuScreen.class, screen());
		List<String> shown = ClientLoading.screen();
		// The values are doubles, so they print with .0. Fresh variables at level 3 show an
		// experience-to-level of 25.
		for (String s : List.of("\"3.0\" at 173, 203", "\"5.0\" at 26, 203", "\"25.0\" at 63, 203"))
			assertTrue(shown.contains("  text " + s), s + " in " + shown);
	}

	@Test
	void move1point5UnlocksFromLevel7AndShowsItsBadge() {
		String badge = "  image magicevolved:textures/screens/unlockedtextbuttonsmall.png at 249, 157";
		set(1, 6);
		game.line("key key.magicevolved.element_menu");
		// At level 6, button 4 leaves move 1.5 locked and the badge absent, and the screen stays
		// open for the next click.
		game.line("click 4");
		assertFalse(vars(game.player()).move1point5unlocked);
		assertFalse(ClientLoading.screen().contains(badge));
		set(1, 7);
		// At level 7 the same button unlocks the move and closes the screen, and the badge shows
		// when the menu is reopened.
		game.line("click 4");
		assertTrue(vars(game.player()).move1point5unlocked);
		assertNull(screen());
		game.line("key key.magicevolved.element_menu");
		assertTrue(ClientLoading.screen().contains(badge));
	}

	@Test
	void evolvingFireAtLevel75GivesTheInfernoMenu() {
		set(1, 75).move1point5unlocked = true;
		game.line("key key.magicevolved.element_menu");
		// Button 7 at level 75 evolves fire into element 21 and locks move 1.5 again.
		game.line("click 7");
		assertEquals(21, vars(game.player()).ChosenElement);
		assertFalse(vars(game.player()).move1point5unlocked);
		game.line("key key.magicevolved.element_menu");
		assertInstanceOf(InfernoMovesMenuScreen.class, screen());
	}

	@Test
	void resetWarnsThenResetsAndOffersTheRandomPick() {
		set(1, 7);
		game.line("key key.magicevolved.element_menu");
		// With fresh variables at level 7, the reset button shows no warning. With move 2 unlocked
		// at level 40, the same button opens it.
		game.line("click 6");
		assertInstanceOf(FireMovesMenuScreen.class, screen());
		game.line("esc");
		set(1, 40).move2unlocked = true;
		game.line("key key.magicevolved.element_menu");
		game.line("click 6");
		assertInstanceOf(WarningForMagicResetScreen.class, screen());
		// Button 1 of the warning closes it and leaves the level at 40.
		game.line("click 1");
		assertNull(screen());
		assertEquals(40, vars(game.player()).level);
		game.line("key key.magicevolved.element_menu");
		game.line("click 6");
		// Button 0 confirms the reset: element 0, level 1, move 2 locked and HasResetMagic set,
		// with element 0 synced to the client.
		game.line("click 0");
		assertNull(screen());
		PlayerVariables v = vars(game.player());
		assertEquals(List.of(0.0, 1.0, false, true), List.of(v.ChosenElement, v.level, v.move2unlocked, v.HasResetMagic));
		assertEquals(0, client().ChosenElement);
		game.line("key key.magicevolved.choose_element");
		// After a reset the pick screen shows button 7, which yields an element from 1 to 9.
		assertTrue(ClientLoading.screen().stream().anyMatch(s -> s.startsWith("  button 7 ") && s.endsWith(" visible")));
		game.line("click 7");
		assertTrue(v.ChosenElement >= 1 && v.ChosenElement <= 9, "picked " + v.ChosenElement);
	}

	/** Casts slot 1.5 of the element through its key, facing a cow 3 blocks ahead; the cow's health the given ticks later. */
	private float cast(double element, double level, int ticks) {
		// Kills every entity except the player, including cows left from earlier casts.
		game.command("/kill @e[name=!Dev]");
		game.command("/effect clear @s");
		game.player().m_143403_(GameType.SURVIVAL);
		// Each cast starts in survival and vulnerable, so a flag left behind by the move can be
		// detected.
		game.player().m_150110_().f_35934_ = false;
		set(element, level).move1point5unlocked = true;
		game.command("/summon minecraft:cow 3.5 -60 0.5");
		// Yaw -90 faces +x, toward the cow at x 3.5.
		game.command("/tp @s 0.5 -60 0.5 -90 0");
		game.line("key key.magicevolved.move_1point_5");
		game.tick(ticks);
		// Summing health over every cow in the box gives 0 when none is left.
		return (float) cows().stream().mapToDouble(c -> c.m_21223_()).sum();
	}

	private List<Cow> cows() {
		return game.player().m_9236_().m_45976_(Cow.class, new AABB(-30, -70, -30, 30, -50, 30));
	}

	@Test
	void move1point5CastsTheElementsMoveThenWaitsForItsCooldown() {
		// fire: the flame wave burns the cow; cooldown, end lag, +6 experience; refused until the cooldown ran down
		cast(1, 10, 0);
		PlayerVariables v = vars(game.player());
		assertTrue(cows().get(0).m_6060_());
		// Fire at level 10 sets a 200-tick cooldown and an end lag of 30 and grants 6 experience
		// without changing the level. The HUD then shows the cooldown.
		assertEquals(List.of(200.0, 30.0, 6.0, 10.0), List.of(v.move1point5Cooldown, v.MoveEndlagTimer, v.experience, v.level));
		assertTrue(ClientLoading.hud().contains("text \"200.0\" at 37, 181"), ClientLoading.hud().toString());
		game.tick(199);
		// With 1 tick of cooldown left, the key is refused and experience stays 6.
		game.line("key key.magicevolved.move_1point_5");
		assertEquals(6, v.experience);
		game.tick();
		assertTrue(ClientLoading.hud().isEmpty());
		// One more tick clears the HUD, and this cast brings experience from 6 to 12.
		game.line("key key.magicevolved.move_1point_5");
		assertEquals(12, v.experience);
		// water: full health under health boost, the aura; +25 reaches the threshold 25: a level up
		cast(2, 10, 0);
		// set resets experience to 0, so the 25 from water reaches the threshold. The threshold
		// then rises from 25 to 40 and experience restarts at 0.
		assertEquals(List.of(44f, 11.0, 0.0, 40.0), List.of(game.player().m_21223_(), v.level, v.experience, v.expToLevel));
		assertTrue(game.player().m_21023_(MagicevolvedModMobEffects.WATER_AURA_EEFFECT.get()));
		// earth, wood, wind, frost, inferno: their projectiles hit the cow; inferno leaves the caster invulnerable
		for (double element : new double[] { 4, 5, 6, 7, 21 })
			assertTrue(cast(element, 90, 40) < 20, "element " + element);
		// This is checked after the loop, so it reflects the last cast, inferno.
		assertTrue(game.player().m_150110_().f_35934_);
		// darkness: spectator; lightning: thunder
		cast(9, 10, 0);
		assertTrue(game.player().m_5833_());
		cast(23, 90, 0);
		// Element 23 at level 90 makes the level thunder, and 120 more ticks run before the test
		// ends.
		assertTrue(game.player().m_9236_().m_46470_());
		game.tick(120);
	}

	@Test
	void move1point5LeavesTheCasterOutOfWallsAndGivesBackItsVulnerabilityAndGameMode() {
		// light facing a wall: the caster lands in front of it, not inside it
		game.command("/fill 5 -60 -1 5 -57 1 minecraft:stone");
		// The stone wall stands across the facing line at x 5. Two ticks after the light cast it
		// is removed again, and the player must be short of x 5.
		cast(8, 90, 2);
		game.command("/fill 5 -60 -1 5 -57 1 minecraft:air");
		assertTrue(game.player().m_20182_().f_82479_ < 5, game.player().m_20182_().toString());
		// wood cast in adventure mode: invulnerable while the move runs, not after
		set(5, 90).move1point5unlocked = true;
		game.player().m_143403_(GameType.ADVENTURE);
		game.line("key key.magicevolved.move_1point_5");
		// In adventure mode the caster is invulnerable at once, but no longer after 20 ticks.
		assertTrue(game.player().m_150110_().f_35934_);
		game.tick(20);
		assertFalse(game.player().m_150110_().f_35934_);
		// darkness cast in creative: spectator, then creative again
		set(9, 10).move1point5unlocked = true;
		game.player().m_143403_(GameType.CREATIVE);
		game.line("key key.magicevolved.move_1point_5");
		game.tick(120);
		// 120 ticks after the darkness cast in creative, the mode is creative again. Survival is
		// then restored for later tests.
		assertEquals(GameType.CREATIVE, game.player().f_8941_.m_9290_());
		game.player().m_143403_(GameType.SURVIVAL);
	}
}
