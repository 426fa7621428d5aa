/*
 * Handles invocation faults by logging one SEVERE bundle message, AWKJEA200I, that carries the
 * failed interface name, then returning 1 whatever method or exception classes were passed.
 */
package com.ibm.scheduling.jea.subagent.service;

import com.syrerio.agent.connector.server.InvocationFaultHandler;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JEAFaultHandler implements InvocationFaultHandler {

public static final String COPYRIGHT =
     "Licensed Materials - Property of IBM \n"+
     " 5724-N93\n"+
     "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
     "US Government Users Restricted Rights - Use, duplication or\n"+
     "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Message keys logged through this logger resolve in the JEACASMsg bundle.
     */
    private static Logger logger = Logger.getLogger( "com.ibm.scheduling.jea", "com.ibm.scheduling.msg.JEACASMsg" );
	public JEAFaultHandler()
	{
	}

	/* (non-Javadoc)
	 * @see com.syrerio.agent.connector.server.InvocationFaultHandler#handleFault(java.lang.String, java.lang.String, java.lang.Class[])
	 */
	public int handleFault(String interfaceName, String methodName,
			Class[] exceptionClasses) {
		// interfaceName fills the message's single parameter.
		logger.logp(Level.SEVERE, JEAFaultHandler.class.getName(),
				"handleFault", "AWKJEA200I", interfaceName);
		// Every fault yields this same result.
		return 1;
	}

}
