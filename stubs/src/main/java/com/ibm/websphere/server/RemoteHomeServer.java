package com.ibm.websphere.server;

import java.rmi.Remote;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.NotFound;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSHome;
import com.ibm.websphere.naming.ProviderContext;

/**
 * Stand-in for the application server's remote access to its bean homes over
 * RMI-IIOP: an ORB on ServerNames.HOST:PORT with a name service that holds the
 * remote homes under their JNDI names. Each home is deployed in the EJB
 * container behind its generated remote wrappers, which the ORB serves through
 * their generated ties; the bean wrapper a home's create() returns is exported
 * the same way when it is sent. SDO objects a client sends are read with the
 * application's models.
 */
public class RemoteHomeServer {
	private static final Logger logger = Logger.getLogger(RemoteHomeServer.class.getName());

	private final List exported = new ArrayList();
	private final int port;
	private ORB orb;

	public RemoteHomeServer(int port) {
		this.port = port;
	}

	/**
	 * Serves the given homes: each entry holds the JNDI name, the generated home bean, remote home
	 * wrapper and remote bean wrapper, and the bean class.
	 */
	public synchronized void start(String[][] homes) throws Exception {
		ProviderContext.registerModels();
		ProviderContext.useGeneratedStubs();
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBInitialPort", String.valueOf(port));
		props.setProperty("com.sun.corba.ee.ORBServerHost", java.net.InetAddress.getLoopbackAddress().getHostAddress());
		props.setProperty("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
		props.setProperty("com.sun.corba.ee.transport.ORBSocketFactoryClass", LoopbackSocketFactory.class.getName());
		orb = ORB.init(new String[0], props);
		// This name service is transient, so its bindings go when the ORB stops, unlike
		// WebSphere's name space, which keeps configured bindings across restarts.
		new com.sun.corba.ee.impl.naming.cosnaming.TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
		NamingContextExt root = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
		EJSContainer container = new EJSContainer();
		for (int i = 0; i < homes.length; i++) {
			String[] h = homes[i];
			EJSHome home = (EJSHome) Class.forName(h[1]).newInstance();
			container.deployStateless(home, Class.forName(h[4]), Class.forName(h[3]), null);
			Remote wrapper = (Remote) container.createHomeWrapper(home, Class.forName(h[2]));
			PortableRemoteObject.exportObject(wrapper);
			exported.add(wrapper);
			exported.add(home);
			Tie tie = Util.getTie(wrapper);
			tie.orb(orb);
			bind(root, root.to_name(h[0]), tie.thisObject());
		}
		logger.info("Serving " + homes.length + " remote home(s) over IIOP on " + ServerNames.HOST + ":" + port);
	}

	/** Binds the object under the name, making the naming contexts on its path. */
	private static void bind(NamingContext root, NameComponent[] name, org.omg.CORBA.Object obj) throws Exception {
		NamingContext ctx = root;
		for (int i = 0; i < name.length - 1; i++) {
			NameComponent[] part = new NameComponent[] { name[i] };
			try {
				ctx = NamingContextHelper.narrow(ctx.resolve(part));
			} catch (NotFound e) {
				ctx = ctx.bind_new_context(part);
			}
		}
		ctx.rebind(new NameComponent[] { name[name.length - 1] }, obj);
	}

	/** Stops serving: the home wrappers and the bean wrappers they made are withdrawn and the ORB shut down. */
	public synchronized void stop() {
		for (int i = 0; i < exported.size(); i++) {
			try {
				Object obj = exported.get(i);
				if (obj instanceof EJSHome) {
					((EJSHome) obj).unexport();
				} else {
					PortableRemoteObject.unexportObject((Remote) obj);
				}
			} catch (java.rmi.NoSuchObjectException e) {
				// already withdrawn
			}
		}
		exported.clear();
		if (orb != null) {
			// the ORB's destroy leaves its listeners open, so they are closed first
			Object[] acceptors = ((com.sun.corba.ee.spi.orb.ORB) orb).getTransportManager().getAcceptors().toArray();
			for (int i = 0; i < acceptors.length; i++) {
				((com.sun.corba.ee.spi.transport.Acceptor) acceptors[i]).close();
			}
			orb.shutdown(true);
			orb.destroy();
			orb = null;
		}
	}

	/** Server sockets on the loopback address only. */
	public static class LoopbackSocketFactory extends com.sun.corba.ee.impl.transport.DefaultSocketFactoryImpl {
		public java.net.ServerSocket createServerSocket(String type, java.net.InetSocketAddress address) throws java.io.IOException {
			return super.createServerSocket(type, new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), address.getPort()));
		}
	}
}
