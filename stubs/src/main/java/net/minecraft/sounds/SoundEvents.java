// Stand-in for Minecraft 1.20.1 (host): the vanilla sound events the code looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Registers just these ids, unlike Minecraft, which registers every vanilla sound.
		for (String id : new String[]{"block.amethyst_block.chime", "block.enchantment_table.use", "block.note_block.bell", "block.note_block.chime", "block.note_block.flute", "block.water.ambient", "entity.arrow.shoot", "entity.elder_guardian.curse", "entity.evoker_fangs.attack", "entity.horse.angry", "entity.lightning_bolt.thunder", "entity.player.attack.crit", "entity.villager.celebrate", "event.raid.horn", "item.goat_horn.sound.4", "item.goat_horn.sound.6", "item.goat_horn.sound.7", "item.shield.block", "entity.generic.explode", "item.totem.use"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	public static void init() {
	}
}
