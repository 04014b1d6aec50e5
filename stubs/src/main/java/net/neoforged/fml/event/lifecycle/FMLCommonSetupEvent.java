// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> queuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, queuedWork::add);
	}

	/**
	 * Not in NeoForge, which runs queued work itself after the event.
	 */
	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
