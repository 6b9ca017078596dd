// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Only queues; Forge returns a future.
	 */
	public void enqueueWork(Runnable action) {
		work.add(action);
	}
}
