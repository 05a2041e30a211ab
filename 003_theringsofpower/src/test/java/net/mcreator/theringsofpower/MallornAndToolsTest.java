/*
 * Integration tests that drive a live game through Game commands, console lines and ticks, then
 * read the server level, the player and the client. They check mallorn trees grown with bone meal,
 * Nenya turning saplings, the mallorn tools and blades, the thrown attracting-danger item, the
 * creative tabs and the particles. All tests share one player and the area around 0 -60 0. For
 * that reason reset wipes the inventory, effects, curios, non-player entities and the box from -12
 * -60 -12 to 12 -50 12, and tests call reset again between their own phases. Helpers hold an item
 * in slot 0, retry an action until a condition holds, and summon a mob beside the player.
 */
package net.mcreator.theringsofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import launcher.ClientLoading;
import launcher.Game;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModBlocks;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModEntities;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class MallornAndToolsTest {
	/**
	 * Server and player access goes through this object; client state is read from Minecraft
	 * directly.
	 */
	private final Game game = Game.get();

	/** Also after each test: the trees and blocks go, so the other tests find the flat floor. */
	@BeforeEach
	@AfterEach
	void reset() {
		// A test that died leaves a dead player, so it respawns before the commands that target
		// @s.
		if (player().dead)
			game.line("respawn");
		// Time goes back to 0 because mallornToolsAndBlades moves it to 24000. The fill empties
		// the box where the trees grow, and the teleport returns the player to 0.5 -60 0.5.
		for (String c : List.of("/clear @s", "/effect clear @s", "/curios clear @s", "/time set 0", "/kill @e[type=!minecraft:player]", "/fill -12 -60 -12 12 -50 12 minecraft:air", "/execute in minecraft:overworld run tp @s 0.5 -60 0.5"))
			game.command(c);
		player().m_21153_(20);
	}

	private ServerPlayer player() {
		return game.player();
	}

	private ServerLevel level() {
		return game.server().m_129783_();
	}

	private Block block(int x, int y, int z) {
		// Reads the state at the position from the server overworld and returns its block, so
		// comparisons are made against registry block objects and ignore state properties.
		return level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private void hold(String item) {
		// Clearing first makes slot 0 the first free slot, so the given stack lands there and hold
		// 0 selects it; any previous hand item is gone.
		game.command("/clear @s");
		game.command("/give @s " + item);
		game.line("hold 0");
	}

	private boolean within(int tries, Runnable attempt, BooleanSupplier done) {
		// Checks done before every try, so a condition already met runs no attempt, and tries 0
		// runs only the final check. The result is that final check, so a condition met by the
		// last attempt still counts.
		for (int i = 0; i < tries && !done.getAsBoolean(); i++)
			attempt.run();
		return done.getAsBoolean();
	}

	private LivingEntity summon(String type) {
		// The mob appears at 2 -60 0. The lookup takes living entities in that block's box grown
		// by 1 each way, excluding the player, and get(0) throws if the summon produced nothing.
		game.command("/summon " + type + " 2 -60 0");
		return level().m_6443_(LivingEntity.class, new AABB(new BlockPos(2, -60, 0)).m_82400_(1), e -> e != player()).get(0);
	}

	@Test
	void boneMealGrowsMallornTreesAndElvenRingsTurnSaplings() {
		game.command("/setblock 3 -60 3 the_rings_of_power:mallorn_sapling");
		hold("minecraft:bone_meal 64");
		// Bone meal is used up to 30 times until the sapling's own position turns into mallorn
		// log.
		assertTrue(within(30, () -> game.line("useon 3 -60 3"), () -> block(3, -60, 3) == TheRingsOfPowerModBlocks.MALLORN_LOG.get()));
		// There must be a log three blocks above the base as well, so the trunk reaches at least y
		// -57.
		assertEquals(TheRingsOfPowerModBlocks.MALLORN_LOG.get(), block(3, -57, 3));
		int leaves = 0;
		// Scans x and z from -6 to 12 and y from -59 to -50, which is 19 by 10 by 19 = 3610
		// positions, counting mallorn leaves; the tree needs at least 17.
		for (int x = -6; x <= 12; x++)
			for (int y = -59; y <= -50; y++)
				for (int z = -6; z <= 12; z++)
					leaves += block(x, y, z) == TheRingsOfPowerModBlocks.MALLORN_LEAVES.get() ? 1 : 0;
		assertTrue(leaves >= 17, "leaves: " + leaves);
		// Clears the tree before the Nenya phase so its blocks don't remain.
		reset();
		hold("the_rings_of_power:ringof_nenya");
		game.line("equip");
		game.command("/give @s minecraft:bone_meal 64");
		game.command("/setblock 6 -60 6 minecraft:birch_sapling");
		// While Nenya is worn, the birch sapling gets up to 100 uses of bone meal to become a
		// mallorn sapling.
		assertTrue(within(100, () -> game.line("useon 6 -60 6"), () -> block(6, -60, 6) == TheRingsOfPowerModBlocks.MALLORN_SAPLING.get()));
	}

	@Test
	void mallornToolsAndBlades() {
		game.command("/setblock 2 -60 2 the_rings_of_power:mallorn_log");
		hold("the_rings_of_power:mallorn_axe");
		// Breaking a mallorn log with the mallorn axe must give the player f_19599_ and wear the
		// axe by at least 8: 1 for the break plus the minimum of 7 extra.
		game.line("break 2 -60 2");
		assertTrue(player().m_21023_(MobEffects.f_19599_));
		assertTrue(player().m_21205_().m_41773_() >= 8, "the axe wears by 1 and 7 to 15 more");
		game.command("/setblock 2 -60 2 minecraft:amethyst_block");
		hold("the_rings_of_power:mallorn_pickaxe");
		// The pickaxe is used on the amethyst block up to 60 times until inventory slot 1 holds
		// Items.f_151049_; slot 0 holds the pickaxe itself.
		assertTrue(within(60, () -> game.line("useon 2 -60 2"), () -> player().m_150109_().m_8020_(1).m_41720_() == Items.f_151049_));
		// The pickaxe's wear must stay a multiple of 5, however many uses it took.
		assertEquals(0, player().m_21205_().m_41773_() % 5);
		reset();
		// Day time 24000 is one full day, and the moon phase index is the day count mod 8, so this
		// gives phase 1, which the sword's glow depends on.
		game.command("/time set 24000");
		LivingEntity blaze = summon("minecraft:blaze");
		hold("the_rings_of_power:mallorn_sword");
		assertTrue(player().m_21205_().m_41790_(), "the sword glows at moon phase 1");
		// Hitting the blaze must give the player f_19606_ and leave the blaze below its 20
		// starting health.
		game.line("attack @e[type=minecraft:blaze]");
		assertTrue(player().m_21023_(MobEffects.f_19606_));
		assertTrue(blaze.m_21223_() < 20);
		reset();
		LivingEntity cow = summon("minecraft:cow");
		hold("the_rings_of_power:legendary_blade");
		// One hit must hurt the cow and wear the blade by exactly 1; courage is checked only after
		// one more tick.
		game.line("attack @e[type=minecraft:cow]");
		assertTrue(cow.m_21223_() < cow.m_21233_());
		assertEquals(1, player().m_21205_().m_41773_());
		game.tick(1);
		assertTrue(player().m_21023_(TheRingsOfPowerModMobEffects.COURAGE.get()));
		reset();
		// Holding the morgul blade for one tick gives f_19613_ and f_19597_, and the blade does
		// not glow.
		hold("the_rings_of_power:morgul_blade");
		game.tick(1);
		assertTrue(player().m_21023_(MobEffects.f_19613_) && player().m_21023_(MobEffects.f_19597_));
		assertFalse(player().m_21205_().m_41790_());
		// With effects cleared and ringwraith given, one tick later f_19600_ is present at
		// amplifier 0, f_19597_ is absent, and the blade glows.
		game.command("/effect clear @s");
		game.command("/effect give @s the_rings_of_power:ringwraith 30");
		game.tick(1);
		assertEquals(0, player().m_21124_(MobEffects.f_19600_).m_19564_());
		assertFalse(player().m_21023_(MobEffects.f_19597_));
		assertTrue(player().m_21205_().m_41790_(), "the blade glows for a ringwraith");
	}

	@Test
	void attractingDangerIsThrown() {
		hold("the_rings_of_power:attracting_danger 2");
		// One use of the two-item stack must leave one item and spawn exactly one projectile of
		// the mod's type in the server level.
		game.line("use");
		assertEquals(1, player().m_21205_().m_41613_());
		List<? extends Entity> thrown = level().allEntities().stream().filter(e -> e.m_6095_() == TheRingsOfPowerModEntities.ATTRACTING_DANGER_PROJECTILE.get()).toList();
		assertEquals(1, thrown.size());
		// Two ticks later the projectile must be more than 2 blocks from the player, so it moved
		// rather than dropping in place.
		game.tick(2);
		assertTrue(thrown.get(0).m_20182_().m_82554_(player().m_20182_()) > 2, "it flies");
		// The client level's first entity of the same type must report the attracting danger item
		// through ItemSupplier, and ClientLoading's renderer for the type must be a
		// ThrownItemRenderer.
		Entity copy = Minecraft.m_91087_().f_91073_.allEntities().stream().filter(e -> e.m_6095_() == thrown.get(0).m_6095_()).findFirst().orElseThrow();
		assertEquals(TheRingsOfPowerModItems.ATTRACTING_DANGER.get(), ((ItemSupplier) copy).m_7846_().m_41720_());
		assertTrue(ClientLoading.buildRenderers().get(TheRingsOfPowerModEntities.ATTRACTING_DANGER_PROJECTILE.get()) instanceof ThrownItemRenderer);
	}

	@Test
	void creativeTabHoldsRingsBladesToolsAndMallornBlocks() {
		// The mod tab's stacks are reduced to items; each listed id must be among them, and the id
		// serves as the failure message.
		List<Item> tab = game.tab(new ResourceLocation("the_rings_of_power", "rings_of_power")).stream().map(ItemStack::m_41720_).toList();
		for (String id : List.of("the_one_ring", "ringof_nenya", "legendary_blade", "morgul_blade", "mallorn_pickaxe", "mallorn_hoe", "mallorn_sapling", "mallorn_log", "mallorn_button"))
			assertTrue(tab.contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_rings_of_power", id))), id);
		// The pressure plate must also be in the redstone_blocks tab, whose location has no
		// namespace and so resolves to minecraft.
		assertTrue(game.tab(new ResourceLocation("redstone_blocks")).stream().anyMatch(s -> s.m_41720_() == TheRingsOfPowerModItems.MALLORN_PRESSURE_PLATE.get()));
	}

	@Test
	void particlesComeFromTheirProvidersAndFallingMallornEndsAboveMallorn() {
		// Clearing the client's active particles first makes the counts start from zero.
		Minecraft.m_91087_().f_91061_.active().clear();
		game.command("/setblock 5 -60 5 the_rings_of_power:mallorn_leaves");
		game.command("/particle the_rings_of_power:girdleparticle 0 -55 0");
		game.command("/particle the_rings_of_power:falling_mallorn_emotion 5.5 -58.5 5.5");
		game.command("/particle the_rings_of_power:falling_mallorn_emotion 9.5 -58.5 9.5");
		// Right after spawning, the counts must be exactly one girdle particle and two falling
		// mallorn particles, with no other particle classes present.
		Map<String, Long> alive = Map.of("GirdleparticleParticle", 1L, "FallingMallornEmotionParticle", 2L);
		assertEquals(alive, count());
		// After one tick, only the particle over the leaves at 5 -60 5 should end, leaving the one
		// at 9.5 over air; the girdle count is not checked again.
		game.tick(1);
		assertEquals(1L, count().get("FallingMallornEmotionParticle"));
	}

	private Map<String, Long> count() {
		// Groups the active particles by class simple name and counts them; a class with no live
		// particles has no key, so get returns null, not 0.
		return Minecraft.m_91087_().f_91061_.active().stream().collect(java.util.stream.Collectors.groupingBy(p -> p.getClass().getSimpleName(), java.util.stream.Collectors.counting()));
	}
}
