/*
 * JUnit tests that drive a running game through the shared Game handle. They issue chat commands
 * and scripted input lines, then read blocks, registries, creative tabs and the player's state
 * back. Each test starts from reset(). The void totem tests trace which cases move the player and
 * use up a totem.
 */
package net.mcreator.grave_after_death;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import launcher.Game;
import net.mcreator.grave_after_death.init.GraveAfterDeathModBlocks;
import net.mcreator.grave_after_death.init.GraveAfterDeathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;

class GraveAfterDeathJobsTest {
	private final Game game = Game.get();

	@BeforeEach
	void reset() {
		game.command("/clear @s");
		game.command("/effect clear @s");
		game.command("/execute in minecraft:overworld run tp @s 0.5 -60 0.5");
		game.player().m_21153_(20);
		game.player().f_19802_ = 0;
	}

	private ServerPlayer player() {
		return game.player();
	}

	/**
	 * Adds m_41613_ of every stack in f_35974_ whose item is the void totem, so stacks giving 1
	 * and 3 sum to 4.
	 */
	private int totems() {
		int n = 0;
		for (ItemStack s : player().m_150109_().f_35974_)
			if (s.m_41720_() == GraveAfterDeathModItems.VOID_TOTEM.get())
				n += s.m_41613_();
		return n;
	}

	@Test
	void modLoadsItsRegistriesAndGiveWorks() {
		// Each id must be in both the block and the item registry; the id is the failure message,
		// so a failure names it.
		for (String id : List.of("obsidian_door", "crying_obsidian_door", "obsidian_slab", "crying_obsidian_slab", "obsidian_pressure_plate", "crying_obsidian_pressure_plate")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("grave_after_death", id)), id);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("grave_after_death", id)), id);
		}
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("grave_after_death", "japan")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grave_after_death", "valaks_angriff/welllen_angriff_sound1")));
		assertEquals(1, game.command("/give @s grave_after_death:obsidian_door"));
		assertEquals(GraveAfterDeathModItems.OBSIDIAN_DOOR.get(), player().m_21205_().m_41720_());
	}

	@Test
	void blocksArePlacedAndTheDoorOpensAndCloses() {
		// x goes up after each lookup, so the five blocks land at x 10 to 14: obsidian slab at 10,
		// crying slab at 11, then the plates and the door.
		int x = 10;
		for (var block : List.of(GraveAfterDeathModBlocks.OBSIDIAN_SLAB, GraveAfterDeathModBlocks.CRYING_OBSIDIAN_SLAB, GraveAfterDeathModBlocks.OBSIDIAN_PRESSURE_PLATE, GraveAfterDeathModBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE, GraveAfterDeathModBlocks.CRYING_OBSIDIAN_DOOR)) {
			assertEquals(1, game.command("/setblock " + x + " -60 5 " + block.getId()));
			assertEquals(block.get(), player().m_9236_().m_8055_(new BlockPos(x++, -60, 5)).m_60734_());
		}
		game.command("/give @s minecraft:stone");
		game.line("useon 10 -60 5 up");
		assertEquals(GraveAfterDeathModBlocks.OBSIDIAN_SLAB.get(), player().m_9236_().m_8055_(new BlockPos(10, -60, 5)).m_60734_());
		game.command("/give @s grave_after_death:crying_obsidian_slab");
		// A crying slab used on top of the crying slab at 11 must merge it into a double slab.
		game.line("useon 11 -60 5 up");
		assertEquals(SlabType.DOUBLE, player().m_9236_().m_8055_(new BlockPos(11, -60, 5)).m_61143_(SlabBlock.f_56353_));
		// Both door halves are set by hand, the upper one with half=upper, so the door is whole
		// before it is used.
		game.command("/setblock 3 -60 0 grave_after_death:obsidian_door");
		game.command("/setblock 3 -59 0 grave_after_death:obsidian_door[half=upper]");
		game.line("useon 3 -60 0");
		BlockState lower = player().m_9236_().m_8055_(new BlockPos(3, -60, 0));
		assertTrue(lower.m_61143_(DoorBlock.f_52727_));
		assertTrue(player().m_9236_().m_8055_(new BlockPos(3, -59, 0)).m_61143_(DoorBlock.f_52727_));
		// Using the upper half must turn f_52727_ false again on the lower half.
		game.line("useon 3 -59 0");
		assertFalse(player().m_9236_().m_8055_(new BlockPos(3, -60, 0)).m_61143_(DoorBlock.f_52727_));
	}

	@Test
	void creativeTabsGetTheirItems() {
		// Lists are compared whole and in order, so an extra, missing or reordered item fails; ids
		// with no namespace resolve to minecraft.
		assertEquals(List.of(GraveAfterDeathModItems.VOID_TOTEM.get()), game.tab(new ResourceLocation("combat")).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(GraveAfterDeathModItems.CRYING_OBSIDIAN_SLAB.get(), GraveAfterDeathModItems.OBSIDIAN_SLAB.get(), GraveAfterDeathModItems.CRYING_OBSIDIAN_DOOR.get(), GraveAfterDeathModItems.OBSIDIAN_DOOR.get()),
				game.tab(new ResourceLocation("natural_blocks")).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(GraveAfterDeathModItems.OBSIDIAN_PRESSURE_PLATE.get(), GraveAfterDeathModItems.CRYING_OBSIDIAN_PRESSURE_PLATE.get()), game.tab(new ResourceLocation("building_blocks")).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void voidTotemRescuesALowPlayerFromTheEndVoidAndIsUsedUp() {
		// Two totems are given so the final count shows that exactly one was used.
		game.command("/give @s grave_after_death:void_totem 2");
		game.command("/execute in minecraft:the_end run tp @s 0 -90 0");
		game.command("/damage @s 16");
		game.tick();
		assertEquals(Level.f_46430_, player().m_9236_().m_46472_());
		assertEquals(5, player().m_20185_());
		assertEquals(65, player().m_20186_());
		assertEquals(1, player().m_20189_());
		assertEquals(2, player().m_21223_());
		assertTrue(player().m_21023_(MobEffects.f_19616_) && player().m_21023_(MobEffects.f_216964_));
		assertEquals(4, player().m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, totems());
	}

	@Test
	void voidTotemDoesNothingWithoutATotemOrOutsideTheEndOrAtHighHealth() {
		game.command("/execute in minecraft:the_end run tp @s 0 -90 0");
		game.command("/damage @s 16");
		game.tick();
		// First case, with no totem: the player must still be below -88.
		assertTrue(player().m_20186_() < -88);
		// reset() is called by hand because the BeforeEach hook runs once per test, not once per
		// case.
		reset();
		game.command("/give @s grave_after_death:void_totem");
		game.command("/tp @s 0 -90 0");
		// Second case, a totem but in the overworld. m_20242_ is set back to false before the next
		// reset, because reset does not undo it.
		player().m_20242_(true);
		game.command("/damage @s 16");
		game.tick();
		assertTrue(player().m_20186_() < -88);
		assertEquals(1, totems());
		player().m_20242_(false);
		reset();
		game.command("/give @s grave_after_death:void_totem");
		// Third case, a totem in the end but no damage: the totem is kept and no f_19616_ effect
		// is added.
		game.command("/execute in minecraft:the_end run tp @s 0 -90 0");
		game.tick();
		assertEquals(1, totems());
		assertFalse(player().m_21023_(MobEffects.f_19616_));
	}
}
