/*
 * Handles invocation faults by logging one SEVERE bundle message, AWKJEA201I, carrying the
 * interface name, then returning 1.
 */
package com.ibm.scheduling.jea.subagent.service;

import com.syrerio.agent.connector.server.InvocationFaultHandler;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JEABackupFaultHandler implements InvocationFaultHandler {
public static final String COPYRIGHT =
     "Licensed Materials - Property of IBM \n"+
     " 5724-N93\n"+
     "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
     "US Government Users Restricted Rights - Use, duplication or\n"+
     "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Bound to a message bundle, so logp treats each message argument as a key into that bundle.
     */
    private static Logger logger = Logger.getLogger( "com.ibm.scheduling.jea", "com.ibm.scheduling.msg.JEACASMsg" );
    
	/* (non-Javadoc)
	 * @see com.syrerio.agent.connector.server.InvocationFaultHandler#handleFault(java.lang.String, java.lang.String, java.lang.Class[])
	 */
	public int handleFault(String interfaceName, String methodName,
			Class[] exceptionClasses) {
		// The logged source class is JEAFaultHandler, so records from both handlers carry that
		// same class name.
		logger.logp(Level.SEVERE, JEAFaultHandler.class.getName(),
				"handleFault", "AWKJEA201I", interfaceName);
		return 1;
	}

}
