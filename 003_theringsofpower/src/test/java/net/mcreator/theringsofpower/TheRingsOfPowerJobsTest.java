/*
 * Integration tests that press the ring activation key and run commands and ticks on a live game,
 * then read effects, experience, inventory, chat, sounds and the saved map variables. They cover
 * ring powers with their weary cooldown, crafting rings from levels and willpower, passives of
 * worn rings, combat and block-break handlers, recrafting after loss, effect ticks, the mod's
 * commands, and willpower across death. The player, the overworld map variables, the player's
 * willpower capability and the client chat and sound logs are all shared. Because of that, reset
 * restores them before each test and again between table rows.
 */
package net.mcreator.theringsofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import launcher.Game;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.mcreator.theringsofpower.network.TheRingsOfPowerModVariables;
import net.mcreator.theringsofpower.network.TheRingsOfPowerModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.CuriosApi;

class TheRingsOfPowerJobsTest {
	/**
	 * Console line that presses the mod's activation key once; every game.line(KEY) is one
	 * activation attempt.
	 */
	private static final String KEY = "key key.the_rings_of_power.activate_ring_button";
	private final Game game = Game.get();

	@BeforeEach
	void reset() {
		// Respawns first if the last test killed the player, so the @s commands reach a live
		// player.
		if (player().dead)
			game.line("respawn");
		// The willpower gamerule is set to 7 before /resetwill, which takes its value from that
		// rule, as the commands test shows with 12.
		for (String c : List.of("/clear @s", "/effect clear @s", "/curios clear @s", "/xp set @s 0 levels", "/kill @e[type=minecraft:cow]", "/kill @e[type=minecraft:item]", "/kill @e[type=minecraft:experience_orb]", "/weather clear", "/gamerule initialRingcraftWillpower 7", "/resetwill",
				"/execute in minecraft:overworld run tp @s 0.5 -60 0.5"))
			game.command(c);
		// A fresh MapVariables writes its default fields into an empty tag, and the live overworld
		// copy reads that tag back, returning every ring flag and the owner to their defaults.
		map().read(new MapVariables().m_7176_(new CompoundTag()));
		game.line("sneak off");
		player().m_21153_(20);
		// Zeroed here and before every /damage retry in combatAndWorldHandlers.
		player().f_19802_ = 0;
		// The chat log and sound list are cleared so that contains checks see only this test's
		// output.
		chat().clear();
		Minecraft.m_91087_().sounds.clear();
	}

	private ServerPlayer player() {
		return game.player();
	}

	private MapVariables map() {
		return MapVariables.get(game.server().m_129783_());
	}

	private List<String> chat() {
		return Minecraft.m_91087_().f_91065_.chatLog;
	}

	private double willpower() {
		// Reads RingWillpower from the player's capability; orElseThrow fails the test if the
		// capability is missing.
		return player().getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow().RingWillpower;
	}

	private void wear(RegistryObject<Item> ring) {
		// Puts a new stack straight into the main hand without clearing, then equips it, so
		// successive calls leave several rings worn.
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ring.get()));
		game.line("equip");
	}

	private boolean worn(RegistryObject<Item> ring) {
		return CuriosApi.getCuriosHelper().findEquippedCurio(ring.get(), player()).isPresent();
	}

	private int amplifier(LivingEntity e, MobEffect effect) {
		// Returns -1 when the effect is absent, so absence is told apart from amplifier 0. Any
		// other value is the stored amplifier, which can itself be negative, as the -2 expected in
		// effectsTick shows.
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	private Cow cow(String effects) {
		game.command("/summon minecraft:cow 2 -60 0");
		// An empty string skips /effect; otherwise the effects go to every cow, which after
		// reset's kill is only the new one.
		if (!effects.isEmpty())
			game.command("/effect give @e[type=minecraft:cow] " + effects);
		// Finds live cows within 5 blocks of the player's box, filtered by Cow::m_6084_; get(0)
		// throws if none is found.
		return game.server().m_129783_().m_6443_(Cow.class, player().m_20191_().m_82400_(5), Cow::m_6084_).get(0);
	}

	private boolean within(int tries, Runnable attempt, BooleanSupplier done) {
		for (int i = 0; i < tries && !done.getAsBoolean(); i++)
			attempt.run();
		return done.getAsBoolean();
	}

	@Test
	void ringPowersAndWeariness() {
		// With nothing equipped, the key only posts the action-bar refusal.
		game.line(KEY);
		assertTrue(chat().contains("[actionbar] You lack an EQUIPPED item capable of using this ability"));
		wear(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN);
		game.line(KEY);
		// The warrior ring's power gives f_19600_ at amplifier 0 and weary for exactly 800 ticks.
		assertEquals(0, amplifier(player(), MobEffects.f_19600_));
		assertEquals(800, player().m_21124_(TheRingsOfPowerModMobEffects.WEARY.get()).m_19557_());
		// With strength removed, a second press shows the cooldown: weary is still running, so no
		// strength returns and the weary message appears.
		game.command("/effect clear @s minecraft:strength");
		game.line(KEY);
		assertEquals(-1, amplifier(player(), MobEffects.f_19600_));
		assertTrue(chat().contains("[actionbar] You are too weary to use this ability"));
		// After the 800 ticks, weary has ended and the same press works again.
		game.tick(800);
		assertFalse(player().m_21023_(TheRingsOfPowerModMobEffects.WEARY.get()));
		game.line(KEY);
		assertEquals(0, amplifier(player(), MobEffects.f_19600_));
		// Rows hold the ring, the expected effect and the expected amplifier. Each row starts from
		// reset, so no weary carries over, and the ring id serves as the failure message.
		Object[][] powers = {{TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN, MobEffects.f_19605_, 0}, {TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN, MobEffects.f_19606_, 2},
				{TheRingsOfPowerModItems.RINGOF_VILYA, TheRingsOfPowerModMobEffects.COURAGE.get(), 0}, {TheRingsOfPowerModItems.RINGOF_NARYA, MobEffects.f_19600_, 0}};
		for (Object[] p : powers) {
			reset();
			@SuppressWarnings("unchecked")
			RegistryObject<Item> ring = (RegistryObject<Item>) p[0];
			wear(ring);
			game.line(KEY);
			assertEquals(p[2], amplifier(player(), (MobEffect) p[1]), ring.getId().toString());
		}
		reset();
		// The monarch ring's power raises f_19600_ to amplifier 1 on a nearby cow that carries
		// ringwraith.
		Cow wraith = cow("the_rings_of_power:ringwraith 60");
		wear(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN);
		game.line(KEY);
		assertEquals(1, amplifier(wraith, MobEffects.f_19600_));
		reset();
		// The owner is set to the player's own name, as chat later shows it, so the One Ring
		// responds with fear at amplifier 4 and weary for 3000 ticks.
		map().trueOneRingOwner = "Dev";
		wear(TheRingsOfPowerModItems.THE_ONE_RING);
		game.line(KEY);
		assertEquals(4, amplifier(player(), TheRingsOfPowerModMobEffects.FEAR.get()));
		assertEquals(3000, player().m_21124_(TheRingsOfPowerModMobEffects.WEARY.get()).m_19557_());
		reset();
		wear(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN);
		// With 5 levels, the mine ring's power raises the held pickaxe's f_44987_ enchantment from
		// 1 to 2.
		game.command("/give @s minecraft:iron_pickaxe");
		player().m_21205_().m_41663_(Enchantments.f_44987_, 1);
		game.command("/xp set @s 5 levels");
		game.line(KEY);
		assertEquals(2, player().m_21205_().getEnchantmentLevel(Enchantments.f_44987_));
	}

	@Test
	void theBardsLaterNotesAreQueuedOnTheServerOnly() {
		// 25 ticks after one activation, the client must have heard exactly one bell note and one
		// flute note, so the later notes are not played twice.
		wear(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN);
		game.line(KEY);
		game.tick(25);
		assertEquals(1, Minecraft.m_91087_().sounds.stream().filter("minecraft:block.note_block.bell"::equals).count());
		assertEquals(1, Minecraft.m_91087_().sounds.stream().filter("minecraft:block.note_block.flute"::equals).count());
	}

	@Test
	void ringCraftingSpendsLevelsAndWillpower() {
		wear(TheRingsOfPowerModItems.IRON_RING);
		wear(TheRingsOfPowerModItems.SIMPLE_GOLD_RING);
		game.command("/xp set @s 4 levels");
		// Four levels are one short: the refusal appears, and neither levels nor willpower change.
		game.line(KEY);
		assertTrue(chat().contains("[actionbar] You lack the power and experience to craft your own Mannish ring of power"));
		assertEquals(4, player().f_36078_);
		assertEquals(7, willpower());
		game.command("/xp set @s 5 levels");
		// Five levels craft a Mannish ring. Levels drop to 0 and willpower goes from 7 to 5. The
		// iron ring is consumed while the gold ring stays worn, and the advancement is announced.
		game.line(KEY);
		assertEquals(0, player().f_36078_);
		assertEquals(5, willpower());
		assertTrue(player().m_21205_().m_41720_().toString().matches("the_rings_of_power:ring_of_the_\\w+_man"), player().m_21205_().toString());
		assertTrue(chat().contains("[chat] Dev has made the advancement [the_rings_of_power:ringsofmenadv]"));
		assertFalse(worn(TheRingsOfPowerModItems.IRON_RING));
		assertTrue(worn(TheRingsOfPowerModItems.SIMPLE_GOLD_RING));
		// Rows hold the base ring, the levels needed and the id prefix of the result; the result
		// must also differ from the diamontine input.
		Object[][] crafts = {{TheRingsOfPowerModItems.COPPERGOLD_RING, 15, "dw_ring"}, {TheRingsOfPowerModItems.DIAMONTINE_RING, 25, "ringof_"}};
		for (Object[] c : crafts) {
			reset();
			@SuppressWarnings("unchecked")
			RegistryObject<Item> ring = (RegistryObject<Item>) c[0];
			wear(ring);
			wear(TheRingsOfPowerModItems.SIMPLE_GOLD_RING);
			game.command("/xp set @s " + c[1] + " levels");
			game.line(KEY);
			assertEquals(0, player().f_36078_);
			assertFalse(worn(ring));
			assertTrue(worn(TheRingsOfPowerModItems.SIMPLE_GOLD_RING));
			assertTrue(player().m_21205_().m_41720_().toString().startsWith("the_rings_of_power:" + c[2]), player().m_21205_().toString());
			assertTrue(TheRingsOfPowerModItems.DIAMONTINE_RING.get() != player().m_21205_().m_41720_());
		}
		reset();
		wear(TheRingsOfPowerModItems.SIMPLE_GOLD_RING);
		// The gold ring alone with 36 levels makes the One Ring: the owner becomes the player,
		// ringcraftOneRing turns false, and willpower falls from 7 to 2.
		game.command("/xp set @s 36 levels");
		game.line(KEY);
		assertEquals(TheRingsOfPowerModItems.THE_ONE_RING.get(), player().m_21205_().m_41720_());
		assertEquals("Dev", map().trueOneRingOwner);
		assertFalse(map().ringcraftOneRing);
		assertEquals(2, willpower());
	}

	@Test
	void wornRingsTickTheirPassives() {
		// Rows hold the ring, the passive effect and its amplifier after one worn tick; each row
		// first sets m_21153_ to 15 and m_38705_ to 5.
		Object[][] passives = {{TheRingsOfPowerModItems.RINGOF_NARYA, MobEffects.f_19611_, 0}, {TheRingsOfPowerModItems.RINGOF_VILYA, MobEffects.f_19600_, 0}, {TheRingsOfPowerModItems.RINGOF_NENYA, MobEffects.f_19605_, 0},
				{TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN, MobEffects.f_19595_, 2}, {TheRingsOfPowerModItems.THE_ONE_RING, TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get(), 4},
				{TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN, TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get(), 0}, {TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN, MobEffects.f_19607_, 0},
				{TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN, MobEffects.f_19596_, 0}, {TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN, MobEffects.f_19598_, 0}};
		for (Object[] p : passives) {
			reset();
			player().m_21153_(15);
			player().m_36324_().m_38705_(5);
			@SuppressWarnings("unchecked")
			RegistryObject<Item> ring = (RegistryObject<Item>) p[0];
			wear(ring);
			game.tick(1);
			assertEquals(p[2], amplifier(player(), (MobEffect) p[1]), ring.getId().toString());
			ItemStack worn = new ItemStack(ring.get());
			// The stack is new, not the worn one, so its glow cannot come from data on the worn
			// stack.
			assertTrue(ring.get().m_5812_(worn), "the client copy sees the worn ring glow");
		}
		// Checked after the loop, so this sees only the last row, the bard ring; each row sets the
		// value back to 5.
		assertEquals(5, player().m_36324_().m_38702_());
		reset();
		player().m_36324_().m_38705_(5);
		wear(TheRingsOfPowerModItems.RINGOF_NARYA);
		game.tick(1);
		// Narya alone raises that value from 5 to 14 in one tick, an increase of 9.
		assertEquals(14, player().m_36324_().m_38702_());
		// Ringwraith for 10 seconds is 200 ticks. The warrior ring, worn beside Narya, re-adds the
		// effect each tick with one extra tick, offsetting the tick it loses, so after 5 ticks at
		// least 200 remain.
		game.command("/effect give @s the_rings_of_power:ringwraith 10 1");
		wear(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN);
		game.tick(5);
		assertTrue(player().m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19557_() >= 200, "the warrior ring keeps a ringwraith's effect going");
	}

	@Test
	void combatAndWorldHandlers() {
		Cow attacker = cow("");
		wear(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN);
		// The storm ring's retaliation is retried over up to 200 small hits from the cow, until
		// the cow carries the curse of lightning.
		assertTrue(within(200, () -> {
			player().f_19802_ = 0;
			game.command("/damage @s 0.1 minecraft:mob_attack by @e[type=minecraft:cow,limit=1]");
		}, () -> attacker.m_21023_(TheRingsOfPowerModMobEffects.CURSE_OF_LIGHTNING.get())));
		game.command("/curios clear @s");
		// Monarch replaces storm after curios are cleared; hits repeat until the player gains
		// f_19600_.
		wear(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN);
		assertTrue(within(200, () -> {
			player().f_19802_ = 0;
			game.command("/damage @s 0.1 minecraft:mob_attack by @e[type=minecraft:cow,limit=1]");
		}, () -> player().m_21023_(MobEffects.f_19600_)));
		reset();
		// A cow with fear at amplifier 59 must disarm an attacker: the hand empties, and the first
		// item entity within 3 blocks holds Items.f_42383_.
		cow("the_rings_of_power:fear 100 59");
		game.command("/give @s minecraft:iron_sword");
		game.line("attack @e[type=minecraft:cow,limit=1]");
		assertTrue(player().m_21205_().m_41619_());
		assertEquals(Items.f_42383_, game.server().m_129783_().m_6443_(ItemEntity.class, player().m_20191_().m_82400_(3), e -> true).get(0).m_32055_().m_41720_());
		reset();
		Cow wraith = cow("the_rings_of_power:ringwraith 60");
		game.command("/give @s minecraft:iron_sword");
		// A wraithsbane sword hitting a ringwraith cow gives it the Westernesse effect and
		// f_19615_ at amplifier 2.
		game.command("/enchant @s the_rings_of_power:wraithsbane");
		game.line("attack @e[type=minecraft:cow,limit=1]");
		assertTrue(wraith.m_21023_(TheRingsOfPowerModMobEffects.WESTERNESSE_ENCHANTMENTS.get()));
		assertEquals(2, amplifier(wraith, MobEffects.f_19615_));
		reset();
		// From 20, a plain 10-point hit would leave 10; expecting 6 means a cow holding the
		// legendary blade takes 14 from a One Ring wearer.
		cow("").m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheRingsOfPowerModItems.LEGENDARY_BLADE.get()));
		wear(TheRingsOfPowerModItems.THE_ONE_RING);
		game.command("/damage @s 10 minecraft:mob_attack by @e[type=minecraft:cow,limit=1]");
		assertEquals(6, player().m_21223_());
		reset();
		cow("");
		wear(TheRingsOfPowerModItems.DW_RING_OF_ARCANE_FORTUITY);
		// A kill of the cow by a player wearing the arcane fortuity ring must leave exactly one
		// experience orb within 5 blocks.
		game.command("/damage @e[type=minecraft:cow,limit=1] 100 minecraft:player_attack by @s");
		assertEquals(1, game.server().m_129783_().m_6443_(ExperienceOrb.class, player().m_20191_().m_82400_(5), e -> true).size());
		reset();
		wear(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN);
		game.command("/fill 3 -61 3 12 -61 12 minecraft:gold_ore");
		// broken[0] is the break count n, and both coordinates are computed before the increment,
		// so n walks the 10 by 10 ore field as x = 3 + n % 10, z = 3 + n / 10. For example, n = 13
		// breaks 6 -61 4. The 100 tries cover every block once, stopping when an Items.f_151053_
		// item entity appears within 20.
		int[] broken = {0};
		assertTrue(within(100, () -> game.line("break " + (3 + broken[0] % 10) + " -61 " + (3 + broken[0]++ / 10)),
				() -> !game.server().m_129783_().m_6443_(ItemEntity.class, player().m_20191_().m_82400_(20), e -> e.m_32055_().m_41720_() == Items.f_151053_).isEmpty()));
	}

	@Test
	void destroyedOrDespawnedRingsCanBeCraftedAgain() {
		// Posting a destroy event for a warrior ring must set its craft flag back to true.
		map().ringcablewarriorM = false;
		MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player(), new ItemStack(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get()), InteractionHand.MAIN_HAND));
		assertTrue(map().ringcablewarriorM);
		map().ringcraftnarya = false;
		map().ringcraftnenya = false;
		// Dying at 20 -60 20 while wearing Narya drops it. 6001 ticks is one past the 6000-tick
		// item lifetime, after which the message appears and only Narya's flag returns while
		// Nenya's stays false.
		game.command("/tp @s 20 -60 20");
		wear(TheRingsOfPowerModItems.RINGOF_NARYA);
		game.command("/kill @s");
		game.line("respawn");
		game.tick(6001);
		assertTrue(chat().contains("[chat] A Ring of the Elves has been destroyed. Narya can be created once more..."));
		assertTrue(map().ringcraftnarya);
		assertFalse(map().ringcraftnenya);
	}

	@Test
	void effectsTick() {
		game.command("/effect give @s minecraft:weakness 100");
		// Courage must remove weakness within one tick.
		game.command("/effect give @s the_rings_of_power:courage 10");
		game.tick(1);
		assertFalse(player().m_21023_(MobEffects.f_19613_));
		// Blessing of Eru gives f_19611_ at amplifier 0 after one tick.
		game.command("/effect give @s the_rings_of_power:blessing_of_eru 10");
		game.tick(1);
		assertEquals(0, amplifier(player(), MobEffects.f_19611_));
		game.command("/effect clear @s");
		// Twenty ticks of the morgul curse take the player from 20 to 19.
		game.command("/effect give @s the_rings_of_power:morgul_curse 15");
		game.tick(20);
		assertEquals(19, player().m_21223_());
		// Two ticks of ringwraith give f_19616_ at a stored amplifier of -2, and fear at 0.
		game.command("/effect give @s the_rings_of_power:ringwraith 60");
		game.tick(2);
		assertEquals(-2, amplifier(player(), MobEffects.f_19616_));
		assertEquals(0, amplifier(player(), TheRingsOfPowerModMobEffects.FEAR.get()));
		game.command("/effect clear @s");
		// Under thunder, ticks run in blocks of 200, up to 40 blocks or 8000 ticks, until the
		// client has played a thunder sound.
		game.command("/effect give @s the_rings_of_power:curse_of_lightning 1000");
		game.command("/weather thunder");
		assertTrue(within(40, () -> game.tick(200), () -> Minecraft.m_91087_().sounds.contains("minecraft:entity.lightning_bolt.thunder")));
		game.command("/effect clear @s");
		game.tick(1400);
	}

	@Test
	void commands() {
		wear(TheRingsOfPowerModItems.RINGOF_NENYA);
		// Nenya alone lacks the authority for /onering find.
		game.command("/onering find ALL");
		assertTrue(chat().contains("[chat] A being of your current impertinence lacks the authority to use this..."));
		// With the One Ring added, Nenya is still worn, so find reports the player's own position
		// as Nenya's wielder and gives f_19619_ at amplifier 0.
		wear(TheRingsOfPowerModItems.THE_ONE_RING);
		game.command("/onering find ALL");
		assertTrue(chat().stream().anyMatch(l -> l.startsWith("[chat] The wielder of Nenya is at coordinates x: 0.5; y: -60.0; z: 0.5")));
		assertEquals(0, amplifier(player(), MobEffects.f_19619_));
		// An unknown order prints the error and then the help text.
		game.command("/onering sing ALL");
		assertTrue(chat().contains("[chat] Invalid Order provided..."));
		assertTrue(chat().stream().anyMatch(l -> l.startsWith("[chat] You have several commands at your disposal")));
		game.command("/curios clear @s");
		wear(TheRingsOfPowerModItems.RINGOF_VILYA);
		// Banishing Vilya gives its wearer ringwraith at amplifier 1.
		game.command("/eru banish vilya");
		assertEquals(1, amplifier(player(), TheRingsOfPowerModMobEffects.RINGWRAITH.get()));
		// Turning Elven crafting off clears all three Elven flags but leaves the One Ring flag
		// true.
		game.command("/ringcraftability ELVES false");
		assertFalse(map().ringcraftnenya || map().ringcraftvilya || map().ringcraftnarya);
		assertTrue(map().ringcraftOneRing);
		game.command("/curios clear @s");
		wear(TheRingsOfPowerModItems.DIAMONTINE_RING);
		game.command("/effect clear @s");
		game.command("/xp set @s 25 levels");
		// With every Elven flag off, the key refuses, and the 25 levels, willpower 7 and the
		// diamontine ring all stay.
		game.line(KEY);
		assertTrue(chat().contains("[actionbar] All the Rings of the Elves have already been crafted, there is nothing for you here!"));
		assertEquals(25, player().f_36078_);
		assertEquals(7, willpower());
		assertEquals(TheRingsOfPowerModItems.DIAMONTINE_RING.get(), player().m_21205_().m_41720_());
		game.command("/ringcraftability narya true");
		assertTrue(map().ringcraftnarya);
		// A name other than the player's makes the locator refuse; /oneringresetowner then stores
		// %.
		map().trueOneRingOwner = "Sauron";
		game.command("/preciouslocatorpro5000");
		assertTrue(chat().contains("[chat] You are not the true Lord of the One Ring, the ring does not respond to you..."));
		game.command("/oneringresetowner");
		assertEquals("%", map().trueOneRingOwner);
		// Back as owner with the One Ring worn, the locator reports the player's position and
		// name.
		map().trueOneRingOwner = "Dev";
		game.command("/curios clear @s");
		wear(TheRingsOfPowerModItems.THE_ONE_RING);
		game.command("/preciouslocatorpro5000");
		assertTrue(chat().stream().anyMatch(l -> l.startsWith("[chat] Your precious is at x: 0.5, y: -60.0, z: 0.5. It is being worn by a Dev")));
		// The new rule value reaches the server capability at once and the client copy of the
		// player after one tick.
		game.command("/gamerule initialRingcraftWillpower 12");
		game.command("/resetwill");
		assertEquals(12, willpower());
		game.tick(1);
		assertEquals(12, Minecraft.m_91087_().f_91074_.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow().RingWillpower);
	}

	@Test
	void willpowerOutlivesDeathAndWornRingsDrop() {
		// Willpower set directly to 3 must survive death and respawn, and the worn iron ring must
		// drop as an item within 3 blocks of the death point 30 -60 30.
		player().getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow().RingWillpower = 3;
		wear(TheRingsOfPowerModItems.IRON_RING);
		game.command("/tp @s 30 -60 30");
		game.command("/kill @s");
		game.line("respawn");
		assertEquals(3, willpower());
		assertFalse(game.server().m_129783_().m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(new BlockPos(30, -60, 30)).m_82400_(3), e -> e.m_32055_().m_41720_() == TheRingsOfPowerModItems.IRON_RING.get()).isEmpty());
	}
}
