// Stand-in for Forge 47 (host): fired on the mod bus to register capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing, unlike Forge; CapabilityManager.get creates capabilities on demand anyway.
	 */
	public <T> void register(Class<T> type) {
	}
}
