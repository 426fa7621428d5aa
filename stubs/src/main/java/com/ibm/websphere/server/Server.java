package com.ibm.websphere.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.derby.jdbc.EmbeddedDataSource;

import com.ibm.websphere.asynchbeans.ThreadWorkManager;
import com.ibm.websphere.naming.NameSpaceContext;
import com.ibm.websphere.naming.WsnInitialContextFactory;
import com.ibm.websphere.scheduler.TimerScheduler;

/**
 * Stand-in for the application server hosting the time scheduler: binds the
 * Derby DataSource (creating the tables on first start), the work managers,
 * the scheduler (its tasks kept in the DataSource) and the session bean homes
 * of {@link ServerNames} in the name space, then runs the startup bean's
 * start(), plans the scheduler's stored tasks and serves the remote homes to
 * clients in other processes (RemoteHomeServer); stop() runs the startup
 * bean's stop() and releases all of it.
 */
public class Server {
	private static final Logger logger = Logger.getLogger(Server.class.getName());

	private static Server running;

	private final ThreadWorkManager ttssWorkManager = new ThreadWorkManager();
	private final ThreadWorkManager jobDispatcherWorkManager = new ThreadWorkManager();
	private TimerScheduler scheduler;
	private Object startupBean;
	private final RemoteHomeServer remoteHomes = new RemoteHomeServer(ServerNames.PORT);

	private Server() {
	}

	/** Starts the server in this process, once. */
	public static synchronized Server start() throws Exception {
		if (running != null) {
			return running;
		}
		if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
		}
		Server server = new Server();
		server.bind();
		running = server;
		try {
			NotificationEndpoint.start();
			server.startApplication();
			server.scheduler.start();
			server.remoteHomes.start(ServerNames.REMOTE_HOMES);
		} catch (Exception e) {
			server.stop();
			throw e;
		}
		return server;
	}

	private void bind() throws Exception {
		Context ctx = new InitialContext();
		EmbeddedDataSource ds = new EmbeddedDataSource();
		ds.setDatabaseName(System.getProperty(ServerNames.DATABASE_NAME_PROPERTY, ServerNames.DATABASE_NAME));
		ds.setCreateDatabase("create");
		createTables(ds);
		scheduler = new TimerScheduler(ds);
		ctx.rebind(ServerNames.DATASOURCE, ds);
		ctx.rebind(ServerNames.TTSS_WORKMANAGER, ttssWorkManager);
		ctx.rebind(ServerNames.JOBDISPATCHER_WORKMANAGER, jobDispatcherWorkManager);
		ctx.rebind(ServerNames.SCHEDULER, scheduler);
		for (int i = 0; i < ServerNames.SESSION_BEANS.length; i++) {
			String[] b = ServerNames.SESSION_BEANS[i];
			ctx.rebind(b[0], SessionBeanContainer.home(Class.forName(b[1]), Class.forName(b[2])));
		}
	}

	private void startApplication() throws Exception {
		Class beanClass = Class.forName(ServerNames.STARTUP_BEAN);
		startupBean = beanClass.newInstance();
		// An EJB container calls setSessionContext before ejbCreate; here the startup bean gets no
		// session context.
		beanClass.getMethod("ejbCreate").invoke(startupBean);
		Object started = beanClass.getMethod("start").invoke(startupBean);
		if (!Boolean.TRUE.equals(started)) {
			throw new IllegalStateException("The startup bean " + ServerNames.STARTUP_BEAN + " failed to start");
		}
		logger.info("Server started; time scheduler home bound as " + ServerNames.TIMESCHEDULER_HOME);
	}

	/** Runs the table DDL; tables and schemas already there are kept. */
	static void createTables(DataSource ds) throws SQLException, IOException {
		InputStream in = Server.class.getResourceAsStream(ServerNames.DDL_RESOURCE);
		if (in == null) {
			throw new IOException("DDL resource not found: " + ServerNames.DDL_RESOURCE);
		}
		StringBuffer text = new StringBuffer();
		BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		for (String line = r.readLine(); line != null; line = r.readLine()) {
			if (!line.trim().startsWith("--")) {
				text.append(line).append('\n');
			}
		}
		r.close();
		Connection con = ds.getConnection();
		try {
			Statement st = con.createStatement();
			String[] statements = text.toString().split(";");
			for (int i = 0; i < statements.length; i++) {
				if (statements[i].trim().length() == 0) {
					continue;
				}
				try {
					st.execute(statements[i]);
				} catch (SQLException e) {
					// X0Y32: the table exists, X0Y68: the schema exists
					if (!"X0Y32".equals(e.getSQLState()) && !"X0Y68".equals(e.getSQLState())) {
						throw e;
					}
				}
			}
			st.close();
		} finally {
			con.close();
		}
	}

	/** Stops the application and releases the server's resources. */
	public synchronized void stop() {
		remoteHomes.stop();
		NotificationEndpoint.stop();
		try {
			if (startupBean != null) {
				startupBean.getClass().getMethod("stop").invoke(startupBean);
				startupBean = null;
			}
		} catch (Exception e) {
			logger.warning("The startup bean failed to stop: " + e);
		}
		scheduler.shutdown();
		ttssWorkManager.shutdown();
		jobDispatcherWorkManager.shutdown();
		NameSpaceContext.clear();
		synchronized (Server.class) {
			running = null;
		}
	}

	public static void main(String[] args) throws Exception {
		final Server server = start();
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				server.stop();
			}
		});
		System.out.println("Time scheduler server started (Ctrl-C stops it)");
		Thread.currentThread().join();
	}
}
