// Stand-in for the Curios API (host): the renderer of each curio item, built when asked.
package top.theillusivec4.curios.api.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static Map<Item, Supplier<ICurioRenderer>> all() {
		return RENDERERS;
	}
}
