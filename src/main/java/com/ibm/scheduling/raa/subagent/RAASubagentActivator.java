/*
 * OSGi activator that starts the resource advisor agent singleton and registers itself as
 * RAAConfigurationService. Scanner add and remove calls go to static ResourceAdvisorAgent methods.
 * Starting and stopping collection go to the agent instance kept from start.
 */
package com.ibm.scheduling.raa.subagent;

import com.ibm.scheduling.raa.common.core.ResourceAdvisorAgent;
import com.ibm.scheduling.raa.scanner.sdk.ScannerPropertySet;
import com.ibm.scheduling.raa.subagent.service.RAAConfigurationService;
import com.ibm.scheduling.util.CASSDOHelper;
import com.syrerio.agent.utils.BasicLifecycleActivator;
import com.syrerio.agent.utils.OSGIUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;

/**
 * Bundle activator of the resource advisor agent (bundle TDWBResourceAdvisorAgent): starts the
 * agent and offers its scanner configuration to the scanner bundles as RAAConfigurationService.
 */
public class RAASubagentActivator extends BasicLifecycleActivator implements RAAConfigurationService {

	private static final String CLASS_NAME = RAASubagentActivator.class.getName();

	private static Logger logger = Logger.getLogger("com.ibm.scheduling.raa", "com.ibm.scheduling.msg.RAACommonMsg");

	private ResourceAdvisorAgent agent = null;

	public void start(BundleContext ctx) throws Exception {
		logger.entering(CLASS_NAME, "start");
		super.start(ctx);
		// If the base activator asks for a restart, start returns right after super.start. The
		// agent is neither started nor registered, and agent stays null, which stop checks for.
		if (isRestartRequested()) {
			return;
		}
		// Both helpers are initialized before the agent instance is fetched and started.
		CASSDOHelper.init();
		CASResourceHelper.init(ctx);
		agent = ResourceAdvisorAgent.getUniqueInstance();
		agent.start();
		// Registered last, so other bundles see the service only after agent.start has run.
		OSGIUtils.registerService(ctx, RAAConfigurationService.class, this, null);
		logger.exiting(CLASS_NAME, "start");
	}

	public void stop(BundleContext ctx) throws Exception {
		if (agent != null) {
			agent.stop();
		}
		// The agent is stopped before the base activator's own shutdown runs.
		super.stop(ctx);
	}

	public int addScanner(ScannerPropertySet propertySet) {
		logger.logp(Level.FINE, CLASS_NAME, "addScanner", propertySet.getScannerName());
		return ResourceAdvisorAgent.addScanner(propertySet);
	}

	public int removeScanner(ScannerPropertySet propertySet) {
		// Removal uses only the scanner name from the property set.
		return removeScanner(propertySet.getScannerName());
	}

	public int removeScanner(String scannerName) {
		logger.logp(Level.FINE, CLASS_NAME, "removeScanner", scannerName);
		return ResourceAdvisorAgent.removeScanner(scannerName);
	}

	public int startResourceCollection() {
		return agent.start();
	}

	public int stopResourceCollection() {
		return agent.stop();
	}
}
