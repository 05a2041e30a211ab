// Stand-in for Forge 47 (host): gives a stack to a player: into the inventory, and what does not fit dropped at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// No pickup sound here, unlike Forge's.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.m_9236_().m_5776_()) {
			ItemEntity item = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			item.m_32010_(0);
			player.m_9236_().m_7967_(item);
		}
	}
}
