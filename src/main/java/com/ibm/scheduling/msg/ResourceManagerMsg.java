/*
 * Supplies the English text for the resource-manager messages as a Java ResourceBundle. Each
 * public constant is a lookup key whose value is its own name, and CONTENTS pairs each key with
 * its text. ListResourceBundle reads getContents to build its key lookup when a key is first
 * requested. A key declared as a constant but left out of CONTENTS throws MissingResourceException
 * when looked up. The logger in SchedulingRegistrationManager is created with this bundle's name,
 * so message keys it logs resolve here.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceManagerMsg extends ListResourceBundle
{
	public static final String COPYRIGHT =
		"Licensed Materials - Property of ExampleCo(R) 5698-WSH" +
		" (C) Copyright ExampleCo 2006, 2007. All Rights Reserved" +
		" US Government Users Restricted Rights - Use, duplication, or" +
		" disclosure restricted by GSA ADP Schedule Contract with ExampleCo." +
		" ExampleCo is a registered trademark of ExampleCo" +
		" in the United States, other countries, or both.";

	/**
	 * Equals the bundle base name passed to Logger.getLogger in SchedulingRegistrationManager, so
	 * renaming or moving this class without changing that string makes the logger's bundle lookup
	 * fail.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg";
	
	/**
	 * Because each key's value is its own name, the constant and the plain string select the same
	 * entry.
	 */
	public static final String JDXX0001S = "JDXX0001S";
	public static final String JDXX0002W = "JDXX0002W";
	public static final String JDXX0003W = "JDXX0003W";
    public static final String JDXX0004S = "JDXX0004S";
    public static final String JDXX0005S = "JDXX0005S";
    public static final String JDXX0007W = "JDXX0007W";
    public static final String JDXX0008S = "JDXX0008S";
	public static final String JDXX0009S = "JDXX0009S";
    public static final String JDXX0010W = "JDXX0010W";
	public static final String JDXX0011S = "JDXX0011S";
    public static final String JDXX0012S = "JDXX0012S";
    public static final String JDXX0013W = "JDXX0013W";
    public static final String JDXX0014S = "JDXX0014S";
    public static final String JDXX0015S = "JDXX0015S";
    public static final String JDXX0017W = "JDXX0017W";
    public static final String JDXX0018E = "JDXX0018E";
    public static final String JDXX0019E = "JDXX0019E";
    
	/**
	 * Returns the shared array itself, not a copy, so callers must not alter it. Every row must
	 * hold a non-null String key and a non-null value, or building the lookup fails.
	 */
	public Object[][] getContents() {

		return CONTENTS;
	}
	
	/**
	 * When a message is logged with parameters, they are substituted by position. JDXX0014S takes
	 * three: job ID, endpoint URL and error. JDXX0015S takes two: job ID and error. An apostrophe
	 * added to any text with placeholders must be doubled, since MessageFormat reads a single
	 * quote as the start of literal text.
	 */
	private static final Object[][] CONTENTS = {
		{JDXX0001S, "AWKCUT001E An error occurred while accessing the job repository database. See the exception log for details."},
		{JDXX0002W, "AWKCUT002W A job repository operation failed. See the exception log for details. Restart the database and retry again."},
		{JDXX0003W, "AWKCUT003W An error occurred while sending a job notification. See the exception log for details."},
        {JDXX0004S, "AWKCUT004E An unexpected error occurred during Job Dispatcher initial startup , creating JDFailureAlarm. The SchedulerEAR failed to start."},
        {JDXX0005S, "AWKCUT005E An unexpected error occurred during Job Dispatcher initial startup, while starting Job Dispatcher Recovery. The SchedulerEAR failed to start." },
        {JDXX0007W, "AWKCUT007W Unable to get a Web service proxy. See the exception log for details."},
        {JDXX0008S, "AWKCUT008E An error occurred while starting Job Dispatcher Queue Manager. See the exception log for details."},
		{JDXX0009S, "AWKCUT009E An error occurred while loading the Job Dispatcher configuration properties file. See the exception log for details."},
        {JDXX0010W, "AWKCUT010W An unexpected error occurred while sending a client notification. The URL might not be accepting connections. See the exception log for details." },
		{JDXX0011S, "AWKCUT011E You have supplied an incorrect argument. Check the JSDL and clientNotifyEPR parameters." },
    	{JDXX0012S, "AWKCUT012E The input message header contains an incorrect job ID."},
        {JDXX0013W, "AWKCUT013W A resource allocation request failed. The Resource Advisor URL might be down or not accepting connections. See the exception log for details." },
        {JDXX0014S, "AWKCUT014E An error occurred while submitting job ID \"{0}\" to the end point URL \"{1}\". The following error was returned:\"{2}\"."},
        {JDXX0015S, "AWKCUT015E An error occurred while sending a cancel resource allocation for job ID \"{0}\". The following error was returned.\"{1}\"."},
        {JDXX0017W, "AWKCUT017W A job is in the wrong state for the specified operation. See exception description for the job ID and invalid state descriptor."},
        {JDXX0018E, "AWKCUT018E A job interface was called with security authentication enabled but the job instance was created as unauthenticated."},
        {JDXX0019E, "AWKCUT019E A job interface is called with security authentication enabled but the calling user is not the job instance submitter and is not a member of Job Administrator group."},
	};
}
