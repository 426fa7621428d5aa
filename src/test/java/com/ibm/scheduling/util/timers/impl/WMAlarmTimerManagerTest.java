/*
 * Exercises WMWorkManager and WMAlarmTimerManager over a work manager that a proxy JNDI returns:
 * scheduled work runs, a periodic timer fires repeatedly until cancelled, a cancelled one-shot
 * never fires, and a thirty-day delay or period is not treated as due at once. jndi() sets the
 * JNDI factory before any manager is initialised. Each timer test creates its own manager under
 * its own alarm name and stops it at the end.
 */
package com.ibm.scheduling.util.timers.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;
import com.ibm.scheduling.util.work.Work;
import com.ibm.scheduling.util.work.WorkItem;
import com.ibm.scheduling.util.work.impl.WMWorkManager;
import com.ibm.websphere.asynchbeans.ThreadWorkManager;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.Hashtable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The work and timer managers found in JNDI, as the time scheduler sets them up: work runs,
 * a periodic timer fires again until it is cancelled, a cancelled timer does not fire.
 */
public class WMAlarmTimerManagerTest {

	/**
	 * Returned by Factory for every lookup, whatever the name.
	 */
	static final ThreadWorkManager WM = new ThreadWorkManager();

	/** JNDI whose lookups all answer the work manager. */
	public static class Factory implements InitialContextFactory {
		/**
		 * Every Context method other than lookup returns null.
		 */
		public Context getInitialContext(Hashtable env) {
			return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class },
					(proxy, method, args) -> method.getName().equals("lookup") ? WM : null);
		}
	}

	@BeforeClass
	public static void jndi() {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Factory.class.getName());
	}

	@Test
	public void workRuns() throws Exception {
		WMWorkManager manager = new WMWorkManager();
		manager.init("wm/default", 0, 0);
		final AtomicInteger runs = new AtomicInteger();
		Work work = new Work() {
			public void run() { runs.incrementAndGet(); }
			public void release() { }
			public boolean isDaemon() { return false; }
		};
		WorkItem item = manager.schedule(work);
		// The item's result is the work itself, and the counter is already 1 without any wait, so
		// the work has run by the time schedule returns.
		assertSame(work, item.getResult());
		assertEquals(1, runs.get());
	}

	@Test
	public void periodicTimerFiresUntilCancelled() throws Exception {
		WMAlarmTimerManager manager = new WMAlarmTimerManager();
		manager.init("wm/default", "TestAlarm", 2);
		// Needs three firings; with a 10 ms delay and period they come well inside the five-second
		// wait.
		final CountDownLatch fired = new CountDownLatch(3);
		Timer periodic = manager.schedule(new TimerListener() {
			public void timerExpired(Timer timer) { fired.countDown(); }
		}, 10, 10);
		final AtomicInteger cancelledRuns = new AtomicInteger();
		Timer cancelled = manager.schedule(new TimerListener() {
			public void timerExpired(Timer timer) { cancelledRuns.incrementAndGet(); }
		}, 200);
		// Cancelled long before its 200 ms delay; the 400 ms sleep after the periodic timer is
		// cancelled also lets that moment pass, so a firing would have been counted.
		cancelled.cancel();
		assertTrue(fired.await(5, TimeUnit.SECONDS));
		periodic.cancel();
		Thread.sleep(400);
		assertEquals(0, cancelledRuns.get());
		manager.stop();
		assertTrue(manager.isStopped());
	}

	@Test
	public void timerDueInThirtyDaysDoesNotFireNow() throws Exception {
		WMAlarmTimerManager manager = new WMAlarmTimerManager();
		manager.init("wm/default", "LongDelayAlarm", 2);
		final AtomicInteger runs = new AtomicInteger();
		TimerListener listener = new TimerListener() {
			public void timerExpired(Timer timer) { runs.incrementAndGet(); }
		};
		// 30 days is 2,592,000,000 ms, more than Integer.MAX_VALUE of 2,147,483,647, so this delay
		// only fits in a long; both the Date and the long forms must stay pending.
		long thirtyDays = 30L * 24 * 60 * 60 * 1000;
		manager.schedule(listener, new Date(System.currentTimeMillis() + thirtyDays));
		manager.schedule(listener, thirtyDays);
		Thread.sleep(300);
		assertEquals(0, runs.get());
		manager.stop();
	}

	@Test
	public void timerWithThirtyDayPeriodFiresOnce() throws Exception {
		WMAlarmTimerManager manager = new WMAlarmTimerManager();
		manager.init("wm/default", "LongPeriodAlarm", 2);
		final AtomicInteger runs = new AtomicInteger();
		manager.schedule(new TimerListener() {
			public void timerExpired(Timer timer) { runs.incrementAndGet(); }
		}, 10, 30L * 24 * 60 * 60 * 1000);
		Thread.sleep(300);
		assertEquals(1, runs.get());
		manager.stop();
	}
}
