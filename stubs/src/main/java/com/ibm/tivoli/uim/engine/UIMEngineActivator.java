package com.ibm.tivoli.uim.engine;

import com.ibm.tivoli.uim.engine.aggregator.impl.InternalAggregator;
import com.ibm.tivoli.uim.operations.UIMClientOperations;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;

import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Stand-in for the inventory model engine's bundle (com.ibm.tivoli.uim.bundle.engine.UIMEngine):
 * offers the local engine (its repository of registered MOF files and providers) as the
 * UIMClientOperations service.
 */
public class UIMEngineActivator implements BundleActivator {

	private ServiceRegistration registration;

	public void start(BundleContext ctx) {
		registration = ctx.registerService(new String[] { UIMClientOperations.class.getName(),
				UIMProviderOperations.class.getName() }, InternalAggregator.getDefault(), new Hashtable());
	}

	public void stop(BundleContext ctx) {
		if (registration != null) {
			registration.unregister();
		}
		InternalAggregator.getDefault().close();
	}
}
