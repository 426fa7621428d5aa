package com.ibm.websphere.naming;

import java.net.URI;
import java.util.Hashtable;

import javax.naming.CommunicationException;
import javax.naming.InvalidNameException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.apache.tuscany.sdo.helper.HelperContextImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

import commonj.sdo.helper.HelperContext;
import commonj.sdo.impl.HelperProvider;

/**
 * Stand-in for the application server's name space as a client reaches it
 * through a provider URL (iiop://host:port): a name is looked up in the
 * server's CORBA name service on that host and port, and the client gets the
 * IIOP reference (narrowed by the caller to its stub); a name it does not
 * hold is looked up in this process's own name space. The EMF models this
 * process has loaded are made known to the SDO runtime, so that SDO objects
 * passed to and from the server's beans can be read.
 */
public class ProviderContext extends NameSpaceContext {

	private static ORB orb;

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
		// This stub refuses a provider URL without a port. The server's naming accepts one and
		// uses the default bootstrap port 2809.
		if (host == null || port < 0) {
			throw new InvalidNameException("Not a host:port provider URL: " + providerUrl);
		}
	}

	public Object lookup(String name) throws NamingException {
		registerModels();
		try {
			NamingContextExt root = NamingContextExtHelper.narrow(
					orb().string_to_object("corbaloc:iiop:1.2@" + host + ":" + port + "/NameService"));
			return root.resolve_str(name);
		} catch (NotFound e) {
			return super.lookup(name);
		} catch (UserException | SystemException e) {
			try {
				return super.lookup(name);
			} catch (NameNotFoundException notLocal) {
				CommunicationException ce = new CommunicationException("Cannot reach the name service at " + host + ":" + port + " to look up " + name);
				ce.setRootCause(e);
				throw ce;
			}
		}
	}

	/** The ORB of this process's clients, made on first use. */
	private static synchronized ORB orb() {
		if (orb == null) {
			useGeneratedStubs();
			java.util.Properties props = new java.util.Properties();
			// a name service that is not there is reported within about a second (initial:max:backoff ms)
			props.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "100:1000:100");
			orb = ORB.init(new String[0], props);
		}
		return orb;
	}

	/**
	 * Has the ORB use the application's generated RMI-IIOP stubs and ties (_..._Stub, _..._Tie)
	 * rather than making its own; to be called before an ORB is first made in this process.
	 */
	public static void useGeneratedStubs() {
		if (System.getProperty("com.sun.corba.ee.ORBUseDynamicStub") == null) {
			System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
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
