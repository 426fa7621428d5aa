package com.ibm.scheduling.cas.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.BundleListener;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;

/**
 * Waits until the named bundles are active and the named services are registered, then calls
 * the listener's prereqsReady; calls prereqsNotReady when one of them goes away afterwards.
 * The check runs at creation and on every bundle or service event, until close.
 */
public class CASBundleInitializer implements BundleListener, ServiceListener {

	private static final String CLASS_NAME = CASBundleInitializer.class.getName();

	private BundleContext context;
	private CASBundleInitializerListener listener;
	private String[] bundlesNeeded;
	private String[] servicesNeeded;
	private Logger logger;
	private String name;
	private boolean ready = false;
	private boolean closed = false;

	/**
	 * @param ctx the context of the bundle that waits
	 * @param listener told when the prerequisites are ready or not
	 * @param bundles symbolic names of the bundles that must be active
	 * @param services class names of the services that must be registered
	 * @param logger the waiting bundle's logger
	 * @param name the waiting bundle's name, for the log
	 */
	public CASBundleInitializer(BundleContext ctx, CASBundleInitializerListener listener,
			String[] bundles, String[] services, Logger logger, String name) {
		this.context = ctx;
		this.listener = listener;
		// Null arrays mean nothing is needed. With both empty, prereqsReady is called from the
		// constructor.
		this.bundlesNeeded = bundles == null ? new String[0] : bundles;
		this.servicesNeeded = services == null ? new String[0] : services;
		this.logger = logger == null ? Logger.getLogger(CLASS_NAME) : logger;
		this.name = name;
		// The listeners are added before the first check, so a change that happens during
		// construction still causes a later check.
		ctx.addBundleListener(this);
		ctx.addServiceListener(this);
		check();
	}

	/**
	 * Stops listening; the listener is told nothing more.
	 */
	public synchronized void close() {
		// A second close does nothing.
		if (!closed) {
			closed = true;
			context.removeBundleListener(this);
			context.removeServiceListener(this);
		}
	}

	public void bundleChanged(BundleEvent event) {
		check();
	}

	public void serviceChanged(ServiceEvent event) {
		check();
	}

	private void check() {
		boolean nowReady;
		boolean wasReady;
		synchronized (this) {
			if (closed) {
				return;
			}
			nowReady = prereqsPresent();
			wasReady = ready;
			ready = nowReady;
		}
		// The callbacks run outside the lock, so listener code never runs while this object is
		// held. They fire only on a change of state, so repeated events with no change call
		// nothing.
		if (nowReady && !wasReady) {
			logger.logp(Level.FINE, CLASS_NAME, "check", "Prerequisites of {0} are ready", name);
			listener.prereqsReady();
		} else if (!nowReady && wasReady) {
			logger.logp(Level.FINE, CLASS_NAME, "check", "Prerequisites of {0} are no longer ready", name);
			listener.prereqsNotReady();
		}
	}

	private boolean prereqsPresent() {
		Bundle[] bundles = context.getBundles();
		for (int i = 0; i < bundlesNeeded.length; i++) {
			boolean found = false;
			// A null bundle list counts as none found. A bundle counts only when it is ACTIVE, and
			// if several bundles share the name, any active one is enough.
			for (int j = 0; bundles != null && j < bundles.length && !found; j++) {
				found = bundlesNeeded[i].equals(bundles[j].getSymbolicName())
						&& bundles[j].getState() == Bundle.ACTIVE;
			}
			if (!found) {
				return false;
			}
		}
		// Any registered service under the class name is enough; a null reference means none is
		// registered.
		for (int i = 0; i < servicesNeeded.length; i++) {
			if (context.getServiceReference(servicesNeeded[i]) == null) {
				return false;
			}
		}
		return true;
	}
}
