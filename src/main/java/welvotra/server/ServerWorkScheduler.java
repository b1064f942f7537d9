package welvotra.server;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Runs queued work on the server thread once the given number of server ticks has passed.
 */
@EventBusSubscriber
public final class ServerWorkScheduler {
	private static final List<Work> WORK_QUEUE = new ArrayList<>();

	private static final class Work {
		private final Runnable action;
		private int ticksLeft;

		private Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	private ServerWorkScheduler() {
	}

	/**
	 * A count of 0 or 1 runs at the end of the next server tick. Work that comes due on the same
	 * tick runs in queue order.
	 */
	public static void queue(int ticks, Runnable action) {
		WORK_QUEUE.add(new Work(action, ticks));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		List<Work> due = new ArrayList<>();
		for (Work work : WORK_QUEUE)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// Due work is removed before it runs, so an action can queue more work, which waits at
		// least one more tick.
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.action.run());
	}
}
