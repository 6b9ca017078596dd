// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimationState {
	/**
	 * Tickets are untyped here, unlike GeckoLib's DataTicket keys.
	 */
	final Map<Object, Object> data = new HashMap<>();
	AnimationController<?> controller;

	public Object getData(Object ticket) {
		return data.get(ticket);
	}

	public void setData(Object ticket, Object value) {
		data.put(ticket, value);
	}

	public AnimationController<?> getController() {
		return controller;
	}
}
