// The stand-in's game: builds the mods and fires Forge's loading events, makes the server, world and player, and runs console lines.
package launcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.commands.VanillaCommands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static Game instance;
	private final Map<String, EventBus> modBuses = new LinkedHashMap<>();
	private final Map<String, String> modPackages = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private MinecraftServer server;
	private ServerPlayer player;
	/** The integrated server's own thread, in Forge's server thread group; the caller's thread is the client's. */
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});

	/** The one game of this process, loaded on first use. */
	public static synchronized Game get() {
		if (instance == null) {
			instance = new Game();
			instance.load();
		}
		return instance;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	public Map<String, EventBus> modBuses() {
		return modBuses;
	}

	public List<ItemStack> tab(ResourceLocation id) {
		return tabContents.getOrDefault(id, List.of());
	}

	/** Runs server work on the server thread and waits for it, as the client waits on the integrated server here. */
	public <T> T onServer(Callable<T> work) {
		try {
			if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
				return work.call();
			return serverThread.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public void onServer(Runnable work) {
		onServer(() -> {
			work.run();
			return null;
		});
	}

	/** Hands the packets over both ways until none are left: the client's are handled on the server thread. */
	private void flushAll() {
		for (int i = 0; i < 16 && (onServer(Connection::flushToServer) | Connection.flushToClient()); i++) {
		}
	}

	private void postMod(Event event) {
		for (EventBus bus : modBuses.values())
			bus.post(event);
	}

	private void load() {
		Bootstrap.run();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : ModScanner.scan()) {
			Class<?> c;
			try {
				c = Class.forName(name, false, Game.class.getClassLoader());
			} catch (ClassNotFoundException | LinkageError e) {
				// A class that cannot be loaded is skipped without a message, whereas Forge stops
				// with a loading error for a broken mod class.
				continue;
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				EventBus bus = new EventBus();
				modBuses.put(mod.value(), bus);
				modPackages.put(mod.value(), c.getPackageName());
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				try {
					c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not build mod " + mod.value(), e);
				}
				FMLJavaModLoadingContext.set(null);
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		// The subscriber's value(), its list of sides, is never read, so every subscriber is
		// registered, including one limited to the dedicated server, which Forge would skip on a
		// client.
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			if (sub.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				// With no modid given, the owner is the mod whose package is the longest prefix of
				// the class name, while Forge takes the mod of the file the class is in; with no
				// such mod the class is left unregistered without a message.
				EventBus bus = modBuses.get(sub.modid().isEmpty() ? ownerOf(c) : sub.modid());
				if (bus != null)
					bus.register(c);
			} else
				MinecraftForge.EVENT_BUS.register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			postMod(new RegisterEvent(registry));
		postMod(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		postMod(common);
		common.runWork();
		postMod(new EntityAttributeCreationEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		postMod(client);
		client.runWork();
		ClientLoading.run(this::postMod);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
			List<ItemStack> items = new ArrayList<>(tab.buildContents());
			postMod(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id), items));
			tabContents.put(id, items);
		}
		onServer(() -> {
		server = new MinecraftServer();
		VanillaCommands.register(server.m_129892_().m_82094_());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		server.op("Dev");
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes()), "Dev"));
		player.m_7678_(0.5, -60, 0.5, 0, 0);
		server.m_6846_().placeNewPlayer(player, overworld);
		});
		syncClient();
		flushAll();
	}

	private String ownerOf(Class<?> c) {
		String best = null;
		for (Map.Entry<String, String> e : modPackages.entrySet())
			if (c.getName().startsWith(e.getValue() + ".") && (best == null || e.getValue().length() > modPackages.get(best).length()))
				best = e.getKey();
		return best;
	}

	/** Keeps the client's level and player in line with the server's player, as vanilla's packets would. */
	void syncClient() {
		player = server.m_6846_().m_11259_(player.m_20148_()) != null ? server.m_6846_().m_11259_(player.m_20148_()) : player;
		Minecraft mc = Minecraft.m_91087_();
		ServerLevel level = player.m_284548_();
		if (mc.f_91073_ == null || mc.f_91073_.serverView() != level || mc.f_91074_ == null || mc.f_91074_.m_19879_() != player.m_19879_()) {
			mc.f_91073_ = new ClientLevel(level);
			LocalPlayer local = new LocalPlayer(mc.f_91073_, player);
			mc.f_91073_.addPlayer(local);
			mc.f_91074_ = local;
		}
		mc.f_91074_.syncFrom(player);
	}

	/** One game tick: the client, then the server, then the client copy is brought in line. */
	public void tick() {
		Connection.flushToClient();
		Minecraft.m_91087_().tick();
		onServer(() -> {
			Connection.flushToServer();
			server.tickServer();
		});
		syncClient();
		Connection.flushToClient();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** Runs one console line. */
	public void line(String line) {
		String[] w = line.trim().split("\\s+");
		try {
			switch (w[0]) {
				case "tick" -> tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
				case "status" -> status();
				case "tab" -> {
					ResourceLocation id = new ResourceLocation(w[1]);
					System.out.println("tab " + id + ": " + tab(id).stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList());
				}
				case "hold" -> {
					player.m_150109_().f_35977_ = Integer.parseInt(w[1]);
					syncClient();
					System.out.println("holding slot " + w[1] + ": " + player.m_21205_());
				}
				case "sneak" -> {
					player.m_20260_(w.length < 2 || w[1].equals("on"));
					syncClient();
				}
				case "use" -> use();
				case "useon" -> useOn(new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])), w.length > 4 ? Direction.valueOf(w[4].toUpperCase()) : Direction.UP);
				case "attack" -> attack(line.trim().substring(6).trim());
				case "respawn" -> respawn();
				case "equip" -> onServer(() -> System.out.println(top.theillusivec4.curios.common.CuriosEvents.equip(player, w.length > 1 ? Integer.parseInt(w[1]) : -1)));
				case "break" -> onServer(() -> breakBlock(new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]))));
				case "help" -> System.out.println(HELP);
				default -> {
					if (w[0].startsWith("/"))
						command(line.trim());
					else if (!ClientLoading.line(this, w))
						System.out.println("Unknown console line; type 'help'");
				}
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
		syncClient();
		flushAll();
		syncClient();
	}

	public int command(String command) {
		int r = onServer(() -> server.m_129892_().m_230957_(player.m_20203_().m_81325_(4), command));
		syncClient();
		flushAll();
		syncClient();
		return r;
	}

	private void use() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		local.m_21205_().m_41720_().m_7203_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
		onServer(() -> {
			var item = player.m_21205_().m_41720_();
			// Unlike vanilla's server-side item use, no cooldown, spectator mode or Forge
			// right-click-item event is checked before the item's use runs.
			var result = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
			System.out.println("use " + item + ": " + result.m_19089_());
		});
	}

	/** Uses the held item on a block face: the block's own use first, then the item's, on the client and then the server. */
	private void useOn(BlockPos pos, Direction face) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		Vec3 at = Vec3.m_82512_(pos).m_82549_(new Vec3(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5));
		BlockHitResult hit = new BlockHitResult(at, face, pos, false);
		for (var p : List.of(local, player))
			onSide(p == player, () -> {
			var level = p.m_9236_();
			BlockState state = level.m_8055_(pos);
			// Sneaking always skips the block's own use here, while vanilla skips it only when
			// sneaking with an item in either hand; Forge's right-click-block event is not fired.
			InteractionResult r = p.m_6144_() ? InteractionResult.PASS : state.m_60734_().m_6227_(state, level, pos, p, InteractionHand.MAIN_HAND, hit);
			if (!r.m_19077_() && !p.m_21205_().m_41619_())
				r = p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
			if (p == player)
				System.out.println("use on " + pos + " (" + state + "): " + r + "; now " + level.m_8055_(pos));
			});
	}

	private void onSide(boolean server, Runnable work) {
		if (server)
			onServer(work);
		else
			work.run();
	}

	private void attack(String selector) {
		onServer(() -> attackOnServer(selector));
	}

	private void attackOnServer(String selector) {
		List<? extends Entity> targets;
		try {
			targets = net.minecraft.commands.arguments.selector.EntitySelector.parse(new com.mojang.brigadier.StringReader(selector.isEmpty() ? "@e[sort=nearest,limit=2]" : selector)).m_121160_(player.m_20203_());
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			System.out.println(e.getMessage());
			return;
		}
		for (Entity e : targets)
			if (e != player) {
				player.m_5706_(e);
				System.out.println("attacked " + e + (e instanceof LivingEntity l ? " health " + l.m_21223_() : ""));
				return;
			}
		System.out.println("nothing to attack");
	}

	/** Breaks a block as the player does: Forge's break event first; unless it is cancelled the block goes, and outside creative it drops itself and the held item mines it. */
	private void breakBlock(BlockPos pos) {
		ServerLevel level = player.m_284548_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.BreakEvent(level, pos, state, player))) {
			System.out.println("breaking " + pos + " was cancelled");
			return;
		}
		state.m_60734_().m_5707_(level, pos, state, player);
		// Drops come from destroying the block through the level, so they ignore the held tool and
		// whether the block needs one, unlike vanilla's survival breaking, which drops through the
		// block's playerDestroy with that tool.
		level.m_46961_(pos, !player.m_7500_());
		if (!player.m_7500_())
			player.m_21205_().m_41686_(level, state, pos, player);
		System.out.println("broke " + state + " at " + pos);
	}

	private void respawn() {
		if (!player.dead) {
			System.out.println("not dead");
			return;
		}
		player = onServer(() -> server.m_6846_().m_11236_(player, false));
		syncClient();
		System.out.println("respawned at " + player.m_20182_());
	}

	private void status() {
		ServerPlayer p = player;
		System.out.println("player " + p.m_36316_().getName() + " in " + p.m_9236_().m_46472_().m_135782_() + String.format(" at %.2f, %.2f, %.2f", p.m_20185_(), p.m_20186_(), p.m_20189_()));
		System.out.println("  health " + p.m_21223_() + "/" + p.m_21233_() + (p.m_6103_() > 0 ? " absorption " + p.m_6103_() : "") + ", game mode " + p.f_8941_.m_9290_().m_46405_() + ", level " + p.f_36078_ + (p.dead ? ", dead" : ""));
		for (MobEffectInstance e : p.m_21220_())
			System.out.println("  effect " + e);
		System.out.println("  held " + p.m_21205_());
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (!p.m_150109_().m_8020_(i).m_41619_())
				System.out.println("  slot " + i + ": " + p.m_150109_().m_8020_(i));
		top.theillusivec4.curios.common.CuriosInventory.of(p).ifPresent(inv -> inv.slots().forEach((id, stacks) -> System.out.println("  curio " + id + ": " + stacks)));
		ClientLoading.status(this);
	}

	static final String HELP = """
			Console lines:
			  /<command>        a chat command as the player (an operator)
			  tick [N]          run N game ticks (client and server)
			  status            the player: dimension, position, health, effects, items
			  tab <id>          the items of a creative tab, e.g. tab minecraft:combat
			  hold <0-8>        select a hotbar slot
			  sneak on|off      hold or release sneak
			  use               use the held item
			  useon X Y Z [face] use the held item on a block (opens doors, places blocks)
			  attack [selector] attack the nearest entity, or the one the selector names
			  respawn           respawn after death
			  equip [N]         put the held curio into a ring slot (the first free one, or N)
			  break X Y Z       break a block as the player
			  quit              stop""";
}
