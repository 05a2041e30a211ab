/*
 * Checks the mod's entities, one held item and the building-blocks tab inside a running game
 * driven by the Game harness. Before each test every non-player entity is killed, the inventory
 * and effects are cleared, and the player is put at 0.5 -60 0.5 in the overworld. Tests work at
 * separate coordinates, find entities through all and summon, count particles through made, and
 * advance time with tick.
 */
package net.mcreator.magicevolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import launcher.Game;
import net.mcreator.magicevolved.entity.AnimatedEffectEntity;
import net.mcreator.magicevolved.init.MagicevolvedModBlocks;
import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.init.MagicevolvedModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class MagicevolvedEntitiesTest {
	private final Game game = Game.get();

	@BeforeEach
	void reset() {
		// Removing leftovers keeps earlier tests' entities out of the counts from all.
		game.command("/kill @e[type=!minecraft:player]");
		game.command("/clear @s");
		game.command("/effect clear @s");
		game.command("/execute in minecraft:overworld run tp @s 0.5 -60 0.5");
		game.tick();
	}

	private List<Entity> all(EntityType<?> type) {
		// The type is matched exactly with ==, and entities no longer alive are dropped.
		return game.server().m_129783_().allEntities().stream().filter(e -> e.m_6095_() == type && e.m_6084_()).toList();
	}

	private LivingEntity summon(String id, String at) {
		game.command("/summon magicevolved:" + id + " " + at);
		List<Entity> found = all(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("magicevolved", id)));
		// The last live entity of the type is taken as the one just summoned. An empty list
		// throws, and a non-living type fails the cast.
		return (LivingEntity) found.get(found.size() - 1);
	}

	private int made(String particle) {
		// Reads the client's count of particles spawned under this id, or 0 if none yet. Tests
		// compare it before and after an action.
		return Minecraft.m_91087_().f_91061_.spawned().getOrDefault(new ResourceLocation("magicevolved", particle), 0);
	}

	@Test
	void hailStormCloudsHurtAndSlowNearbyMobsAndAreGoneAfter200Ticks() {
		LivingEntity mob = summon("earth_bomb_rise", "30.5 -60 30.5");
		summon("hail_storm_clouds", "33.5 -60 30.5");
		// The mob, three blocks from the clouds, must have lost exactly 10 health and be slowed.
		assertEquals(10, mob.m_21233_() - mob.m_21223_());
		assertTrue(mob.m_21023_(MobEffects.f_19597_));
		// After 199 ticks one cloud still exists, and the next tick removes it.
		game.tick(199);
		assertEquals(1, all(MagicevolvedModEntities.HAIL_STORM_CLOUDS.get()).size());
		game.tick();
		assertEquals(0, all(MagicevolvedModEntities.HAIL_STORM_CLOUDS.get()).size());
	}

	@Test
	void aConstructFromItsSpawnEggLastsItsLifetime() {
		game.command("/give @s magicevolved:construct_spawn_egg");
		game.line("hold 0");
		game.line("useon 5 -61 5");
		// The egg is used on the ground block at -61. The construct remains after 999 ticks and is
		// gone after 1000.
		game.tick(999);
		assertEquals(1, all(MagicevolvedModEntities.CONSTRUCT.get()).size());
		game.tick();
		assertEquals(0, all(MagicevolvedModEntities.CONSTRUCT.get()).size());
	}

	@Test
	void theAbyssalWhirlpoolFillsItsAreaWithAbyssWaterWhereMobsDrownInDarkness() {
		summon("abyssal_depths_whirlpool_model", "100.5 -50 100.5");
		game.tick(20);
		int water = 0;
		for (int x = 93; x <= 107; x++)
			for (int y = -64; y <= -50; y++)
				for (int z = 93; z <= 107; z++)
					if (game.server().m_129783_().m_8055_(new BlockPos(x, y, z)).m_60734_() == MagicevolvedModBlocks.ABYSS_MAGIC_WATER_BLOCK.get())
						water++;
		// The cube spans 15 × 15 × 15 = 3375 blocks, and more than 2250 of them (two thirds) must
		// be abyss water.
		assertTrue(water > 15 * 15 * 15 * 2 / 3, water + " abyss water blocks");
		LivingEntity mob = summon("earth_bomb_rise", "100.5 -58 100.5");
		game.tick();
		// From a full 300 air, one tick in the water must cost more than 4 air, and the mob must
		// have darkness.
		assertTrue(mob.m_20146_() < 300 - 4, "air " + mob.m_20146_());
		assertTrue(mob.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void firedProjectilesRunTheirTickAndImpactProcedures() {
		LivingEntity mob = summon("earth_bomb_rise", "50.5 -60 58.5");
		int trail = made("firebolt_particle"), impact = made("new_firebolt_particlea");
		// The firebolt starts 4 blocks short of the mob at 1 block per tick, so 5 ticks cover the
		// hit.
		game.command("/summon magicevolved:firebolt_projectile 50.5 -59 54.5 {Motion:[0.0d,0.0d,1.0d]}");
		game.tick(5);
		assertTrue(made("firebolt_particle") > trail && made("new_firebolt_particlea") > impact);
		assertTrue(mob.m_21223_() < mob.m_21233_());
		impact = made("new_firebolt_particlea");
		game.command("/summon magicevolved:firebolt_projectile 52.5 -58 52.5 {Motion:[0.0d,-1.0d,0.0d]}");
		game.tick(3);
		// Fired straight down at the ground, it makes impact particles within 3 ticks and leaves
		// no firebolt behind.
		assertTrue(made("new_firebolt_particlea") > impact);
		assertEquals(0, all(MagicevolvedModEntities.FIREBOLT_PROJECTILE.get()).size());
		game.command("/summon magicevolved:water_trap 50.5 -59 54.5 {Motion:[0.0d,0.0d,1.0d]}");
		game.tick();
		// The water trap must fly without gravity.
		assertTrue(all(MagicevolvedModEntities.WATER_TRAP.get()).get(0).m_20068_());
		game.tick(10);
		assertTrue(mob.m_21023_(MagicevolvedModMobEffects.WATER_ENTRAPMENT.get()));
		game.command("/fill 56 -60 50 56 -59 50 minecraft:stone");
		game.command("/summon magicevolved:firebolt_projectile 54.5 -59 50.5 {Motion:[1.0d,0.0d,0.0d]}");
		game.tick(20);
		// The stone that the firebolt hits must still be stone after 20 ticks. The fill that
		// follows clears the column again.
		assertEquals(Blocks.f_50069_, game.player().m_9236_().m_8055_(new BlockPos(56, -59, 50)).m_60734_());
		game.command("/fill 56 -60 50 56 -59 50 minecraft:air");
	}

	@Test
	void aSyncedAnimationIsHandedToTheAnimationProcedureOnceOnBothSides() {
		AnimatedEffectEntity effect = (AnimatedEffectEntity) summon("wind_pulse_vfx", "60.5 -60 60.5");
		// setAnimation runs on the server side. After one tick, the client copy is found by the
		// same entity id.
		game.onServer(() -> effect.setAnimation("pulse"));
		game.tick();
		AnimatedEffectEntity copy = (AnimatedEffectEntity) Minecraft.m_91087_().f_91073_.m_6815_(effect.m_19879_());
		for (AnimatedEffectEntity e : List.of(effect, copy)) {
			assertEquals("pulse", e.animationprocedure);
			assertEquals("undefined", e.getSyncedAnimation());
			// After overwriting with done and ticking again, neither side gets the animation
			// handed over a second time.
			e.animationprocedure = "done";
		}
		game.tick();
		assertEquals("done", effect.animationprocedure);
		assertEquals("done", copy.animationprocedure);
	}

	@Test
	void theWoodMagicShieldGivesResistanceWhileHeld() {
		game.command("/give @s magicevolved:wood_magic_shield");
		game.line("hold 0");
		game.tick();
		// Holding the shield in slot 0 gives resistance with amplifier 1, that is, level II.
		assertEquals(1, game.player().m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void theBuildingBlocksTabGetsTheSpawnEggs() {
		// Collects the ids of the mod's spawn eggs in the building-blocks tab, of which exactly 78
		// must appear.
		List<String> eggs = game.tab(new ResourceLocation("minecraft:building_blocks")).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString())
				.filter(id -> id.startsWith("magicevolved:") && id.endsWith("_spawn_egg")).toList();
		assertEquals(78, eggs.size());
		assertTrue(eggs.contains("magicevolved:construct_spawn_egg"));
	}
}
