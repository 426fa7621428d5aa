/*
 * On start, looks up the inventory model service, registers the hardware providers and then the
 * software providers with it, releases the service, and fails the start when a registration
 * returns a non-zero code; stop does nothing.
 */
package com.ibm.tivoli.cit.providers.common;

import com.ibm.tivoli.cit.providers.hw.HWRegister;
import com.ibm.tivoli.cit.providers.sw.SWRegister;
import com.ibm.tivoli.uim.operations.UIMClientOperations;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Bundle activator of the inventory providers (bundle com.ibm.tivoli.cit.providers.bundle.CITProviders):
 * registers the hardware and software providers with the inventory model service when started.
 */
public class CITProvidersActivator implements BundleActivator {

	public void start(BundleContext ctx) throws Exception {
		ServiceReference ref = ctx.getServiceReference(UIMClientOperations.class.getName());
		if (ref == null) {
			throw new IllegalStateException("inventory model service not available");
		}
		UIMClientOperations ops = (UIMClientOperations) ctx.getService(ref);
		// A non-zero code from the hardware registration skips the software registration, and that
		// code is the one reported below.
		int rc = HWRegister.runHWRegister(ops);
		if (rc == 0) {
			rc = SWRegister.runSWRegister(ops);
		}
		// Released before the code is checked, so a registration that returns an error still gives
		// the service back.
		ctx.ungetService(ref);
		if (rc != 0) {
			throw new IllegalStateException("provider registration failed with return code " + rc);
		}
	}

	public void stop(BundleContext ctx) {
	}
}
