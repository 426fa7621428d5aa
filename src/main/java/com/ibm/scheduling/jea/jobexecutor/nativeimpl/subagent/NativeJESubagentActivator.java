package com.ibm.scheduling.jea.jobexecutor.nativeimpl.subagent;

import com.ibm.scheduling.cas.util.CASBundleInitializer;
import com.ibm.scheduling.cas.util.CASBundleInitializerListener;
import com.ibm.scheduling.jea.jobexecutor.nativeimpl.Config;
import com.ibm.scheduling.jea.jobexecutor.nativeimpl.jobmonitor.JobMonitorHandler;
import com.ibm.scheduling.jea.subagent.service.JobExecutionConfigurationService;
import com.syrerio.agent.utils.BasicLifecycleActivator;
import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Activator for the Native Job Executor Subagent
 */
public class NativeJESubagentActivator extends BasicLifecycleActivator implements
		CASBundleInitializerListener {
	/* Copyright Statement */
	/** Copyright Statement **/
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft \n 5724-N93\n"
			+ "Copyright Examplesoft 2005, 2007 "
			+ " All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or\ndisclosure restricted by GSA ADP Schedule "
			+ "Contract with Examplesoft.\n";

	private static final String CLASS_NAME = "NativeJESubagentActivator";

	/**
	 * Static so getJobExecutionConfigurationService sees the context set in start; stop resets it
	 * to null, after which no new service lookup is attempted.
	 */
	private static BundleContext bundleContext = null;

	private static JobExecutionConfigurationService jobExecutionService = null;

	private static ServiceTracker jobExecutionServiceTracker = null;

	/**
	 * Created lazily in init and nulled in stop, so any method using it after stop and before the
	 * next init would hit a null logger.
	 */
	private static Logger logger = null;
	private static final String NativeConfFile = ConfigurationConstants.getSubagentsDirectory()+
	File.separator+"NativeJobExecutor"+File.separator
        +"NativeJobExecutorConfig.properties"; 
	private CASBundleInitializer myInitializer = null;

	/**
	 * Constructor
	 */
	public NativeJESubagentActivator() {
		super();
	}

	/**
	 * Bundle activator entry point.
	 */
	public void start(BundleContext ctx) {

		String methodName = "start";
		try {
			// init runs before the context is stored and before super.start, so configuration is
			// loaded and the logger exists ahead of any lifecycle callbacks.
			init(ctx);
			bundleContext = ctx;
			super.start(ctx);
			// If a restart was requested during super.start(),
			// then skip the usual initialization steps.
			if (isRestartRequested()) {
				return;
			}

			String[] bundlesNeeded = { "TDWBJobExecutionAgent" };
			String[] servicesNeeded = { JobExecutionConfigurationService.class.getName() };
			// The initializer calls back prereqsReady once the named bundle and service are
			// available; the native executor is registered only from that path.
			myInitializer = new CASBundleInitializer(ctx, this, bundlesNeeded,
					servicesNeeded, logger, "TDWBNativeJobExecutor");
		} catch (Throwable t) {
			if (logger != null) {
				logger.log(Level.INFO, "AWKJEN024E",t);
			}
		}
	}

	/**
	 * This method is here to set execution permission to jobmon and launcher (only for UNIX like environment).
	 * 
	 */
	private void startAgent() {
		try {
			String monitor = JobMonitorHandler.JM;
			String launcher = JobMonitorHandler.LAUNCHER;
			String osName = System.getProperty("os.name");
			// Any OS name without "Win" is treated as UNIX-like and gets the chmod step.
			if (osName.indexOf("Win") == -1) {
				// set execute mode to monitor file
				String[] cmd1 = { "/bin/sh", "-c", "chmod +x " + monitor };
				// Each chmod is run through the shell and waited for, so exit codes are final when
				// checked.
				Process p1 = Runtime.getRuntime().exec(cmd1);
				p1.waitFor();
				// set execute mode to launcher file
				String[] cmd2 = { "/bin/sh", "-c", "chmod +x " + launcher };
				Process p2 = Runtime.getRuntime().exec(cmd2);
				p2.waitFor();
				// If either chmod fails, registration is skipped and the executor stays
				// unavailable.
				if (p1.exitValue() != 0 || p2.exitValue() != 0) {
					logger.logp(
							Level.SEVERE,
							"NativeJESubagentActivator",
							" postInstall",
							"The native subagent can not set execution permission to jobmon or launcher");
					return;
				}
				logger.logp(
						Level.ALL,
						"NativeJESubagentActivator",
						"startAgent",
						"The native subagent has set execution permission to jobmon or launcher");
			}
			// register native job executor with the dispatcher
			getJobExecutionConfigurationService().registerJobExecutor(
					"executable",
					"com.ibm.scheduling.jea.jobexecutor.nativeimpl.NativeJobExecutorFactory");
		} catch (Exception e) {
			logger.logp(
					Level.SEVERE,
					"NativeJESubagentActivator",
					"startAgent",
					"The native subagent can not set execution permission to jobmon or launcher");
		}
	}

	/**
	 * Bundle activator exit point.
	 */
	public void stop(BundleContext ctx) throws Exception {
		String methodName = "stop";
		logger.entering(CLASS_NAME, methodName);
		// release stored context
		bundleContext = null;
		// Context is cleared first so no new service tracker is opened while the superclass shuts
		// down.
		super.stop(ctx);
		logger.exiting(CLASS_NAME, methodName);
		// Logger is dropped before Config.destroy so the next init recreates it.
		logger = null;
		Config.destroy();
	}

	/**
	 * Activator init phase. This method handles all initialization that must be
	 * done before starting any of the services
	 */
	public void init(BundleContext context) {

		String methodName = "init";
		// load configuration properties
		if (logger == null)
			logger = Logger.getLogger(
					"com.ibm.scheduling.jea.jobexecutor.nativeimpl",
					"com.ibm.scheduling.msg.NativeJobExecutor4CASMsg");
		try {
			// A load failure is logged but not rethrown; startup continues with whatever Config
			// holds.
			Config.getInstance().load(NativeConfFile);
			logger.log(Level.INFO, "AWKJEN027I");
			logger.logp(Level.FINE, 
					"NativeJESubagentActivator",
					methodName,
					"The native subagent has loaded native file configuration: "
							+ NativeConfFile);
		} catch (Exception e) {
			logger.logp(Level.SEVERE, "NativeJESubagentActivator",
					methodName, "The native subagent had some problems during the init procedure");
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Post installation script.
	 */
	public int postInstall(BundleContext bc) {
		logger.log(Level.INFO, "AWKJEN043I");
		return 0;
	}

	/**
	 * Post update script.
	 */
	public int postUpdate(BundleContext bc) {
		logger.log(Level.INFO, "AWKJEN041I");
		// Re-registers under the same "executable" key that preUpdate and preUninstall remove.
		getJobExecutionConfigurationService().registerJobExecutor(
				"executable",
				"com.ibm.scheduling.jea.jobexecutor.nativeimpl.NativeJobExecutorFactory");
		return 0;
	}

	/**
	 * Pre-uninstall script.
	 */
	public int preUninstall(BundleContext bc) {
		logger.log(Level.INFO, "AWKJEN042I");
		getJobExecutionConfigurationService().unregisterJobExecutor("executable");
		return 0;
	}

	/**
	 * Pre-update script.
	 */
	public int preUpdate(BundleContext bc) {
		logger.log(Level.INFO, "AWKJEN040I");
		getJobExecutionConfigurationService().unregisterJobExecutor("executable");
		return 0;
	}

	/**
	 * Get a reference to the JobExecutionConfigurationService.
	 * 
	 * @return A reference to a JobExecutionConfigurationService, or null if one
	 *         cannot be obtained.
	 */
	public JobExecutionConfigurationService getJobExecutionConfigurationService() {
		// Lookup is attempted only while no service is cached and a context exists; once found,
		// the service is cached and reused.
		if (jobExecutionService == null && bundleContext != null) {
			jobExecutionServiceTracker = new ServiceTracker(bundleContext,
					JobExecutionConfigurationService.class.getName(), null);
			jobExecutionServiceTracker.open();
			jobExecutionService = (JobExecutionConfigurationService) jobExecutionServiceTracker
					.getService();
			// On a miss the tracker is closed and dropped, so the next call retries with a new
			// tracker instead of keeping one open.
			if (jobExecutionService == null) {
				jobExecutionServiceTracker.close();
				jobExecutionServiceTracker = null;
			}
		}
		return jobExecutionService;
	}

	/**
	 * The job execution service went away: the next lookup finds its new instance.
	 */
	public void prereqsNotReady() {
		jobExecutionService = null;
	}

	public void prereqsReady() {
		startAgent();

	}
}
