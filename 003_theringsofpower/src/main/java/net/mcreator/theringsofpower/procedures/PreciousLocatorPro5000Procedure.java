/*
 * Tells the entity that runs it where the One Ring is, but only when the string of that entity's
 * m_5446_() equals the trueOneRingOwner map variable; any other entity gets a refusal message
 * instead. For the owner, the code scans the entities from world.m_6907_(). Each match clears the
 * Lost flag and sends a coordinates message. The "nobody" message is sent only when the scan finds
 * no match. Messages reach only a Player whose level's m_5776_() is false.
 */
package net.mcreator.theringsofpower.procedures;

import java.util.ArrayList;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.network.TheRingsOfPowerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class PreciousLocatorPro5000Procedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Lost starts false, so the non-owner branch can never send the "nobody" message; it
        // becomes true only for the owner and any single match clears it again.
        boolean Lost = false;
        // The comparison is exact and case-sensitive, so a stored owner name that differs only in
        // case counts as a different owner.
        if (TheRingsOfPowerModVariables.MapVariables.get(world).trueOneRingOwner.equals(entity.m_5446_().getString())) {
            Lost = true;
            // The loop walks a new ArrayList copy of the entities, not the collection returned by
            // world.m_6907_() itself; non-living entities are skipped entirely.
            for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
                if (entityiterator instanceof LivingEntity livingEntity) {
                    if (CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.THE_ONE_RING.get(), livingEntity).isPresent()) {
                        Lost = false;
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Your precious is at x: " + entityiterator.m_20185_() + ", y: " + entityiterator.m_20186_() + ", z: " + entityiterator.m_20189_() + ". It is being worn by a "
                                    + entityiterator.m_5446_().getString() + " in the dimension: " + entity.m_9236_().m_46472_()), false);
                    }
                    // This test does not depend on the curio test above, so one player who both
                    // wears the ring and passes the m_36063_ inventory check triggers two
                    // messages; several holders each trigger their own.
                    if (entityiterator instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TheRingsOfPowerModItems.THE_ONE_RING.get()))) {
                        Lost = false;
                        if (entity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
                            _player2.m_5661_(Component.m_237113_("Your precious is at x: " + entityiterator.m_20185_() + ", y: " + entityiterator.m_20186_() + ", z: " + entityiterator.m_20189_() + ". It is being held by a "
                                    + entityiterator.m_5446_().getString() + " in the dimension: " + entity.m_9236_().m_46472_()), false);
                    }
                }
            }
            // Still true here only when no entity passed either check during the whole scan.
            if (Lost) {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Nobody is currently in possession of your One Ring, it is not yet to be found..."), false);
            }
        } else {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("You are not the true Lord of the One Ring, the ring does not respond to you..."), false);
        }
    }
}
