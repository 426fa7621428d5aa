package com.ibm.scheduling.util.timers.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/**
 * The thread timer manager: its timer thread and the executors that hand items back to it.
 */
public class ThreadTimerManagerTest {

	static final TimerListener NOTHING = new TimerListener() {
		public void timerExpired(Timer timer) { }
	};

	@Test
	public void dueSuspendedItemDoesNotBlockAnExecutorResubscribing() throws Exception {
		final ThreadTimerManager manager = new ThreadTimerManager();
		manager.init("timers", "test", 2);
		ScheduledItem item = (ScheduledItem) manager.schedule(NOTHING, 50, 60000);
		item.setStatus(ScheduledItem.SUSPENDED);
		Thread executor = new Thread() {
			public void run() { manager.triggerChangeNotify(); }
		};
		boolean blocked;
		// An executor resubscribing an item holds the manager and then notifies the timer thread.
		synchronized (manager) {
			Thread.sleep(300);
			executor.start();
			executor.join(2000);
			blocked = executor.isAlive();
		}
		executor.join(2000);
		// Lets the timer thread put the item back before the list is cleared.
		Thread.sleep(200);
		manager.stop();
		assertFalse(blocked);
	}

	@Test
	public void cancelledTimerDoesNotFire() throws Exception {
		ThreadTimerManager manager = new ThreadTimerManager();
		manager.init("timers", "test", 2);
		final AtomicInteger runs = new AtomicInteger();
		TimerListener listener = new TimerListener() {
			public void timerExpired(Timer timer) { runs.incrementAndGet(); }
		};
		manager.schedule(listener, 50).cancel();
		manager.schedule(listener, 50, 50).cancel();
		Thread.sleep(400);
		manager.stop();
		assertEquals(0, runs.get());
	}
}
