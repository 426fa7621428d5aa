/*
 * Signals, as a JEException with one fixed message, that there is no job store in which to persist
 * a job definition; it takes no arguments.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.common.JEException;

public class JobStoreNotDefinedException extends JEException
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems \n 5724-N93\nCopyright Example Systems Inc. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n";
	
	public JobStoreNotDefinedException()
	{
		super("There is no Job Store to persist this job definition");
	}
}
