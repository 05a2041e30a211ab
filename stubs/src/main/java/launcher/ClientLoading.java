// The stand-in's client loading (key bindings, particle providers, model layers, entity renderers) and the client console lines.
package launcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientLoading {
	static final Map<String, KeyMapping> KEYS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	static void run(Consumer<Event> postMod) {
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		postMod.accept(keys);
		for (KeyMapping k : keys.registered())
			KEYS.put(k.m_90860_(), k);
		postMod.accept(new RegisterParticleProvidersEvent());
		postMod.accept(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Minecraft.m_91087_().m_167973_().load(LAYERS);
		postMod.accept(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/** Builds the renderer of each registered entity type from its provider, as the client does when its resources load. */
	public static Map<EntityType<?>, EntityRenderer<?>> buildRenderers() {
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		RENDERERS.forEach((type, provider) -> built.put(type, provider.m_174009_(context)));
		return built;
	}

	/** Builds the renderer of each worn curio that has one and draws it on the local player: the quads drawn, by item. */
	public static Map<String, Integer> drawCurios() {
		Map<String, Integer> quads = new LinkedHashMap<>();
		var player = Minecraft.m_91087_().f_91074_;
		top.theillusivec4.curios.common.CuriosInventory.of(player).ifPresent(inv -> inv.worn().forEach(worn -> {
			var renderer = top.theillusivec4.curios.api.client.CuriosRendererRegistry.all().get(worn.stack().m_41720_());
			if (renderer != null)
				renderer.get().render(worn.stack(), worn.slotContext(), new com.mojang.blaze3d.vertex.PoseStack(), null, type -> n -> quads.merge(worn.stack().m_41720_().toString(), n, Integer::sum), 15728880, 0, 0, 0, 0, 0, 0);
		}));
		return quads;
	}

	/** What the in-game overlay draws now. */
	public static List<String> hud() {
		GuiGraphics g = new GuiGraphics();
		// Only Forge's pre-render GUI event is posted, so the list holds only what its handlers
		// draw; the game's own HUD and the post event are never drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), g, 0));
		return g.drawn();
	}

	/** The open screen after drawing one frame: its class, what it drew, its buttons in the order it added them. */
	public static List<String> screen() {
		Screen open = Minecraft.m_91087_().f_91080_;
		if (open == null)
			return List.of("screen: none");
		GuiGraphics g = new GuiGraphics();
		open.m_88315_(g, 0, 0, 0);
		List<String> out = new ArrayList<>();
		out.add("screen " + open.getClass().getSimpleName() + " \"" + open.m_96636_().getString() + "\"" + (open instanceof AbstractContainerScreen<?> c ? " (menu " + c.m_6262_().getClass().getSimpleName() + "; panel at " + c.getGuiLeft() + ", " + c.getGuiTop() + ", labels relative to it)" : ""));
		g.drawn().forEach(s -> out.add("  " + s));
		List<AbstractWidget> widgets = open.widgets();
		for (int i = 0; i < widgets.size(); i++) {
			AbstractWidget b = widgets.get(i);
			out.add("  button " + i + " \"" + b.m_6035_().getString() + "\" at " + b.m_252754_() + ", " + b.m_252907_() + (b.f_93624_ ? " visible" : " hidden"));
		}
		return out;
	}

	static boolean line(Game game, String[] w) {
		switch (w[0]) {
			case "key" -> {
				KeyMapping k = KEYS.get(w[1]);
				if (k == null) {
					System.out.println("no key mapping " + w[1] + "; known: " + KEYS.keySet());
					return true;
				}
				Screen open = Minecraft.m_91087_().f_91080_;
				if (open != null) {
					// With a screen open the key goes to the screen, not to the key mappings.
					open.m_7933_(k.defaultKey(), 0, 0);
					System.out.println("pressed " + w[1] + " on the open screen");
					return true;
				}
				k.press();
				game.tick(w.length > 2 ? Integer.parseInt(w[2]) : 0);
				k.m_7249_(false);
				System.out.println("pressed " + w[1]);
			}
			case "screen" -> screen().forEach(System.out::println);
			case "click" -> {
				Screen open = Minecraft.m_91087_().f_91080_;
				int n = Integer.parseInt(w[1]);
				if (open == null || n < 0 || n >= open.widgets().size()) {
					System.out.println(open == null ? "no screen open" : "no button " + n);
					return true;
				}
				// A frame is drawn before the click, as the game draws between inputs; then the
				// click lands in the middle of the button.
				open.m_88315_(new GuiGraphics(), 0, 0, 0);
				AbstractWidget b = open.widgets().get(n);
				boolean clicked = b.m_6375_(b.m_252754_() + b.m_5711_() / 2.0, b.m_252907_() + b.m_93694_() / 2.0, 0);
				System.out.println((clicked ? "clicked " : "not clickable (hidden or inactive): ") + n + " " + b.m_6035_().getString());
			}
			case "esc" -> {
				Screen open = Minecraft.m_91087_().f_91080_;
				if (open == null)
					System.out.println("no screen open");
				else
					open.m_7933_(256, 0, 0);
			}
			case "hud" -> {
				List<String> drawn = hud();
				System.out.println(drawn.isEmpty() ? "hud: nothing drawn" : "hud:");
				drawn.forEach(s -> System.out.println("  " + s));
			}
			case "particles" -> {
				Map<String, Integer> active = new LinkedHashMap<>();
				for (Particle p : new ArrayList<>(Minecraft.m_91087_().f_91061_.active()))
					active.merge(p.getClass().getSimpleName(), 1, Integer::sum);
				System.out.println("particles made: " + Minecraft.m_91087_().f_91061_.spawned() + "; alive: " + active);
			}
			case "renderers" -> {
				Map<EntityType<?>, EntityRenderer<?>> built = buildRenderers();
				List<String> missing = new ArrayList<>();
				for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues())
					if (!built.containsKey(t) && !ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("minecraft"))
						missing.add(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(t)));
				System.out.println("renderers built: " + built.size() + "; mod entity types without one: " + missing);
				System.out.println("curio renderers drawn on the worn curios: " + drawCurios());
			}
			default -> {
				return false;
			}
		}
		return true;
	}

	static void status(Game game) {
	}
}
