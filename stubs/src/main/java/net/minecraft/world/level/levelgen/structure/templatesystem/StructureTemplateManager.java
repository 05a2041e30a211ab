// Stand-in for Minecraft 1.20.1 (host): loads structure templates by id from data/<namespace>/structures/<path>.snbt on the
// class path. Vanilla reads gzipped binary NBT (.nbt); the stand-in reads the NBT's text form (SNBT) instead.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> loaded = new HashMap<>();

	/** The template of that id; an empty one (which places nothing) when there is no such file. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, StructureTemplateManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".snbt";
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				template.load(TagParser.m_129359_(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException | CommandSyntaxException e) {
			// A bad file throws here; Minecraft logs it and treats it as missing.
			throw new IllegalStateException("Could not read structure " + path, e);
		}
		return template;
	}
}
