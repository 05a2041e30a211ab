// Stand-in for Minecraft 1.20.1 (host): an advancement loaded from the mods' data files: its id, title and criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, String title, List<String> criteria) {
	public ResourceLocation m_138327_() {
		return id;
	}
}
