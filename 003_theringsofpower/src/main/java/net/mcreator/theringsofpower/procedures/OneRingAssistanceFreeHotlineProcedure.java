/*
 * Answers the /onering help request. A wearer of THE_ONE_RING Curio receives the list of orders
 * and targets, and anyone else receives a refusal. The ring check accepts any LivingEntity, but
 * messages are sent only to a Player whose level passes the m_5776_ check. A non-player entity
 * therefore receives nothing in either branch.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

public class OneRingAssistanceFreeHotlineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.THE_ONE_RING.get(), _livEnt).isPresent() : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"You have several commands at your disposal to control or find the wielders of the other rings of power. All other commands begin with \"/onering\" much like this one, followed by an Order phrase and a Target to specify. Possible targets are \"ALL\",\"MEN\",\"ELVES\", or the specific names of the rings which will be listed later. The Orders are \"bind\", \"banish\", \"kill\", \"find\", \"weaken\", \"empower\", and \"unbind\". The bind and unbind orders place/remove Curse of Binding on all worn rings, \"banish\" forces the player into the spirit world to eventually become a wraith, \"find\" and \"kill\" are self-explanatory, while \"weaken\" and \"empower\" provide buffs and debuffs for the targets. The specific ring names are \"Nenya\", \"Vilya\", \"Narya\", \"Desert\", \"Warrior\", \"River\", \"Mine\", \"Tower\", \"Knight\", \"Bard\", \"Storm\", and \"Monarch\""),
						false);
		} else {
			// The refusal is sent under the same Player and level check, so a non-player without
			// the ring is silently ignored.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Only the wielder of the One Ring can use this command")), false);
		}
	}
}
