// Stand-in for Forge 47 (host): a lifecycle event whose queued work runs after all mods handled it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		work.add(r);
		// Completes before the work runs; Forge's doesn't.
		return CompletableFuture.completedFuture(null);
	}

	public void runWork() {
		for (Runnable r : work)
			r.run();
		work.clear();
	}
}
