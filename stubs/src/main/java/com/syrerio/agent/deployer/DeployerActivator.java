package com.syrerio.agent.deployer;

import com.syrerio.agent.configurator.ConfigurationService;
import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agent.utils.OSGIUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.Properties;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.FrameworkEvent;
import org.osgi.framework.FrameworkListener;
import org.osgi.framework.ServiceRegistration;

/**
 * Stand-in for the agent runtime's deployer bundle and connector: registers the DeployerService
 * in the framework and serves it, with the EndpointService, to other processes by Java RMI on
 * localhost, on the port of the system property com.syrerio.agent.connector.port (9512 when
 * not set), under the names "deployer" and "endpoint". It writes that port and the agent's
 * service port to {@code <agent home>/config/endpoint.properties}, where clients read them.
 * When the agent has come up, it starts the bundles the deployer installed that are not active,
 * as the agent does at each start.
 */
public class DeployerActivator implements BundleActivator, FrameworkListener {

	public static final String CONNECTOR_PORT_PROPERTY = "com.syrerio.agent.connector.port";

	public static final int DEFAULT_CONNECTOR_PORT = 9512;

	public static final String ENDPOINT_PROPERTIES = "config/endpoint.properties";

	/** Kept across restarts of the framework, which run in the same process. */
	private static Registry registry;

	private static final LoopbackSocketFactory LOOPBACK = new LoopbackSocketFactory();

	private DeployerServiceImpl deployer;
	private EndpointServiceImpl endpoint;
	private ServiceRegistration registration;

	private BundleContext ctx;

	public void start(BundleContext ctx) throws Exception {
		this.ctx = ctx;
		ctx.addFrameworkListener(this);
		deployer = new DeployerServiceImpl(ctx);
		endpoint = new EndpointServiceImpl(ctx);
		registration = OSGIUtils.registerService(ctx, DeployerService.class, deployer, null, "deployer");
		int port = Integer.getInteger(CONNECTOR_PORT_PROPERTY, DEFAULT_CONNECTOR_PORT).intValue();
		if (System.getProperty("java.rmi.server.hostname") == null) {
			System.setProperty("java.rmi.server.hostname", "localhost");
		}
		Registry r = getRegistry(port);
		r.rebind("deployer", UnicastRemoteObject.exportObject(deployer, 0, null, LOOPBACK));
		r.rebind("endpoint", UnicastRemoteObject.exportObject(endpoint, 0, null, LOOPBACK));
		writeEndpointProperties(port);
	}

	public void stop(BundleContext ctx) throws Exception {
		try {
			registry.unbind("endpoint");
			registry.unbind("deployer");
		} catch (Exception e) {
			// already gone
		}
		UnicastRemoteObject.unexportObject(endpoint, true);
		UnicastRemoteObject.unexportObject(deployer, true);
		ctx.removeFrameworkListener(this);
		registration.unregister();
	}

	/**
	 * Once the framework has started, starts the bundles installed from the deployer's directory.
	 */
	public void frameworkEvent(FrameworkEvent event) {
		if (event.getType() != FrameworkEvent.STARTED) {
			return;
		}
		String plugins = new File(ConfigurationConstants.getAgentHome(), DeployerServiceImpl.INSTALLABLE_BUNDLES_SUBPATH)
				.toURI().toString();
		Bundle[] bundles = ctx.getBundles();
		for (int i = 0; i < bundles.length; i++) {
			if ((bundles[i].getState() & (Bundle.INSTALLED | Bundle.RESOLVED)) != 0
					&& bundles[i].getLocation().startsWith(plugins)) {
				try {
					bundles[i].start();
				} catch (BundleException e) {
					System.err.println("Agent start: cannot start " + bundles[i].getSymbolicName() + ": " + e);
				}
			}
		}
	}

	private static synchronized Registry getRegistry(int port) throws IOException {
		if (registry == null) {
			registry = LocateRegistry.createRegistry(port, null, LOOPBACK);
		}
		return registry;
	}

	private static void writeEndpointProperties(int port) throws IOException {
		File file = new File(ConfigurationConstants.getAgentHome(), ENDPOINT_PROPERTIES);
		file.getParentFile().mkdirs();
		Properties props = new Properties();
		props.setProperty(CONNECTOR_PORT_PROPERTY, String.valueOf(port));
		props.setProperty("com.syrerio.agent.port", String.valueOf(ConfigurationService.getPort()));
		OutputStream out = new FileOutputStream(file);
		try {
			props.store(out, "Written by the agent's deployer at start");
		} finally {
			out.close();
		}
	}

	/**
	 * Server sockets bound to the loopback address only.
	 */
	private static class LoopbackSocketFactory implements RMIServerSocketFactory, Serializable {

		private static final long serialVersionUID = 1L;

		public ServerSocket createServerSocket(int port) throws IOException {
			return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		}

		public boolean equals(Object o) {
			return o instanceof LoopbackSocketFactory;
		}

		public int hashCode() {
			return LoopbackSocketFactory.class.hashCode();
		}
	}
}
