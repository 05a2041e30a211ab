/*
 * Defines nine client key bindings and forwards their presses to the server. Each mapping is an
 * anonymous KeyMapping that overrides m_7249_, which receives a pressed flag, to detect edges.
 * Three of them (element choice, element menu, mana blocking) fire once on press with 0, 0. The
 * six move keys record the press time and on release send 1 and the held milliseconds. Each
 * trigger both sends a packet through MagicevolvedMod.PACKET_HANDLER and runs that message's
 * pressAction locally. A Forge-bus tick listener polls every mapping while no screen is open.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.ChooseElementMessage;
import net.mcreator.magicevolved.network.ElementMenuMessage;
import net.mcreator.magicevolved.network.FirstMoveMessage;
import net.mcreator.magicevolved.network.FourthMoveMessage;
import net.mcreator.magicevolved.network.ManaBlockingMessage;
import net.mcreator.magicevolved.network.Move1point5Message;
import net.mcreator.magicevolved.network.Move2point5Message;
import net.mcreator.magicevolved.network.SecondMoveMessage;
import net.mcreator.magicevolved.network.ThirdMoveMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Attached to the mod bus on the client only; this is how registerKeyMappings receives
 * RegisterKeyMappingsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicevolvedModKeyMappings {
	/**
	 * The first string is the binding's translation key, the int is its default key code, and the
	 * last string is the controls category it appears under.
	 */
	public static final KeyMapping CHOOSE_ELEMENT = new KeyMapping("key.magicevolved.choose_element", 71, "key.categories.misc") {
		// Every anonymous mapping keeps its own previous state, so one key's edges never affect
		// another's.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: the calls true, true, false, true trigger
			// twice, and holding the key sends nothing more.
			if (isDownOld != isDown && isDown) {
				// The same 0, 0 arguments go to the server packet and to the local pressAction
				// call.
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new ChooseElementMessage(0, 0));
				ChooseElementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ELEMENT_MENU = new KeyMapping("key.magicevolved.element_menu", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElementMenuMessage(0, 0));
				ElementMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRST_MOVE = new KeyMapping("key.magicevolved.first_move", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Hold-style key: the press edge only stores the time, and nothing is sent until
			// release.
			if (isDownOld != isDown && isDown) {
				FIRST_MOVE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release edge can only come after a press edge, because isDownOld turns true
				// only on a call that also set FIRST_MOVE_LASTPRESS. For example, a press at 10000
				// ms and a release at 10750 ms give dt = 750.
				int dt = (int) (System.currentTimeMillis() - FIRST_MOVE_LASTPRESS);
				// The first argument is 1 here, not the 0 the tap-style keys send, and the second
				// carries dt.
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new FirstMoveMessage(1, dt));
				FirstMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Follows the same press-time and release-duration pattern as FIRST_MOVE, using its own
	 * LASTPRESS field.
	 */
	public static final KeyMapping SECOND_MOVE = new KeyMapping("key.magicevolved.second_move", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SECOND_MOVE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SECOND_MOVE_LASTPRESS);
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new SecondMoveMessage(1, dt));
				SecondMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THIRD_MOVE = new KeyMapping("key.magicevolved.third_move", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				THIRD_MOVE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - THIRD_MOVE_LASTPRESS);
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new ThirdMoveMessage(1, dt));
				ThirdMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FOURTH_MOVE = new KeyMapping("key.magicevolved.fourth_move", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FOURTH_MOVE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FOURTH_MOVE_LASTPRESS);
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new FourthMoveMessage(1, dt));
				FourthMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOVE_1POINT_5 = new KeyMapping("key.magicevolved.move_1point_5", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MOVE_1POINT_5_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_1POINT_5_LASTPRESS);
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new Move1point5Message(1, dt));
				Move1point5Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOVE_2POINT_5 = new KeyMapping("key.magicevolved.move_2point_5", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MOVE_2POINT_5_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_2POINT_5_LASTPRESS);
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new Move2point5Message(1, dt));
				Move2point5Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Tap-style like CHOOSE_ELEMENT: it sends 0, 0 once per press and ignores releases.
	 */
	public static final KeyMapping MANA_BLOCKING = new KeyMapping("key.magicevolved.mana_blocking", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new ManaBlockingMessage(0, 0));
				ManaBlockingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps for the six hold-style keys, written on press and read on release. The
	 * mappings above touch them only inside callbacks, so declaring them later does no harm: they
	 * already hold 0 before this initializer runs.
	 */
	private static long FIRST_MOVE_LASTPRESS = 0;
	private static long SECOND_MOVE_LASTPRESS = 0;
	private static long THIRD_MOVE_LASTPRESS = 0;
	private static long FOURTH_MOVE_LASTPRESS = 0;
	private static long MOVE_1POINT_5_LASTPRESS = 0;
	private static long MOVE_2POINT_5_LASTPRESS = 0;

	/**
	 * Adds all nine mappings to the game's key binding list through the event, which fires once
	 * during client startup.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHOOSE_ELEMENT);
		event.register(ELEMENT_MENU);
		event.register(FIRST_MOVE);
		event.register(SECOND_MOVE);
		event.register(THIRD_MOVE);
		event.register(FOURTH_MOVE);
		event.register(MOVE_1POINT_5);
		event.register(MOVE_2POINT_5);
		event.register(MANA_BLOCKING);
	}

	/**
	 * No bus is named, so this listener goes on the default Forge bus, where tick events are
	 * posted, on the client only.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skips every mapping while f_91080_ on the client instance is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// m_90859_ runs once per mapping on each tick that passes the check, and its
				// result is discarded.
				CHOOSE_ELEMENT.m_90859_();
				ELEMENT_MENU.m_90859_();
				FIRST_MOVE.m_90859_();
				SECOND_MOVE.m_90859_();
				THIRD_MOVE.m_90859_();
				FOURTH_MOVE.m_90859_();
				MOVE_1POINT_5.m_90859_();
				MOVE_2POINT_5.m_90859_();
				MANA_BLOCKING.m_90859_();
			}
		}
	}
}
