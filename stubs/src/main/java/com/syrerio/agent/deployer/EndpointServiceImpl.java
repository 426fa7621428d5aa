package com.syrerio.agent.deployer;

import com.syrerio.agent.utils.OSGIUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * Stand-in for the agent runtime's endpoint management: does the work of EndpointService on the
 * framework it runs in.
 */
public class EndpointServiceImpl implements EndpointService {

	private BundleContext ctx;
	private volatile boolean restarting = false;

	public EndpointServiceImpl(BundleContext ctx) {
		this.ctx = ctx;
	}

	public int getState() {
		return !restarting && ctx.getBundle(0).getState() == Bundle.ACTIVE ? 0 : 1;
	}

	public int getServiceState(String serviceName) {
		if (getState() != 0) {
			return 1;
		}
		if ("cli".equals(serviceName) || "connector".equals(serviceName)) {
			return 0;
		}
		if ("deployer".equals(serviceName)) {
			serviceName = DeployerService.class.getName();
		}
		return findService(serviceName) != null ? 0 : 1;
	}

	public void restart() {
		restarting = true;
		final Bundle system = ctx.getBundle(0);
		Thread t = new Thread("agent restart") {
			public void run() {
				try {
					Thread.sleep(500);
					system.update();
				} catch (Exception e) {
					System.err.println("Agent restart failed: " + e);
				}
			}
		};
		t.start();
	}

	public void configure(String serviceName, String serviceMethod, String[] params) throws Exception {
		Object service = findService(serviceName);
		if (service == null) {
			throw new Exception("No service " + serviceName + " on the agent");
		}
		Method[] methods = service.getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Class[] types = methods[i].getParameterTypes();
			if (!methods[i].getName().equals(serviceMethod)) {
				continue;
			}
			Object[] args = null;
			if (types.length == 1 && types[0] == String[].class) {
				args = new Object[] {params};
			} else if (types.length == params.length && allStrings(types)) {
				args = params;
			}
			if (args != null) {
				try {
					methods[i].setAccessible(true);
					methods[i].invoke(service, args);
					return;
				} catch (InvocationTargetException e) {
					throw new Exception(serviceName + "." + serviceMethod + " failed: " + e.getCause());
				}
			}
		}
		throw new Exception("No method " + serviceMethod + " for " + params.length + " parameters in service " + serviceName);
	}

	private static boolean allStrings(Class[] types) {
		for (int i = 0; i < types.length; i++) {
			if (types[i] != String.class) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Finds the service registered under the name, or under an interface of that name or simple
	 * name.
	 */
	private Object findService(String name) {
		ServiceReference[] refs;
		try {
			refs = ctx.getAllServiceReferences(null, null);
		} catch (InvalidSyntaxException e) {
			return null;
		}
		for (int i = 0; refs != null && i < refs.length; i++) {
			boolean match = name.equals(refs[i].getProperty(OSGIUtils.SERVICE_NAME));
			String[] classes = (String[]) refs[i].getProperty("objectClass");
			for (int j = 0; !match && j < classes.length; j++) {
				match = classes[j].equals(name) || classes[j].endsWith("." + name);
			}
			if (match) {
				Object service = ctx.getService(refs[i]);
				if (service != null) {
					return service;
				}
			}
		}
		return null;
	}
}
