// The stand-in's part of Minecraft's bootstrap: loads the vanilla registries before the mods register.
package launcher;

class Bootstrap {
	static void run() {
		for (String c : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.damagesource.DamageTypes", "net.minecraft.world.entity.ai.attributes.Attributes"})
			try {
				Class.forName(c);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
