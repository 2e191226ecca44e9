// Stand-in for the host class net.minecraftforge.fml.DeferredWorkQueue (Forge, not served by any registry): work queued during a setup event, run once the event's phase ends.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	/**
	 * Returns nothing here, unlike Forge's, which returns a CompletableFuture.
	 */
	public static synchronized void runLater(Runnable work) {
		QUEUE.add(work);
	}

	/** Called by the loader after each setup phase. */
	public static void runQueued() {
		List<Runnable> work;
		synchronized (DeferredWorkQueue.class) {
			work = new ArrayList<>(QUEUE);
			QUEUE.clear();
		}
		work.forEach(Runnable::run);
	}
}
