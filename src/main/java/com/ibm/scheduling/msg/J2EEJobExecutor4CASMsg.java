package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/** 
 * This class defines the messages for the J2EE Job Executor 
	message bundle.
 * All messages belong to the prefix AWKJEJ
 */
public class J2EEJobExecutor4CASMsg extends ListResourceBundle {
	/**
	 * Copyright statement.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp (5698-FRA)"
			+ " (C) Copyright Example Corp. (2000, 2007). All Rights Reserved"
			+ " US Government Users Restricted Rights -"
			+ " Use, duplication, or disclosure restricted"
			+ " by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * This is the name of the class.
	 */
	public static final String CLASS_NAME =
		"com.ibm.scheduling.msg.J2EEJobExecutor4CASMsg";
//Started messages
	public static final String AWKJEJ001E = "AWKJEJ001E";
	public static final String AWKJEJ002E = "AWKJEJ002E";
	public static final String AWKJEJ003I = "AWKJEJ003I";
	public static final String AWKJEJ004E = "AWKJEJ004E";
	public static final String AWKJEJ005I = "AWKJEJ005I";
	public static final String AWKJEJ006I = "AWKJEJ006I";
	public static final String AWKJEJ007I = "AWKJEJ007I";
	public static final String AWKJEJ008I = "AWKJEJ008I";
	public static final String AWKJEJ009I = "AWKJEJ009I";
	public static final String AWKJEJ010E = "AWKJEJ010E";
	public static final String AWKJEJ011E = "AWKJEJ011E";
	public static final String AWKJEJ012E = "AWKJEJ012E";
	public static final String AWKJEJ013E = "AWKJEJ013E";
	public static final String AWKJEJ014E = "AWKJEJ014E";
	public static final String AWKJEJ015E = "AWKJEJ015E";
	public static final String AWKJEJ016E = "AWKJEJ016E";
	public static final String AWKJEJ017E = "AWKJEJ017E";
	public static final String AWKJEJ018E = "AWKJEJ018E";
	public static final String AWKJEJ019E = "AWKJEJ019E";
	/**
	 * These keys carry a suffix, so their stored text repeats only the plain message ID and not
	 * the whole key.
	 */
	public static final String AWKJEJ020E_J2EEError = "AWKJEJ020E_J2EEError";
	public static final String AWKJEJ021E_J2EEError = "AWKJEJ021E_J2EEError";
	public static final String AWKJEJ022E_CANNOT_CANCEL_TASK = "AWKJEJ022E_CANNOT_CANCEL_TASK";
	
	/**
	 *  Retrieves the locale-specific messages.
	 *
	 *  @return		The locale-specific messages.
	 */
	public Object[][] getContents() {
		// Returns the shared array itself, not a copy. Callers must not modify it because every
		// instance of the bundle uses it.
		return CONTENTS;
	}

	/**
	 * Each row pairs a key with its text. The text starts with the message ID so that logged lines
	 * can be traced to their entry. Placeholders such as {0} follow MessageFormat numbering, and
	 * callers must pass the arguments in that order.
	 */
	private static final Object[][] CONTENTS = {
		/*
				 * This message reports any failure related to the initialization of the JSDLJ SDO layer.
				 */
		{
			AWKJEJ001E,
			AWKJEJ001E
				+ " Unable to initialize the JSDLJ SDO layer.",
		},
		/*
		* This message reports any failure related to the start of the bundle
		*/
		{
			AWKJEJ002E,
			AWKJEJ002E + " Unable to start the bundle.",
		},
		/*
		 * This message reports that the handler was successfully set to the logger.
		 */
		{
			AWKJEJ003I,
			AWKJEJ003I + " The logger handler was successfully added.",
		},
		/*
		 * This message reports the failure related to the setting the logger handler.
		 */
		{
			AWKJEJ004E,
			AWKJEJ004E + " Unable to add the logger handler.",
		},
		/*
		 * This message reports that the executor was successfully registered.
		 */
		{
			AWKJEJ005I,
			AWKJEJ005I + " The J2EE Job Executor was successfully registered",
		},
		/*
		 * This message reports that the post-update processing is executing.
		 */
		{
			AWKJEJ006I,
			AWKJEJ006I + " Performing post-update processing of the bundle...",
		},
		/*
		* This message reports that the executor was successfully deregistered.
		*/
		{
			AWKJEJ007I,
			AWKJEJ007I
				+ " J2EE Job Executor was successfully deregistered",
		},
		/*
		 * This message reports that the pre-update processing is executing.
		 */
		{
			AWKJEJ008I,
			AWKJEJ008I + " Performing pre-update processing of the bundle...",
		},
		/*
		 * This message reports that a job execution entry was created with the given Job ID, job parameters, and thread ID
		 */
		{
			AWKJEJ009I,
			AWKJEJ009I + " A job execution entry was created with Job ID {0}, job parameters{1}, and thread ID {2}",	
		},
		/*
		 * This message reports that the J2EE task for the submitted job cannot be created.
		 */
		{
			AWKJEJ010E,
			AWKJEJ010E + " Unable to create the J2EE task with Job ID \"{0}\""
				+ "and job parameters\"{1}\". The following error was returned: \"{2}\" "
		},
		/*
		 * This message reports that no target is specified for the job.
		 */
		{
			AWKJEJ011E,
			AWKJEJ011E + " No valid target is specified for the submitted job.",
		},
		/*
		 * This message reports that the job cannot be bound to the selected invoker.
		 */
		{
			AWKJEJ012E,
			AWKJEJ012E
				+ " The submitted job cannot be bound to an invoker of the specified type",
		},
		/*
		 * This message reports that the internal factories cannot be initialized.
		 */
		{
			AWKJEJ013E,
			AWKJEJ013E
				+ " Unable to initialize internal factories. Check the configuration file.",
		},
		/*
		 * This message reports that the template configuration file cannot be installed.
		 */
		{
			AWKJEJ014E,
			AWKJEJ014E
				+ " Unable to install the template configuration file",
		},
		/*
		 * This message reports an internal error
		 */
		{
			AWKJEJ015E,
			AWKJEJ015E + " An unknown exception occurred.",
		},
		/*
		 * This message reports that the job cannot be terminated because it is not running or does not exist
		 */
		{
			AWKJEJ016E,
			AWKJEJ016E + " Unable to terminate job \"{0}\" with job parameters\"{1}\" ."
				+ " Either, it has not yet been instantiated or it is no longer valid."
		},
		/*
		 * This message reports an unexpected failure while terminating the process
		 */
		{
			AWKJEJ017E,
			AWKJEJ017E
				+ " An error occurred while terminating a process for job \"{0}\" with job parameters\"{1}\". The following error was returned\n"
				+ " \"{2}\" "
		},
		/*
		 * This message reports that the launched process cannot be reconnected.
		 */
		{
			AWKJEJ018E,
			AWKJEJ018E
				+ " Unable to reconnect the process with Job ID \"{0}\""
				+ "and job parameters\"{1}\". It is in the state \"{2}\"."
		},
		/*
		 * This message reports a failure while waiting for the termination of a process.
		 */
		{
			AWKJEJ019E,
			AWKJEJ019E
				+ " An internal error occurred while waiting for the termination of the process with job ID \"{0}\", job parameters\"{1}\", and task ID \"{2}\"."
				+ " The following error was returned: \"{3}\""
		},
		/*
		 * This message reports that a failure occurred while starting a J2EE job
		 */
		{
			AWKJEJ020E_J2EEError,
			"AWKJEJ020E"
				+ " An error occurred while attempting to start the J2EE"
				+ " job with ID \"{0}\", job parameters\"{1}\", and task ID \"{2}\"."
		},
		/*
		 * This message reports that a failure occurred while starting a J2EE job
		 */
		{
			AWKJEJ021E_J2EEError,
			"AWKJEJ021E"
				+ " An error occurred while attempting to start the J2EE"
				+ " job. Look for the task with task ID \"{0}\" in the WebSphere Application Server log file for details."
		},
		/*
		 * This message reports that the selected J2EE task cannot be canceled, with the returned error
		 */
		{
			AWKJEJ022E_CANNOT_CANCEL_TASK,
			"AWKJEJ022E"
				+ " An error occurred while attempting to cancel the J2EE"
				+ " task with task ID \"{0}\". The following error was returned: \"{1}\""
		}
	};
}
