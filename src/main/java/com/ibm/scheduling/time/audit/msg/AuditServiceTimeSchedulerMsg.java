package com.ibm.scheduling.time.audit.msg;

import java.util.ListResourceBundle;

/**
 *  This class holds the messages used for Time Scheduler Audit Service
 */
public class AuditServiceTimeSchedulerMsg  extends ListResourceBundle
{   
	/**
	 * Legal notice, kept as a constant so that it appears in the compiled class.
	 */
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM(R) " +
		"5698-WSH (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved " +
		"US Government Users Restricted Rights - " +
		"Use, duplication, or disclosure restricted by GSA ADP Schedule " +
		"Contract with IBM Corp. IBM is a registered trademark of " +
		"International Business Machines Corporation in the United States, " +
		"other countries, or both.";


	/**
	 * This is the defined static name of the class
	 */
	public final static String CLASS_NAME =
		"com.ibm.scheduling.time.audit.msg.AuditServiceTimeSchedulerMsg";


	//*********************************************************************************************
	// These are the message bundle Strings.
	//*********************************************************************************************
	private static final Object[][] CONTENTS =
	{
	};


	//******************************************************************************************
	// Returns the Array of messages
	//*********************************************************************************************

	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
}
