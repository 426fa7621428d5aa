package com.ibm.websphere.naming;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for the application server's JNDI initial context factory: every
 * context it gives is a view of the one in-memory name space of this process,
 * where the server launcher binds its resources and bean homes. A name under
 * java:comp/env/ is also found under the rest of the name. Given a provider
 * URL (iiop://host:port, as the command line passes), names are looked up
 * first in the remote homes the server serves there.
 */
public class WsnInitialContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable environment) throws NamingException {
		Object url = environment == null ? null : environment.get(Context.PROVIDER_URL);
		if (url != null) {
			return new ProviderContext(environment, url.toString());
		}
		return new NameSpaceContext(environment);
	}
}
