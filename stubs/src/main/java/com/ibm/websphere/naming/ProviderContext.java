package com.ibm.websphere.naming;

import java.net.URI;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.util.Hashtable;

import javax.naming.CommunicationException;
import javax.naming.InvalidNameException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.apache.tuscany.sdo.helper.HelperContextImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

import commonj.sdo.helper.HelperContext;
import commonj.sdo.impl.HelperProvider;

/**
 * Stand-in for the application server's name space as a client reaches it
 * through a provider URL (iiop://host:port): a name is looked up in the
 * server's registry of remote homes on that host and port; a name it does not
 * hold is looked up in this process's own name space. The EMF models this
 * process has loaded are made known to the SDO runtime, so that SDO objects
 * passed to and from the server's beans can be read.
 */
public class ProviderContext extends NameSpaceContext {

	private final String host;
	private final int port;

	public ProviderContext(Hashtable environment, String providerUrl) throws NamingException {
		super(environment);
		try {
			URI uri = new URI(providerUrl);
			host = uri.getHost();
			port = uri.getPort();
		} catch (java.net.URISyntaxException e) {
			throw (InvalidNameException) new InvalidNameException(providerUrl).initCause(e);
		}
		if (host == null || port < 0) {
			throw new InvalidNameException("Not a host:port provider URL: " + providerUrl);
		}
	}

	public Object lookup(String name) throws NamingException {
		registerModels();
		try {
			return LocateRegistry.getRegistry(host, port).lookup(name);
		} catch (NotBoundException e) {
			return super.lookup(name);
		} catch (RemoteException e) {
			try {
				return super.lookup(name);
			} catch (NameNotFoundException notLocal) {
				CommunicationException ce = new CommunicationException("Cannot reach the name service at " + host + ":" + port + " to look up " + name);
				ce.setRootCause(e);
				throw ce;
			}
		}
	}

	/**
	 * Makes the application's loaded EMF models known to the SDO runtime's
	 * default helper context, which reads the SDO objects sent to and from the server.
	 */
	public static void registerModels() {
		HelperContext context = HelperProvider.getDefaultContext();
		if (!(context instanceof HelperContextImpl)) {
			return;
		}
		ExtendedMetaData metaData = ((HelperContextImpl) context).getExtendedMetaData();
		Object[] uris = EPackage.Registry.INSTANCE.keySet().toArray();
		for (int i = 0; i < uris.length; i++) {
			String uri = (String) uris[i];
			if (metaData.getPackage(uri) == null) {
				metaData.putPackage(uri, EPackage.Registry.INSTANCE.getEPackage(uri));
			}
		}
	}
}
