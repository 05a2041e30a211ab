// Stand-in for Minecraft 1.20.1 (host): the attribute suppliers by entity type, filled by the attribute creation event.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s != null)
			return s;
		// Unregistered types get a player or living-entity supplier here; Minecraft gives null.
		return type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : LivingEntity.m_21183_().m_22265_();
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
