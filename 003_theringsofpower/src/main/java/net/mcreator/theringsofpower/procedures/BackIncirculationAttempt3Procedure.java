/*
 * Handles ItemExpireEvent, which fires when a dropped item entity's lifetime ends, and frees the
 * expired ring for crafting again. It sets that ring's boolean in the world's MapVariables, syncs
 * it, and tells every player in the world list. Thirteen rings are checked: the monarch ring
 * first, then the three elven rings and the One Ring, then the other seven rings of Men. The
 * ring-of-Men flags and messages match those set on player item destruction, so either way of
 * losing such a ring restores it, while the elven and One Ring branches have no counterpart in the
 * destruction handler.
 */
package net.mcreator.theringsofpower.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.network.TheRingsOfPowerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackIncirculationAttempt3Procedure {
	@SubscribeEvent
	public static void onItemExpire(ItemExpireEvent event) {
		// The world and the stack both come from the expiring item entity: m_9236_() gives the
		// world and m_32055_() the stack it carries.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_32055_());
	}

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		execute(null, world, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
		// The monarch ring is tested before the elven rings and the One Ring; the order doesn't
		// change the result, since m_41720_() can match at most one ring.
		if (TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get() == itemstack.m_41720_()) {
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcablekingM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Monarch can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RINGOF_NARYA.get() == itemstack.m_41720_()) {
			// Sets the flag that lets Narya be created again.
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftnarya = true;
			// Syncing follows the flag write and comes before the broadcast; the elven branches
			// use ringcraft... flags rather than ringcable..., and their messages name the ring
			// directly.
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of the Elves has been destroyed. Narya can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RINGOF_VILYA.get() == itemstack.m_41720_()) {
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftvilya = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			// Looping over a copied ArrayList of world.m_6907_() keeps the walk on a fixed list
			// while messages go out.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of the Elves has been destroyed. Vilya can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RINGOF_NENYA.get() == itemstack.m_41720_()) {
			// An expired Nenya stack sets ringcraftnenya once per expiry event, even if it was
			// already true, and repeats the message.
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftnenya = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of the Elves has been destroyed. Nenya can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.THE_ONE_RING.get() == itemstack.m_41720_()) {
			// The One Ring branch sets ringcraftOneRing and sends its own message rather than the
			// Rings of Men or Elves text.
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftOneRing = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// As in every branch, players whose m_9236_().m_5776_() is true get nothing, and
				// all others get the line once.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The One Ring has been lost forever! The Ruling Ring can be created once more!!!"), false);
			}
		} else if (TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get() == itemstack.m_41720_()) {
			// From here on the seven ring-of-Men branches mirror the destruction handler, with the
			// same flags and the same messages.
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcabledesertM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Desert can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get() == itemstack.m_41720_()) {
			// Example: a warrior ring left on the ground until it expires sets ringcablewarriorM
			// to true, syncs, and each player then receives the Warrior message.
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcablewarriorM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Warrior can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get() == itemstack.m_41720_()) {
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcableriverM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the River can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get() == itemstack.m_41720_()) {
			// The mine branch writes ringcablemineM, the same field the destruction handler writes
			// for this ring.
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcablemineM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Mine can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get() == itemstack.m_41720_()) {
			// The tower branch also syncs before broadcasting, keeping the flag write first as in
			// every branch.
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcabletowerM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Tower can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get() == itemstack.m_41720_()) {
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcableknightM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Knight can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get() == itemstack.m_41720_()) {
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcablestormM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Storm can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get() == itemstack.m_41720_()) {
			// This is the last branch; an expired item that matches none of the thirteen rings
			// falls through without changing flags or sending messages.
			TheRingsOfPowerModVariables.MapVariables.get(world).rincablebardM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Bard can be created once more..."), false);
			}
		}
	}
}
