// Stand-in for the Curios mod (host): attaches curio slots to players, ticks worn curios on both sides, sends the worn
// stacks to the client copy, drops them on death, keeps them when the player object is remade otherwise, and the
// "curios clear <targets> [slot]" command.
package top.theillusivec4.curios.common;

import java.util.Collection;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

@Mod.EventBusSubscriber
public class CuriosEvents {
	@SubscribeEvent
	public static void attach(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player player)
			event.addCapability(new ResourceLocation("curios", "inventory"), new CuriosInventory(player));
	}

	@SubscribeEvent
	public static void tick(LivingEvent.LivingTickEvent event) {
		CuriosInventory.of(event.getEntity()).ifPresent(inv -> {
			for (SlotResult r : inv.worn())
				if (r.stack().m_41720_() instanceof ICurioItem curio)
					curio.curioTick(r.slotContext(), r.stack());
			// Sends every worn stack each tick, to this player only; Curios sends changed stacks,
			// and to players tracking the wearer too.
			if (event.getEntity() instanceof ServerPlayer player)
				sync(player);
		});
	}

	/** Sends copies of the server player's worn stacks to its client copy. */
	public static void sync(ServerPlayer player) {
		CuriosInventory copy = new CuriosInventory(player);
		CuriosInventory.of(player).ifPresent(copy::copyFrom);
		int id = player.m_19879_();
		Connection.toClient(() -> {
			LocalPlayer local = Minecraft.m_91087_().f_91074_;
			if (local != null && local.m_19879_() == id)
				CuriosInventory.of(local).ifPresent(inv -> inv.copyFrom(copy));
		});
	}

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void death(LivingDeathEvent event) {
		// Worn stacks always drop and the slots empty here; Curios also weighs the keepInventory
		// rule and each curio's drop rule.
		if (event.getEntity() instanceof Player player && !player.m_9236_().m_5776_())
			CuriosInventory.of(player).ifPresent(inv -> {
				for (SlotResult r : inv.worn())
					player.m_36176_(r.stack(), true);
				inv.clear(null);
			});
	}

	@SubscribeEvent
	public static void clone(PlayerEvent.Clone event) {
		// Stacks carry over only when the player was not killed; Curios also carries them over
		// after a death under keepInventory.
		if (!event.isWasDeath()) {
			event.getOriginal().reviveCaps();
			CuriosInventory.of(event.getOriginal()).ifPresent(old -> CuriosInventory.of(event.getEntity()).ifPresent(inv -> inv.copyFrom(old)));
			event.getOriginal().invalidateCaps();
		}
	}

	/** The console's "equip [index]": the held stack goes into a ring slot (the first empty one unless given). */
	public static String equip(ServerPlayer player, int index) {
		ItemStack held = player.m_21205_();
		if (!(held.m_41720_() instanceof ICurioItem))
			return "not a curio: " + held;
		CuriosInventory inv = CuriosInventory.of(player).orElseThrow();
		var ring = inv.slots().get("ring");
		if (index < 0)
			for (int i = ring.size() - 1; i >= 0; i--)
				if (ring.get(i).m_41619_())
					index = i;
		if (index < 0 || index >= ring.size() || !ring.get(index).m_41619_())
			return "no free ring slot";
		ring.set(index, held.m_41620_(1));
		sync(player);
		return "equipped " + ring.get(index) + " in ring slot " + index;
	}

	@SubscribeEvent
	public static void commands(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("curios").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("clear").then(Commands.m_82129_("targets", EntityArgument.players()).executes(ctx -> clear(ctx, null))
						.then(Commands.m_82129_("slot", StringArgumentType.string()).executes(ctx -> clear(ctx, StringArgumentType.getString(ctx, "slot")))))));
	}

	private static int clear(CommandContext<CommandSourceStack> ctx, String slot) throws CommandSyntaxException {
		Collection<ServerPlayer> players = EntityArgument.m_91477_(ctx, "targets");
		for (ServerPlayer p : players) {
			CuriosInventory.of(p).ifPresent(inv -> inv.clear(slot));
			sync(p);
		}
		ctx.getSource().m_288197_(() -> Component.m_237113_("Cleared " + (slot == null ? "all curio slots" : "curio slot " + slot) + " of " + players.size() + " player(s)"), true);
		return players.size();
	}
}
