/*
 * Hands out one shared TimeScheduler, creating the implementation on the first call to
 * getScheduler and returning that same instance on every later call. The method is synchronized,
 * so concurrent first calls build only one instance. Entry and exit are traced through the
 * scheduler manager's logger.
 */
package com.ibm.scheduling.time;

import com.ibm.scheduling.time.schedulerMgr.TimeSchedulerImpl;

import java.util.logging.Logger;

public class TimeSchedulerFactory {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    private final static String CLASS_NAME = "com.ibm.scheduling.time.TimeSchedulerFactory";
    static final Logger logger = Logger.getLogger("com.ibm.scheduling.time.schedulerMgr", "com.ibm.scheduling.time.msg.TimeSchedulerMsg");
    /**
     * Stays null until getScheduler first runs; it is package-visible and not final, so package
     * code can read or reassign it.
     */
    static TimeScheduler scheduler=null;

    
    public synchronized static TimeScheduler getScheduler() {
        
        final String methodName = "getScheduler()";
        logger.entering(CLASS_NAME, methodName);
        
        if (scheduler == null) {
            scheduler = new TimeSchedulerImpl();
        }
        
        logger.exiting(CLASS_NAME, methodName);
        return scheduler;
    }
}
