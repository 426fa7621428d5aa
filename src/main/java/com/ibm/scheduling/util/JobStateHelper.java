/*
 * Maps a JobStateEnumeration to an integer job state code by switching on the enumeration's
 * integer value, and gives 0 for any value outside 0 to 13.
 */
package com.ibm.scheduling.util;

import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;

import java.util.logging.Logger;

/**
 * Handles conversion between different representations of the
 * JobState.
 * 
 * Inherits Serializable: No
 *  
 */
public class JobStateHelper {
    
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Northwind Software \n" +
        " 5724-N93\n" +
        "Copyright Northwind Software 2005, 2007  All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n";
    
    /**
     * Function for converting and mapping a JobStateEnumeration to an internal job state code
     * 
     * @param empJobState the job state enumeration
     * @return int internalJobState, 0 for unknown values
     */
    public static int intToJobStateEnumeration(JobStateEnumeration empJobState)
    {
        final String METHOD_NAME = "intToJobStateEnumeration";
        // Values 0 to 13 map to codes 1 to 8 and 41 to 46, not in order: for example 3 yields 41
        // and 8 yields 5. A null argument fails with NullPointerException at getValue.
        int internalJobState = 0;
       
        // Maps the enumeration value to the internal job state code
        switch (empJobState.getValue())
        {
            case 0 : internalJobState = 1;
            				break;
            case 1 : internalJobState = 2;
            				break;
            case 2 : internalJobState = 3;
            				break;
            case 3 : internalJobState = 41;
            				break;
            case 4 : internalJobState = 4;
            				break;
            case 5 : internalJobState = 6;
            				break;
            case 6 : internalJobState = 7;
            				break;
            case 7 : internalJobState = 8;
            				break;
            case 8 : internalJobState = 5;
                            break;
            case 9 : internalJobState = 42;
                            break;
            case 10 : internalJobState = 43;
                            break;
            case 11 : internalJobState = 46;
                            break;
            case 12 : internalJobState = 44;
                            break;
            case 13 : internalJobState = 45;
                            break;
            // Any value not listed, negatives included, returns 0.
            default : internalJobState = 0;
        }
        return internalJobState;
    }
    
    static Class jobStateHelperClass;
    /**
     * jobStateHelperClass is still null when this initializer runs, so classForName is called once
     * and its result is cached in the field before getName is read.
     */
    private static final String CLASS_NAME = (jobStateHelperClass == null ? (jobStateHelperClass = classForName("com.ibm.scheduling.util.JobStateHelper")) : jobStateHelperClass).getName();
    private static final Logger logger = Logger.getLogger("com.ibm.scheduling.util.SchedulerUtil");

    static Class classForName(String className) {
    	try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class becomes NoClassDefFoundError with the original exception as its
				// cause, so callers need not declare ClassNotFoundException.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			// rethrow always throws, so the return below is never reached; it is there only so the
			// method compiles.
			rethrow(t);
			return null;
		}
    }
    
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
