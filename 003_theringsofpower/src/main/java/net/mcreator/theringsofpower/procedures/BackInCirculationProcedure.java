/*
 * Handles PlayerDestroyItemEvent by checking which of nine rings the destroyed stack holds. On a
 * match it sets that ring's boolean in the world's MapVariables, syncs it, and sends a chat line
 * to every player in the world list. At most one branch runs per call, since the stack yields a
 * single m_41720_() value; any other item leaves state untouched and sends nothing. The public
 * execute takes a world and stack directly and runs the same checks with a null event.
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
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackInCirculationProcedure {
	@SubscribeEvent
	public static void onItemDestroyed(PlayerDestroyItemEvent event) {
		// The world comes from the player's m_9236_() and the stack from getOriginal();
		// event.getEntity() is dereferenced with no null check.
		execute(event, event.getEntity().m_9236_(), event.getOriginal());
	}

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		execute(null, world, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
		// The value of itemstack.m_41720_() is compared with == against each registered ring
		// object, so only that value decides the branch, not the stack's count or tag.
		if (TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get() == itemstack.m_41720_()) {
			// The flag is set before syncData(world) so the sync call runs after the change; it is
			// only ever set to true here, and a repeat destruction repeats the sync and the
			// message.
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcablekingM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			// The world list is copied into a new ArrayList before looping, so the loop walks a
			// snapshot even if the underlying list changes while messages are sent.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Only Player instances passing the !m_5776_() test get the text, one call each;
				// other entities in the list are skipped.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Monarch can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get() == itemstack.m_41720_()) {
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcabledesertM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Desert can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get() == itemstack.m_41720_()) {
			// Same three steps as the monarch branch, with only the flag field and the ring named
			// in the message changed; adding a ring means writing all three together.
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
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcablemineM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Mine can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get() == itemstack.m_41720_()) {
			TheRingsOfPowerModVariables.MapVariables.get(world).ringcabletowerM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Tower can be created once more..."), false);
			}
		} else if (TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get() == itemstack.m_41720_()) {
			// The knight flag written here is the same field the item-expire handler writes, so
			// either way of losing the ring frees it.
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
			// The bard flag field is named rincablebardM; both handlers write that exact field.
			TheRingsOfPowerModVariables.MapVariables.get(world).rincablebardM = true;
			TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A Ring of Men has been destroyed. The Ring of the Bard can be created once more..."), false);
			}
		}
	}
}
