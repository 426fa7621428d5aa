package com.syrerio.agent.log;

import com.syrerio.agent.utils.OSGIUtils;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Stand-in for the agent runtime's log manager bundle: registers the LogMgrService.
 */
public class LogMgrActivator implements BundleActivator {

	private ServiceRegistration registration;

	public void start(BundleContext ctx) {
		registration = OSGIUtils.registerService(ctx, LogMgrService.class, new LogMgrServiceImpl(), null);
	}

	public void stop(BundleContext ctx) {
		registration.unregister();
	}
}
