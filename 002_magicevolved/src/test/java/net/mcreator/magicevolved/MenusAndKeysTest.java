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
import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.mcreator.magicevolved.network.MagicevolvedModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;

class MenusAndKeysTest {
	private final Game game = Game.get();

	@BeforeEach
	void reset() {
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
		v.syncPlayerVariables(game.player());
		game.tick();
		return v;
	}

	@Test
	void chooseElementOpensThePickScreenOnlyWhileNoneIsChosen() {
		game.line("key key.magicevolved.choose_element");
		assertInstanceOf(ElementPickMenuScreen.class, screen());
		game.line("click 0");
		assertNull(screen());
		assertEquals(1, vars(game.player()).ChosenElement);
		assertEquals(1, client().ChosenElement);
		game.line("key key.magicevolved.choose_element");
		assertNull(screen());
	}

	@Test
	void movesMenuShowsLevelExperienceAndExperienceToLevel() {
		set(1, 3).experience = 5;
		vars(game.player()).syncPlayerVariables(game.player());
		game.line("key key.magicevolved.element_menu");
		assertInstanceOf(FireMovesMenuScreen.class, screen());
		List<String> shown = ClientLoading.screen();
		for (String s : List.of("\"3.0\" at 173, 203", "\"5.0\" at 26, 203", "\"25.0\" at 63, 203"))
			assertTrue(shown.contains("  text " + s), s + " in " + shown);
	}

	@Test
	void move1point5UnlocksFromLevel7AndShowsItsBadge() {
		String badge = "  image magicevolved:textures/screens/unlockedtextbuttonsmall.png at 249, 157";
		set(1, 6);
		game.line("key key.magicevolved.element_menu");
		game.line("click 4");
		assertFalse(vars(game.player()).move1point5unlocked);
		assertFalse(ClientLoading.screen().contains(badge));
		set(1, 7);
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
		game.line("click 6");
		assertInstanceOf(FireMovesMenuScreen.class, screen());
		game.line("esc");
		set(1, 40).move2unlocked = true;
		game.line("key key.magicevolved.element_menu");
		game.line("click 6");
		assertInstanceOf(WarningForMagicResetScreen.class, screen());
		game.line("click 1");
		assertNull(screen());
		assertEquals(40, vars(game.player()).level);
		game.line("key key.magicevolved.element_menu");
		game.line("click 6");
		game.line("click 0");
		assertNull(screen());
		PlayerVariables v = vars(game.player());
		assertEquals(List.of(0.0, 1.0, false, true), List.of(v.ChosenElement, v.level, v.move2unlocked, v.HasResetMagic));
		assertEquals(0, client().ChosenElement);
		game.line("key key.magicevolved.choose_element");
		assertTrue(ClientLoading.screen().stream().anyMatch(s -> s.startsWith("  button 7 ") && s.endsWith(" visible")));
		game.line("click 7");
		assertTrue(v.ChosenElement >= 1 && v.ChosenElement <= 9, "picked " + v.ChosenElement);
	}
}
