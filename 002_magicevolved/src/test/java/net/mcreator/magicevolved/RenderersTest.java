/*
 * Builds every entity renderer, then checks that each registered entity type has one and that
 * drawing an earth_bomb_rise effect on the client leaves its procedure controller on the animation
 * the server set.
 */
package net.mcreator.magicevolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.ClientLoading;
import launcher.Game;
import net.mcreator.magicevolved.entity.AnimatedEffectEntity;
import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

class RenderersTest {
	private final Game game = Game.get();

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererAndAnEffectsRendererRunsItsAnimation() {
		Map<EntityType<?>, EntityRenderer<?>> built = ClientLoading.buildRenderers();
		for (RegistryObject<EntityType<?>> type : MagicevolvedModEntities.REGISTRY.getEntries())
			assertNotNull(built.get(type.get()), type.getId() + " has no renderer");
		game.command("/summon magicevolved:earth_bomb_rise 70.5 -60 70.5");
		// reduce keeps the last matching entity, and get() throws if the summon made none.
		AnimatedEffectEntity effect = (AnimatedEffectEntity) game.server().m_129783_().allEntities().stream().filter(e -> e.m_6095_() == MagicevolvedModEntities.EARTH_BOMB_RISE.get()).reduce((a, b) -> b).get();
		// The animation is set on the server thread, and one tick follows so the client copy,
		// found by the same id, can pick it up before it is drawn.
		game.onServer(() -> effect.setAnimation("rise"));
		game.tick();
		AnimatedEffectEntity copy = (AnimatedEffectEntity) Minecraft.m_91087_().f_91073_.m_6815_(effect.m_19879_());
		((EntityRenderer<Entity>) built.get(effect.m_6095_())).m_7392_(copy, 0, 0, new PoseStack(), t -> n -> {}, 0);
		// The check reads the client copy after a single render call, so the controller named
		// procedure must hold rise by then.
		assertEquals("rise", copy.getAnimatableInstanceCache().getManagerForId(copy.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation().toString());
	}
}
