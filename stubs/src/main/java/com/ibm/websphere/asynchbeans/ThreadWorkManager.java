// Stand-in for the application server's work manager service (the object it binds in JNDI
// behind com.ibm.websphere.asynchbeans.WorkManager): runs work on plain threads and alarms
// on a java.util.Timer. The host launcher creates it and binds it under its JNDI name.
package com.ibm.websphere.asynchbeans;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.ejb.DuplicateKeyException;

/**
 * WorkManager on a cached thread pool; each scope has an alarm manager on one daemon timer.
 */
public class ThreadWorkManager implements WorkManager {

	private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "WorkManager");
		t.setDaemon(true);
		return t;
	});

	private final Map<String, AsynchScope> scopes = new HashMap<String, AsynchScope>();

	public WorkItem startWork(Work work) throws WorkException {
		if (work == null) {
			throw new IllegalArgumentException("work is null");
		}
		ThreadWorkItem item = new ThreadWorkItem(work);
		try {
			// The work runs on a plain daemon pool thread that carries none of the starting
			// thread's context, unlike the server's work manager, which runs work with the J2EE
			// context of the thread that started it.
			executor.execute(item);
		} catch (RuntimeException e) {
			throw new WorkException("work rejected", e);
		}
		return item;
	}

	public synchronized AsynchScope findAsynchScope(String name) {
		return scopes.get(name);
	}

	public synchronized AsynchScope createAsynchScope(String name) throws DuplicateKeyException {
		if (scopes.containsKey(name)) {
			throw new DuplicateKeyException(name);
		}
		AsynchScope scope = new TimerScope(this, name);
		scopes.put(name, scope);
		return scope;
	}

	/** Ends the threads and timers. */
	public synchronized void shutdown() {
		executor.shutdownNow();
		for (AsynchScope scope : scopes.values()) {
			((TimerScope) scope).timer.cancel();
		}
		scopes.clear();
	}

	private static class ThreadWorkItem implements WorkItem, Runnable {
		private final Work work;
		private int status = STATUS_ACCEPTED;
		private Throwable failure;

		ThreadWorkItem(Work work) {
			this.work = work;
		}

		public void run() {
			synchronized (this) {
				status = STATUS_STARTED;
			}
			try {
				work.run();
			} catch (Throwable t) {
				failure = t;
			}
			synchronized (this) {
				status = STATUS_COMPLETED;
				notifyAll();
			}
		}

		public synchronized Work getResult() throws WorkException {
			while (status != STATUS_COMPLETED) {
				try {
					wait();
				} catch (InterruptedException e) {
					throw new WorkException("interrupted", e);
				}
			}
			if (failure != null) {
				throw new WorkException(String.valueOf(failure), failure);
			}
			return work;
		}

		public synchronized int getStatus() {
			return status;
		}
	}

	private static class TimerScope implements AsynchScope, AlarmManager {
		private final ThreadWorkManager owner;
		private final String name;
		private final Timer timer;

		TimerScope(ThreadWorkManager owner, String name) {
			this.owner = owner;
			this.name = name;
			this.timer = new Timer("AlarmManager-" + name, true);
		}

		public String getName() {
			return name;
		}

		public AlarmManager getAlarmManager() {
			return this;
		}

		public void destroy() {
			timer.cancel();
			synchronized (owner) {
				owner.scopes.remove(name);
			}
		}

		public Alarm create(AlarmListener listener, Object context, int milliseconds) {
			TimerAlarm alarm = new TimerAlarm(timer, listener, context);
			alarm.reset(milliseconds);
			return alarm;
		}
	}

	private static class TimerAlarm implements Alarm {
		private final Timer timer;
		private final AlarmListener listener;
		private final Object context;
		private TimerTask task;

		TimerAlarm(Timer timer, AlarmListener listener, Object context) {
			this.timer = timer;
			this.listener = listener;
			this.context = context;
		}

		public synchronized void cancel() {
			if (task != null) {
				task.cancel();
				task = null;
			}
		}

		public synchronized void reset(int milliseconds) {
			cancel();
			task = new TimerTask() {
				public void run() {
					listener.fired(TimerAlarm.this);
				}
			};
			timer.schedule(task, Math.max(0, milliseconds));
		}

		public Object getContext() {
			return context;
		}

		public AlarmListener getAlarmListener() {
			return listener;
		}
	}
}
