package com.syrerio.agent.utils;

import java.util.Dictionary;
import java.util.Hashtable;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;

import com.syrerio.agent.log.LogMgrService;

/**
 * Stand-in for the agent runtime's OSGi helpers.
 */
public class OSGIUtils {

	/** Service property holding the name a service was registered with. */
	public static final String SERVICE_NAME = "com.syrerio.agent.service.name";

	/**
	 * Registers service under the name of clazz with the given properties.
	 */
	public static ServiceRegistration registerService(BundleContext ctx, Class clazz, Object service,
			Dictionary properties) {
		return registerService(ctx, clazz, service, properties, null);
	}

	/**
	 * Registers service under the name of clazz with the given properties; a non-null name is
	 * added as the SERVICE_NAME property.
	 */
	public static ServiceRegistration registerService(BundleContext ctx, Class clazz, Object service,
			Dictionary properties, String name) {
		Hashtable props = new Hashtable();
		if (properties != null) {
			for (java.util.Enumeration e = properties.keys(); e.hasMoreElements();) {
				Object key = e.nextElement();
				props.put(key, properties.get(key));
			}
		}
		if (name != null) {
			props.put(SERVICE_NAME, name);
		}
		return ctx.registerService(clazz.getName(), service, props);
	}

	/**
	 * Returns the agent's registered log manager service, or null when none is registered.
	 */
	public static LogMgrService getLogMgrService(BundleContext ctx) {
		ServiceReference ref = ctx.getServiceReference(LogMgrService.class.getName());
		return ref == null ? null : (LogMgrService) ctx.getService(ref);
	}
}
