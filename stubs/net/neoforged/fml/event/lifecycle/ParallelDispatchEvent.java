// Stand-in for FML.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.*;

public abstract class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		// Only collects the runnable and returns nothing, whereas NeoForge returns a
		// CompletableFuture and runs the queued work later on the main thread.
		work.add(runnable);
	}
}
