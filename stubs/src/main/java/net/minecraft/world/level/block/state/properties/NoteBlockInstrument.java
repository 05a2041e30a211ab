// Stand-in for Minecraft 1.20.1 (host): the note block instrument of a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Fewer than Minecraft's.
	 */
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, GUITAR, CHIME, XYLOPHONE
}
