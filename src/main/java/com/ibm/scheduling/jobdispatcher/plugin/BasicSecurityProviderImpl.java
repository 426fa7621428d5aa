package com.ibm.scheduling.jobdispatcher.plugin;

import com.ibm.scheduling.jobdispatcher.spi.SecurityProvider;

import java.util.logging.Logger;

import javax.security.auth.Subject;

/**
 * <p>
 * 
 * BasicSecurityProviderImpl.java
 * 
 * The default implementation of SecurityProvider. The role checks will all return
 * true allowing all operations to be executed. This simple default,
 * assumes only trusted calls are being made thru the Job Dispatcher, and any
 * security checks are being done by the layers above.
 */
public class BasicSecurityProviderImpl implements SecurityProvider 
{
	static final String COPYRIGHT =
		"Licensed Materials - Property of IBM \n" +
		" 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Log calls pass message keys, which the named JDUtilMsg resource bundle resolves into text.
	 */
	static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
	private static final String CLASS_NAME = BasicSecurityProviderImpl.class.getName();
		
	/**
     * @see com.ibm.scheduling.jobdispatcher.spi.SecurityProvider.getCallerPrincipal()
     */
	public String getCallerPrincipal()
    {
        // Every caller is reported under this one fixed name, because this provider does no
        // authentication of its own.
        return "UNAUTHENTICATED";
    }
    /**
     * @see com.ibm.scheduling.jobdispatcher.spi.SecurityProvider.getCallerSubject()
     */
    public Subject getCallerSubject()
    {
        // we return null here - use getCallerPrincipal if you only need the name
        return null;
    }
    /**
     * @see com.ibm.scheduling.jobdispatcher.spi.SecurityProvider.isCallerInRole(String)
     */
    public boolean isCallerInRole(String role)
    {
        // A SecurityProvider that was hooked up in an already secure environment should return
        // true for isCallerInRole(), because it is assumed that by the time the call got to here
        // that it was authorized.
        return true;
    }
}
