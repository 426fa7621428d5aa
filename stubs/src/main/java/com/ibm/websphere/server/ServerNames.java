package com.ibm.websphere.server;

/**
 * Stand-in for the application server's deployment bindings of the time
 * scheduler application: the port and the JNDI names the server serves, and
 * the session beans it deploys. Every name the launcher binds is here.
 */
public class ServerNames {

	/** The host and port a client (the command line) reaches the server's name service on. */
	public static final String HOST = "localhost";
	/**
	 * This port is fixed here, whereas WebSphere takes its bootstrap port from the server's
	 * configuration.
	 */
	public static final int PORT = 16312;
	public static final String PROVIDER_URL = "iiop://" + HOST + ":" + PORT;

	/** The time scheduler's database (embedded Derby, relative to derby.system.home). */
	public static final String DATASOURCE = "java:comp/env/ttssdb";
	public static final String DATABASE_NAME = "ttssdb";
	/** The system property that names another Derby database (such as memory:ttss). */
	public static final String DATABASE_NAME_PROPERTY = "ttss.database";
	/** The schema of the time scheduler's tables, created on first start. */
	public static final String DDL_RESOURCE = "/com/ibm/scheduling/time/dao/ttssdb.ddl";

	public static final String TTSS_WORKMANAGER = "java:comp/env/wm/TTSSWorkManager";
	public static final String JOBDISPATCHER_WORKMANAGER = "java:comp/env/wm/JobDispatcherWorkManager";
	public static final String SCHEDULER = "scheduler/TimeScheduler";

	/** The remote home of the TimeScheduler bean, as the command line looks it up. */
	public static final String TIMESCHEDULER_HOME = "ejb/com/ibm/scheduling/time/timescheduler/TimeSchedulerHome";
	/**
	 * The homes served to clients in other processes over IIOP (on HOST:PORT): JNDI name, the
	 * generated home bean, remote home wrapper and remote bean wrapper, and the bean class.
	 */
	public static final String[][] REMOTE_HOMES = { { TIMESCHEDULER_HOME,
			"com.ibm.scheduling.time.timescheduler.EJSStatelessTimeSchedulerHomeBean_01d71cf2",
			"com.ibm.scheduling.time.timescheduler.EJSRemoteStatelessTimeSchedulerHome_01d71cf2",
			"com.ibm.scheduling.time.timescheduler.EJSRemoteStatelessTimeScheduler_01d71cf2",
			"com.ibm.scheduling.time.timescheduler.TimeSchedulerBean" } };
	/** The task handler home the scheduler's bean tasks name. */
	public static final String TASKHANDLER_HOME = "ejb/com/ibm/scheduling/time/schedulerWAS/WASTaskHandlerHome";

	/** The session beans: JNDI name, home interface, bean class. */
	public static final String[][] SESSION_BEANS = {
		{ TIMESCHEDULER_HOME, "com.ibm.scheduling.time.timescheduler.TimeSchedulerHome",
				"com.ibm.scheduling.time.timescheduler.TimeSchedulerBean" },
		{ TASKHANDLER_HOME, "com.ibm.scheduling.time.schedulerWAS.WASTaskHandlerHome",
				"com.ibm.scheduling.time.schedulerWAS.WASTaskHandlerBean" } };

	/** The startup bean: its start() runs when the server starts, stop() when it stops. */
	public static final String STARTUP_BEAN = "com.ibm.scheduling.time.timescheduler.startup.TimeSchedulerStartupBeanBean";
}
