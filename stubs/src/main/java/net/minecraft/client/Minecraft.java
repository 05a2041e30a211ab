// Stand-in for Minecraft 1.20.1 (host): the client: local player, level, screen, overlay text, particles and sounds, printed to the console.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Gui f_91065_ = new Gui();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();
	private final ClientPacketListener connection = new ClientPacketListener();
	public final List<String> sounds = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens are always sized 427 by 240, where the real client uses the window's scaled
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void setScreen(Screen screen) {
		m_91152_(screen);
	}

	public boolean m_91104_() {
		// Never paused, unlike the real client, which pauses single-player while a pausing screen
		// is open.
		return false;
	}

	/** One client tick: the tick start event, the level's client copies, the tick end event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null) {
			f_91073_.syncEntities();
			f_91073_.tickEntities();
		}
		f_91061_.m_107388_();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void receiveParticles(ResourceKey<Level> dimension, ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (f_91073_ == null || f_91073_.m_46472_() != dimension)
			return;
		var r = f_91073_.f_46441_;
		if (count == 0)
			f_91073_.m_7106_(particle, x, y, z, dx * speed, dy * speed, dz * speed);
		for (int i = 0; i < count; i++)
			f_91073_.m_7106_(particle, x + r.m_188583_() * dx, y + r.m_188583_() * dy, z + r.m_188583_() * dz, r.m_188583_() * speed, r.m_188583_() * speed, r.m_188583_() * speed);
	}

	public void receiveSound(SoundEvent sound, double x, double y, double z) {
		sounds.add(sound.toString());
		System.out.println("[sound] " + sound);
	}
}
