/*
 * Mod entry point: hooks the item, entity and tab registries to the mod event bus and itself to
 * the game bus for server ticks. queueServerWork delays an action by a count of server ticks, kept
 * in one static queue.
 */
package net.mcreator.purpurobserver;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.purpurobserver.init.PurpurObserverModEntities;
import net.mcreator.purpurobserver.init.PurpurObserverModItems;
import net.mcreator.purpurobserver.init.PurpurObserverModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("purpur_observer")
public class PurpurObserverMod {
	public PurpurObserverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PurpurObserverModItems.REGISTRY.register(bus);
		PurpurObserverModEntities.REGISTRY.register(bus);
		PurpurObserverModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Each queued action with the server ticks left before it runs
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Each tick end lowers every count by one and drops entries at 0 or less: a delay of 3
			// runs at the third tick end, and 0 or below at the next one. Due actions run only
			// after the sweep, so work they queue starts counting on the next tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
