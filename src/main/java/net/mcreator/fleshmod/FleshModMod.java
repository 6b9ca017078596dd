/*
 * Starts the mod and runs delayed server work. The constructor subscribes this instance to
 * MinecraftForge.EVENT_BUS, so tick receives server tick events, and attaches the four deferred
 * registers to the mod bus. queueServerWork puts each action with a tick countdown into one static
 * queue shared by all callers, and tick drains that queue at the end phase of every server tick.
 */
package net.mcreator.fleshmod;

import net.mcreator.fleshmod.init.FleshModModBlocks;
import net.mcreator.fleshmod.init.FleshModModEntities;
import net.mcreator.fleshmod.init.FleshModModItems;
import net.mcreator.fleshmod.init.FleshModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("flesh_mod")
public class FleshModMod {
	public FleshModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FleshModModBlocks.REGISTRY.register(bus);
		FleshModModItems.REGISTRY.register(bus);
		FleshModModEntities.REGISTRY.register(bus);
		FleshModModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// A delay of 2 runs at the second end phase (2 to 1, then 1 to 0). A delay of 0 or
				// less goes negative and never equals 0, so that action never runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
