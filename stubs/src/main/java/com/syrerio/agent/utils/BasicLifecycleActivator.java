package com.syrerio.agent.utils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Stand-in for the agent runtime's lifecycle activator base. On the first start of a bundle it
 * calls postInstall; the host calls preUninstall before it uninstalls the bundle. Started
 * activators are kept by bundle symbolic name so the host can reach their hooks.
 */
public abstract class BasicLifecycleActivator implements BundleActivator {

	/** Marker in the bundle's data area telling that postInstall has run. */
	private static final String INSTALLED_MARKER = "installed";

	private static final Map started = new HashMap();

	private boolean restartRequested = false;

	public void start(BundleContext ctx) throws Exception {
		synchronized (started) {
			started.put(ctx.getBundle().getSymbolicName(), this);
		}
		File marker = ctx.getDataFile(INSTALLED_MARKER);
		if (marker != null && !marker.exists()) {
			postInstall(ctx);
			try {
				marker.createNewFile();
			} catch (IOException e) {
				// postInstall then runs again on the next start
			}
		}
	}

	public void stop(BundleContext ctx) throws Exception {
		synchronized (started) {
			started.remove(ctx.getBundle().getSymbolicName());
		}
	}

	/**
	 * Tells whether start must end early because the bundle is about to be restarted.
	 */
	public boolean isRestartRequested() {
		return restartRequested;
	}

	public int postInstall(BundleContext bc) {
		return 0;
	}

	public int postUpdate(BundleContext bc) {
		return 0;
	}

	/**
	 * @return 0 if the uninstall can proceed, non-zero to refuse it
	 */
	public int preUninstall(BundleContext bc) {
		return 0;
	}

	/**
	 * @return 0 if the update can proceed, non-zero to refuse it
	 */
	public int preUpdate(BundleContext bc) {
		return 0;
	}

	/**
	 * Returns the started activator of the bundle, or null if it has none.
	 */
	public static BasicLifecycleActivator getActivator(Bundle bundle) {
		synchronized (started) {
			return (BasicLifecycleActivator) started.get(bundle.getSymbolicName());
		}
	}
}
