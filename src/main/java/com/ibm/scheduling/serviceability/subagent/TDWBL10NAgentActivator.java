/*
 * An OSGi bundle activator that passes start and stop straight to BasicLifecycleActivator and
 * answers each install, update and uninstall hook with 0.
 */
package com.ibm.scheduling.serviceability.subagent;

import com.syrerio.agent.utils.BasicLifecycleActivator;

import org.osgi.framework.BundleContext;

public class TDWBL10NAgentActivator extends BasicLifecycleActivator {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	
	
	/**
	 * Overrides only to delegate, so start behaves exactly as the superclass's.
	 */
	public void start(BundleContext ctx) throws Exception {
		super.start(ctx);
	}

	public void stop(BundleContext ctx) throws Exception {
		super.stop(ctx);
	}

	/**
	 * Each lifecycle hook ignores its context and does nothing beyond returning 0.
	 */
	public int postInstall(BundleContext bc) {
		return 0;
	}

	public int postUpdate(BundleContext bc) {
		return 0;
	}

	public int preUninstall(BundleContext ctx) {
		return 0;
	}
	
	public int preUpdate(BundleContext ctx) {
		return 0;
	}

}
