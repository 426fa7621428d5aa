package com.ibm.websphere.scheduler;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * Stand-in for the application server's scheduler service (the object it
 * binds in JNDI behind Scheduler): keeps its tasks in memory, and in the
 * SCHEDULER_TASK table of a DataSource when given one, and, when a task is
 * due, looks up the task handler home under the task's JNDI name, creates the
 * handler and calls its process method on a timer thread. A task suspended
 * when due fires on the poll after it is resumed.
 */
public class TimerScheduler implements Scheduler {
	private static final Logger logger = Logger.getLogger(TimerScheduler.class.getName());

	static final int SCHEDULED = TaskStatus.SCHEDULED, RUNNING = 6, SUSPENDED = TaskStatus.SUSPENDED, CANCELLED = TaskStatus.CANCELLED, COMPLETE = TaskStatus.COMPLETE;

	/** The poll interval: a resumed task that is due fires this long after the resume, once the resuming call is over. */
	static final long POLL_MILLIS = 5000;

	private final ScheduledExecutorService timer = Executors.newScheduledThreadPool(2, r -> {
		Thread t = new Thread(r, "Scheduler");
		t.setDaemon(true);
		return t;
	});
	private final Map tasks = new LinkedHashMap();
	private long lastId;
	private final DataSource ds;

	/** A scheduler whose tasks live in memory only. */
	public TimerScheduler() {
		ds = null;
	}

	/**
	 * A scheduler whose tasks are kept in the DataSource's SCHEDULER_TASK table
	 * (created if absent): loads them with their state and numbers new tasks
	 * after the highest id; start() plans those still scheduled.
	 */
	public TimerScheduler(DataSource ds) throws SQLException {
		this.ds = ds;
		Connection con = ds.getConnection();
		try {
			Statement st = con.createStatement();
			try {
				st.execute("CREATE TABLE SCHEDULER_TASK (TASK_ID BIGINT NOT NULL PRIMARY KEY, NAME VARCHAR(254), START_TIME TIMESTAMP,"
						+ " AUTO_PURGE BOOLEAN NOT NULL, QOS INTEGER NOT NULL, HANDLER VARCHAR(254), CONNECTION_FACTORY VARCHAR(254),"
						+ " DESTINATION VARCHAR(254), MESSAGE_DATA VARCHAR(32672), TIME_CREATED TIMESTAMP, STATUS INTEGER NOT NULL)");
			} catch (SQLException e) {
				// X0Y32: the table exists
				if (!"X0Y32".equals(e.getSQLState())) {
					throw e;
				}
			}
			ResultSet rs = st.executeQuery("SELECT TASK_ID, NAME, START_TIME, AUTO_PURGE, QOS, HANDLER, CONNECTION_FACTORY,"
					+ " DESTINATION, MESSAGE_DATA, TIME_CREATED, STATUS FROM SCHEDULER_TASK ORDER BY TASK_ID");
			while (rs.next()) {
				Task t = new Task();
				lastId = rs.getLong(1);
				t.taskId = String.valueOf(lastId);
				t.name = rs.getString(2);
				t.startTime = rs.getTimestamp(3);
				t.autoPurge = rs.getBoolean(4);
				t.qos = rs.getInt(5);
				t.handler = rs.getString(6);
				t.connectionFactory = rs.getString(7);
				t.destination = rs.getString(8);
				t.messageData = rs.getString(9);
				t.timeCreated = rs.getTimestamp(10);
				t.status = rs.getInt(11);
				tasks.put(t.taskId, t);
			}
			st.close();
		} finally {
			con.close();
		}
	}

	/** Plans the loaded tasks still scheduled; one whose time has passed fires at once. */
	public synchronized void start() {
		for (Iterator it = tasks.values().iterator(); it.hasNext();) {
			Task t = (Task) it.next();
			if (t.status == SCHEDULED && t.future == null) {
				plan(t, 0);
			}
		}
	}

	/** Runs an INSERT, UPDATE or DELETE of SCHEDULER_TASK with the values, when the tasks are kept. */
	private void write(String sql, Object[] values) {
		if (ds == null) {
			return;
		}
		try {
			Connection con = ds.getConnection();
			try {
				PreparedStatement ps = con.prepareStatement(sql);
				for (int i = 0; i < values.length; i++) {
					ps.setObject(i + 1, values[i]);
				}
				ps.executeUpdate();
				ps.close();
			} finally {
				con.close();
			}
		} catch (SQLException e) {
			throw new IllegalStateException("Cannot store the task: " + e, e);
		}
	}

	private void writeStatus(Task t) {
		write("UPDATE SCHEDULER_TASK SET STATUS = ? WHERE TASK_ID = ?", new Object[] { Integer.valueOf(t.status), Long.valueOf(t.taskId) });
	}

	private void delete(String taskId) {
		write("DELETE FROM SCHEDULER_TASK WHERE TASK_ID = ?", new Object[] { Long.valueOf(taskId) });
	}

	private static Timestamp timestamp(Date d) {
		return d == null ? null : new Timestamp(d.getTime());
	}

	/** A bean task and its state. */
	class Task implements BeanTaskInfo, MessageTaskInfo, TaskStatus {
		String taskId;
		String name;
		Date startTime;
		boolean autoPurge;
		int qos;
		String handler;
		String connectionFactory, destination, messageData;
		Date timeCreated;
		int status;
		ScheduledFuture future;

		public String getTaskId() {
			return taskId;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setStartTime(Date startTime) {
			this.startTime = startTime;
		}

		public void setAutoPurge(boolean autoPurge) {
			this.autoPurge = autoPurge;
		}

		public void setQOS(int qos) {
			this.qos = qos;
		}

		public void setTaskHandler(String homeJndiName) {
			this.handler = homeJndiName;
		}

		public void setConnectionFactoryJndiName(String name) {
			connectionFactory = name;
		}

		public void setDestinationJndiName(String name) {
			destination = name;
		}

		public void setMessageData(String text) {
			messageData = text;
		}

		/**
		 * The alias is ignored here; the server runs the task under the identity that
		 * authentication alias names.
		 */
		public void setAuthenticationAlias(String alias) {
		}

		public int getStatus() {
			return status == RUNNING ? SCHEDULED : status;
		}

		public Date getTimeCreated() {
			return timeCreated;
		}

		public String toString() {
			return "Task " + taskId + " " + name + " at " + startTime + " status " + status;
		}
	}

	public Object createTaskInfo(Class taskInfoInterface) {
		if (!taskInfoInterface.isAssignableFrom(Task.class)) {
			throw new IllegalArgumentException("Unsupported task type " + taskInfoInterface.getName());
		}
		return new Task();
	}

	public synchronized TaskStatus create(TaskInfo taskInfo) {
		Task task = (Task) taskInfo;
		if (task.handler == null && (task.connectionFactory == null || task.destination == null)) {
			throw new IllegalArgumentException("The task has no task handler or destination");
		}
		task.taskId = String.valueOf(++lastId);
		task.timeCreated = new Date();
		task.status = SCHEDULED;
		write("INSERT INTO SCHEDULER_TASK (TASK_ID, NAME, START_TIME, AUTO_PURGE, QOS, HANDLER, CONNECTION_FACTORY, DESTINATION,"
				+ " MESSAGE_DATA, TIME_CREATED, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[] { Long.valueOf(lastId),
				task.name, timestamp(task.startTime), Boolean.valueOf(task.autoPurge), Integer.valueOf(task.qos), task.handler,
				task.connectionFactory, task.destination, task.messageData, timestamp(task.timeCreated), Integer.valueOf(SCHEDULED) });
		tasks.put(task.taskId, task);
		plan(task, 0);
		logger.log(Level.FINE, "Created {0}", task);
		return task;
	}

	private void plan(final Task task, long leastDelay) {
		long delay = task.startTime == null ? leastDelay : Math.max(leastDelay, task.startTime.getTime() - System.currentTimeMillis());
		task.future = timer.schedule(new Runnable() {
			public void run() {
				fire(task);
			}
		}, delay, TimeUnit.MILLISECONDS);
	}

	private void fire(Task task) {
		synchronized (this) {
			if (task.status != SCHEDULED) {
				return;
			}
			task.status = RUNNING;
		}
		logger.log(Level.FINE, "Firing {0}", task);
		try {
			if (task.handler == null) {
				InitialContext ctx = new InitialContext();
				javax.jms.Connection con = ((javax.jms.ConnectionFactory) ctx.lookup(task.connectionFactory)).createConnection();
				try {
					javax.jms.Session session = con.createSession(false, javax.jms.Session.AUTO_ACKNOWLEDGE);
					session.createProducer((javax.jms.Destination) ctx.lookup(task.destination)).send(session.createTextMessage(task.messageData));
				} finally {
					con.close();
				}
			} else {
			Object home = new InitialContext().lookup(task.handler);
			TaskHandler handler = (TaskHandler) home.getClass().getMethod("create").invoke(home);
			handler.process(task);
			}
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Task " + task.taskId + " (" + task.name + ") failed", e);
		}
		synchronized (this) {
			// stopped while running (RUNNING is not stored): the stored task stays due
			if (timer.isShutdown()) {
				return;
			}
			task.status = COMPLETE;
			if (task.autoPurge) {
				tasks.remove(task.taskId);
				delete(task.taskId);
			} else {
				writeStatus(task);
			}
		}
	}

	public synchronized Iterator findTasksByName(String name) {
		List found = new ArrayList();
		for (Iterator it = tasks.values().iterator(); it.hasNext();) {
			Task t = (Task) it.next();
			if (name.equals(t.name)) {
				found.add(t);
			}
		}
		return found.iterator();
	}

	private Task task(String taskId) {
		Task t = (Task) tasks.get(taskId);
		if (t == null) {
			throw new IllegalArgumentException("No task " + taskId);
		}
		return t;
	}

	public synchronized TaskStatus cancel(String taskId, boolean purgeAlso) {
		Task t = task(taskId);
		if (t.future != null) {
			t.future.cancel(false);
		}
		t.status = CANCELLED;
		if (purgeAlso) {
			tasks.remove(taskId);
			delete(taskId);
		} else {
			writeStatus(t);
		}
		return t;
	}

	public synchronized TaskStatus suspend(String taskId) {
		Task t = task(taskId);
		if (t.status == SCHEDULED) {
			t.future.cancel(false);
			t.status = SUSPENDED;
			writeStatus(t);
		}
		return t;
	}

	public synchronized TaskStatus resume(String taskId) {
		Task t = task(taskId);
		if (t.status == SUSPENDED) {
			t.status = SCHEDULED;
			writeStatus(t);
			plan(t, POLL_MILLIS);
		}
		return t;
	}

	public synchronized TaskStatus getStatus(String taskId) {
		return task(taskId);
	}

	public synchronized TaskStatus purge(String taskId) {
		delete(taskId);
		return (TaskStatus) tasks.remove(taskId);
	}

	/** Stops firing tasks. */
	public void shutdown() {
		timer.shutdownNow();
	}
}
