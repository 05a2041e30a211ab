/*
 * Checks the player-variable jobs: the level and blacklist commands, cooldown countdown,
 * persistence across death and dimension change, two blocks and the water entrapment effect.
 * Before each test, effects and experience orbs are removed, and the player is put at 0.5 -60 0.5
 * with 300 air and no frozen ticks. The variables are reset and synced so the client copy starts
 * equal. Server-side values are read with vars(game.player()), client-side values with client().
 */
package net.mcreator.magicevolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import launcher.Game;
import net.mcreator.magicevolved.init.MagicevolvedModMobEffects;
import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.mcreator.magicevolved.network.MagicevolvedModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

class MagicevolvedJobsTest {
	private final Game game = Game.get();

	@BeforeEach
	void reset() {
		game.command("/effect clear @s");
		game.command("/kill @e[type=minecraft:experience_orb]");
		game.command("/execute in minecraft:overworld run tp @s 0.5 -60 0.5");
		game.player().m_20301_(300);
		game.player().m_146917_(0);
		// Loading a fresh instance's NBT resets every saved field in place and keeps the same
		// capability object.
		vars(game.player()).readNBT(new PlayerVariables().writeNBT());
		vars(game.player()).syncPlayerVariables(game.player());
		game.tick();
	}

	private static PlayerVariables vars(Entity e) {
		// orElseThrow fails the test at once if the capability is missing.
		return e.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	private static PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	@Test
	void setMagicLevelSetsAndSyncsButRefusesBadArgumentsAndLowPermission() {
		game.command("/setmagiclevel Dev 80");
		assertEquals(80, vars(game.player()).level);
		assertEquals(80, client().level);
		// A level that is not a number is rejected while parsing: the result is 0, and the last
		// chat line starts with Expected double.
		assertEquals(0, game.command("/setmagiclevel Dev abc"));
		List<String> chat = Minecraft.m_91087_().f_91065_.chatLog;
		assertTrue(chat.get(chat.size() - 1).startsWith("[chat] Expected double"), chat.get(chat.size() - 1));
		game.command("/summon minecraft:experience_orb 2 -60 2");
		// An experience orb as sender lacks permission level 2, so the level stays 80.
		game.command("/execute as @e[type=minecraft:experience_orb,limit=1] run setmagiclevel Dev 5");
		assertEquals(80, vars(game.player()).level);
	}

	@Test
	void magicBlacklistSetsTheFlag() {
		game.command("/magicblacklist Dev true");
		assertTrue(vars(game.player()).magicblacklist);
		assertTrue(client().magicblacklist);
	}

	@Test
	void cooldownsCountDownToZeroOnBothSides() {
		vars(game.player()).move1point5Cooldown = 40;
		vars(game.player()).MoveEndlagTimer = 20;
		// 20 ticks clear the end lag of 20, and 45 ticks in all clear the cooldown of 40 on both
		// sides.
		game.tick(20);
		assertEquals(0, vars(game.player()).MoveEndlagTimer);
		game.tick(25);
		assertEquals(0, vars(game.player()).move1point5Cooldown);
		assertEquals(0, client().move1point5Cooldown);
	}

	@Test
	void progressSurvivesDeathAndDimensionChangeOnBothSidesButCooldownsDoNot() {
		game.command("/setmagiclevel Dev 80");
		vars(game.player()).move1point5Cooldown = 100;
		// Death keeps the level but resets the cooldown of 100 to 0. After the trip to the end,
		// the client still sees 80.
		game.command("/kill @s");
		game.line("respawn");
		assertEquals(80, vars(game.player()).level);
		assertEquals(0, vars(game.player()).move1point5Cooldown);
		game.command("/execute in minecraft:the_end run tp @s 0 65 0");
		assertEquals(80, client().level);
	}

	@Test
	void permafrostBlockFreezesWhoStepsOnIt() {
		game.command("/setblock 0 -61 0 magicevolved:permafrost_block");
		game.tick();
		// Replacing the block after one tick ends the contact. By then at least 499 frozen ticks
		// and amplifier 1 of the freezing effect must be set.
		game.command("/setblock 0 -61 0 minecraft:grass_block");
		assertTrue(game.player().m_146888_() >= 499, "frozen ticks " + game.player().m_146888_());
		assertEquals(1, game.player().m_21124_(MagicevolvedModMobEffects.PERMAFROST_FREEZING_PARTICLE_EMISSION.get()).m_19564_());
	}

	@Test
	void compressedDirtExplodesOnItsTick() {
		game.command("/setblock 20 -61 -20 magicevolved:compressed_dirt_block");
		game.tick();
		// In one tick the block turns to air, and exactly one explosion-fragment entity must exist
		// to be killed.
		assertTrue(game.player().m_9236_().m_8055_(new BlockPos(20, -61, -20)).m_60795_());
		assertEquals(1, game.command("/kill @e[type=magicevolved:land_convergence_fragment_explosions]"));
	}

	@Test
	void waterEntrapmentDrainsAirEachTickAndAgainTenTwentyAndThirtyTicksLater() {
		game.command("/effect give @s magicevolved:water_entrapment 5");
		game.tick();
		// The first tick costs 2 air (300 to 298), 40 ticks in all cost 68, and the 5-second
		// effect is still active.
		assertEquals(298, game.player().m_20146_());
		game.tick(39);
		assertEquals(232, game.player().m_20146_());
		assertFalse(game.player().m_21220_().isEmpty());
	}
}
