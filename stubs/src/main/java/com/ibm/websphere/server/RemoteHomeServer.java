package com.ibm.websphere.server;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.naming.Context;

import com.ibm.websphere.naming.ProviderContext;

/**
 * Stand-in for the application server's remote access to its bean homes: an
 * RMI registry on localhost at ServerNames.PORT that holds the remote homes
 * under their JNDI names. A home's create() exports the bean it makes, so the
 * client gets a remote reference; everything listens on the loopback address
 * only. SDO objects a client sends are read with the application's models.
 */
public class RemoteHomeServer {
	private static final Logger logger = Logger.getLogger(RemoteHomeServer.class.getName());

	private final List exported = new ArrayList();
	private final LoopbackSocketFactory sockets = new LoopbackSocketFactory();
	private final int port;
	private Registry registry;

	public RemoteHomeServer(int port) {
		this.port = port;
	}

	/** Serves the homes bound in the name space under the given names. */
	public synchronized void start(Context ctx, String[] names) throws Exception {
		if (System.getProperty("java.rmi.server.hostname") == null) {
			System.setProperty("java.rmi.server.hostname", ServerNames.HOST);
		}
		ProviderContext.registerModels();
		registry = LocateRegistry.createRegistry(port, null, sockets);
		for (int i = 0; i < names.length; i++) {
			Remote home = (Remote) ctx.lookup(names[i]);
			registry.rebind(names[i], export(remoteHome(home)));
		}
		logger.info("Serving " + names.length + " remote home(s) on " + ServerNames.HOST + ":" + port);
	}

	/** A home whose calls run on the bound home; a remote object it returns is exported. */
	private Remote remoteHome(final Remote home) {
		return (Remote) Proxy.newProxyInstance(home.getClass().getClassLoader(), home.getClass().getInterfaces(),
				new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
						Object result;
						try {
							result = m.invoke(home, args);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						if (result instanceof Remote) {
							return export((Remote) result);
						}
						return result;
					}
				});
	}

	private synchronized Remote export(Remote obj) throws java.rmi.RemoteException {
		Remote stub = UnicastRemoteObject.exportObject(obj, port, null, sockets);
		exported.add(obj);
		return stub;
	}

	/** Stops serving: the registry and every exported object are withdrawn. */
	public synchronized void stop() {
		for (int i = 0; i < exported.size(); i++) {
			unexport((Remote) exported.get(i));
		}
		exported.clear();
		if (registry != null) {
			unexport(registry);
			registry = null;
		}
	}

	private static void unexport(Remote obj) {
		try {
			UnicastRemoteObject.unexportObject(obj, true);
		} catch (NoSuchObjectException e) {
			// already withdrawn
		}
	}

	/** Server sockets on the loopback address only. */
	static class LoopbackSocketFactory implements RMIServerSocketFactory, Serializable {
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
