package com.ibm.websphere.naming;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for the application server's JNDI initial context factory: every
 * context it gives is a view of the one in-memory name space of this process,
 * where the server launcher binds its resources and bean homes. A name under
 * java:comp/env/ is also found under the rest of the name. A client in another
 * process (the command line, on ServerNames.PROVIDER_URL) is not served yet.
 */
public class WsnInitialContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable environment) throws NamingException {
		return new NameSpaceContext(environment);
	}
}
