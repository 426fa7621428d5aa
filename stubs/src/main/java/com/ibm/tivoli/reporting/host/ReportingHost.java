package com.ibm.tivoli.reporting.host;

import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.scheduler.SchedTaskInfo;
import com.ibm.tivoli.reporting.api.security.UserPrincipal;
import com.ibm.tivoli.reporting.common.datastore.DataStoreFactory;
import com.ibm.tivoli.reporting.common.scheduler.IScheduler;
import com.ibm.tivoli.reporting.common.scheduler.SchedulerFactory;
import com.ibm.tivoli.reporting.configuration.ConfigurationReader;
import com.ibm.tivoli.reporting.reportEngine.impl.BIRTReportEngine;
import com.ibm.tivoli.reporting.reportViewer.ReportViewer;
import com.ibm.tivoli.reporting.reportViewer.ViewerListener;
import com.ibm.tivoli.reporting.ui.json.controller.TCRController;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.nio.SelectChannelConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Stand-in for the program that hosts the reporting plug-ins: it keeps designs and runs in a
 * folder (FolderDataStore), loads the BIRT report engine plug-in, serves the reporting EJB under
 * java:comp/env/ejb/TivoliReportingEJB and runs the servlets in Jetty on localhost:
 * the viewer at /TCR/Reports/view and /TCR/Reports/image, the JSON controller at /TCR/json/NAME.
 * Usage: ReportingHost [folder [port]] (defaults: ./tcr-data, 8080). reporting.properties in the
 * folder, if present, is the configuration (for example maxSnapshotsDefault=5).
 */
public class ReportingHost {

	/** The sample designs copied into an empty designs folder. */
	private static final String[] SAMPLES = { "sales.rptdesign", "detail.rptdesign" };
	private static final String SAMPLE_PATH = "com/ibm/tivoli/reporting/reportViewer/samples/";

	public static void main(String[] args) throws Exception {
		File root = new File(args.length > 0 ? args[0] : "tcr-data");
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
		Server server = start(root, port);
		System.out.println("Report viewer: http://localhost:" + server.getConnectors()[0].getLocalPort()
				+ "/TCR/Reports/view?_TCR_rpt_name=sales&_TCR_format=html");
		server.join();
	}

	/** Starts the host on a folder and a port (0 for any free port). */
	public static Server start(File root, int port) throws Exception {
		startReporting(root);
		// the viewer finds the reporting EJB through the host's naming service
		System.setProperty("java.naming.factory.initial", HostContextFactory.class.getName());
		Server server = new Server();
		SelectChannelConnector connector = new SelectChannelConnector();
		connector.setHost("localhost");
		connector.setPort(port);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath("/TCR");
		File tmp = new File(root, "tmp");
		tmp.mkdirs();
		context.setAttribute("javax.servlet.context.tempdir", tmp);
		context.addServlet(new ServletHolder(new ReportViewer()), "/Reports/*");
		context.addServlet(new ServletHolder(new TCRController()), "/json/*");
		context.getSessionHandler().addEventListener(new ViewerListener());
		// the session id travels in the cookie only: the viewer parses plain paths, no ;jsessionid
		context.getSessionHandler().getSessionManager().setSessionIdPathParameterName("none");
		server.setHandler(context);
		server.start();
		return server;
	}

	/** The host's part without the web container: configuration, data store, engine, EJB. */
	public static synchronized void startReporting(File root) throws Exception {
		if (FolderDataStore.getHostStore() != null) {
			return;
		}
		root.mkdirs();
		Properties config = new Properties();
		File configFile = new File(root, "reporting.properties");
		if (configFile.isFile()) {
			InputStream in = new FileInputStream(configFile);
			try {
				config.load(in);
			} finally {
				in.close();
			}
		}
		File engineHome = new File(root, "engine");
		File logs = new File(root, "logs");
		engineHome.mkdirs();
		logs.mkdirs();
		if (!config.containsKey("reportEngine.birt.BIRT_REPORT_ENGINE_HOME")) {
			config.setProperty("reportEngine.birt.BIRT_REPORT_ENGINE_HOME", engineHome.getAbsolutePath());
		}
		if (!config.containsKey("reportEngine.birt.BIRT_LOGS_DIR")) {
			config.setProperty("reportEngine.birt.BIRT_LOGS_DIR", logs.getAbsolutePath());
		}
		ConfigurationReader.load(config);

		FolderDataStore store = new FolderDataStore(root);
		copySamples(new File(root, "designs"));
		FolderDataStore.setHostStore(store);
		DataStoreFactory.setInstance(store);
		SchedulerFactory.setInstance(new IScheduler() {
			// the host schedules no report tasks
			public SchedTaskInfo[] findTasksForReport(UserContext context, String reportName) {
				return new SchedTaskInfo[0];
			}

			public void delete(UserContext context, String taskId) {
			}
		});

		BIRTReportEngine engine = new BIRTReportEngine();
		engine.initialize("reportEngine", "birt");
		engine.startup(new UserContext(new UserPrincipal("host"), null));
		ReportingEJB.setEngine(engine);

		System.setProperty("java.naming.factory.initial", HostContextFactory.class.getName());
		HostContextFactory.bind(ReportViewer.tcrEjbLocalRefName, new ReportingEJBHome());
	}

	private static void copySamples(File designs) throws Exception {
		String[] present = designs.list();
		if (present != null && present.length > 0) {
			return;
		}
		for (int i = 0; i < SAMPLES.length; i++) {
			InputStream in = ReportingHost.class.getClassLoader().getResourceAsStream(SAMPLE_PATH + SAMPLES[i]);
			if (in == null) {
				continue;
			}
			try {
				OutputStream out = new FileOutputStream(new File(designs, SAMPLES[i]));
				try {
					byte[] buf = new byte[8192];
					for (int n; (n = in.read(buf)) > 0;) {
						out.write(buf, 0, n);
					}
				} finally {
					out.close();
				}
			} finally {
				in.close();
			}
		}
	}
}
