/*
 * Defines one integer game rule, initialRingcraftWillpower, grouped under the PLAYER category with
 * a default value of 7.
 */
package net.mcreator.theringsofpower.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRingsOfPowerModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> INITIAL_RINGCRAFT_WILLPOWER = GameRules.m_46189_("initialRingcraftWillpower", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(7));
}
