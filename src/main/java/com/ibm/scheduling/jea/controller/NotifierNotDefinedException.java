/*
 * Signals, as a JEException with one fixed message, that no Notifier is defined for a job
 * definition; its only constructor takes no arguments.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.common.JEException;

public class NotifierNotDefinedException extends JEException
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems \n 5724-N93\nCopyright Example Systems Inc. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n";
	
	public NotifierNotDefinedException()
	{
		super("There is no Notifier defined for this job definition");
	}
}
