/*
 * Renders ChargedStepAnimatedShockwaveEntity using ChargedStepAnimatedShockwaveModel through the
 * shared AnimatedEffectRenderer base.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.ChargedStepAnimatedShockwaveEntity;
import net.mcreator.magicevolved.entity.model.ChargedStepAnimatedShockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChargedStepAnimatedShockwaveRenderer extends AnimatedEffectRenderer<ChargedStepAnimatedShockwaveEntity> {
	public ChargedStepAnimatedShockwaveRenderer(EntityRendererProvider.Context context) {
		// Choosing the two-argument constructor replaces the default AnimatedEffectModel with this
		// entity's own GeckoLib model.
		super(context, new ChargedStepAnimatedShockwaveModel());
	}
}
