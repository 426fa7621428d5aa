/*
 * Supplies the scheduling utility component's message texts to java.util.ResourceBundle lookups.
 * Each public key constant is both the string callers look up and the first element of its row in
 * CONTENTS. getContents hands that key/text table to ListResourceBundle, which builds its lookup
 * from it. Most texts carry numbered placeholders such as {0} that the caller fills in. The Dir_
 * keys map to short words for kinds of directory rather than full messages.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Message bundle for the scheduling utility component.
 */
public class SchedulerUtilMsg extends ListResourceBundle {

	/**
	 * This notice is only a public constant and is not a row of CONTENTS, so a bundle lookup never
	 * returns it.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Northwind(R) 5698-WSH "
			+ "(C) Copyright Northwind Ltd. 2006, 2007. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Northwind Ltd. Northwind is a registered "
			+ "trademark of Northwind Trading Ltd in the United States, other countries, or both.";

	/**
	 * Program Constants
	 */

	public final static String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerUtilMsg";

	/**
	 * Each key's value equals its own name. CONTENTS refers to the constants rather than repeating
	 * the literals, so changing a value moves the bundle key with it, but any code that looks the
	 * key up by its literal string would stop matching.
	 */
	public static final String ERR_CANNOT_FIND_TDWB_HOME_PATH = "ERR_CANNOT_FIND_TDWB_HOME_PATH";
	public static final String ERR_FINDING_TDWB_HOME_PATH = "ERR_FINDING_TDWB_HOME_PATH";
	public static final String ERR_INVALID_JOB_DEFINITION = "ERR_INVALID_JOB_DEFINITION";
	public static final String ERR_PARSING_XML = "ERR_PARSING_XML";
	public static final String ERR_INVALID_APPLICATION = "ERR_INVALID_APPLICATION";
	public static final String ERR_INVALID_OPTIMIZATION = "ERR_INVALID_OPTIMIZATION";
	public static final String ERR_INVALID_RECOVERY_ACTION = "ERR_INVALID_RECOVERY_ACTION";
	public static final String ERR_CONVERTING_SDO = "ERR_CONVERTING_SDO";
	public static final String ERR_GETTING_CONFIG = "ERR_GETTING_CONFIG";
	public static final String ERR_CONFIG_NOT_FOUND = "ERR_CONFIG_NOT_FOUND";
	/**
	 * The WARN_ configuration keys pair with the ERR_ ones above, but their texts say default
	 * values will be used instead of reporting a failure.
	 */
	public static final String WARN_GETTING_CONFIG = "WARN_GETTING_CONFIG";
	public static final String WARN_CONFIG_NOT_FOUND = "WARN_CONFIG_NOT_FOUND";
	public static final String ERR_STORING_CONFIG = "ERR_STORING_CONFIG";
	/**
	 * The text uses placeholders {0}, {1}, {2}, {4} and {5} but not {3}, so the caller must pass
	 * at least six arguments and index 3 is never shown. For example,
	 * {"timeout","2","30",x,"10","600"} renders value 2, range 10 to 600, and default 30. The
	 * TOO_HIGH text on the next key uses the same layout.
	 */
	public static final String ERR_VALUE_TOO_LOW_PARM = "ERR_VALUE_TOO_LOW_PARM";
	public static final String ERR_VALUE_TOO_HIGH_PARM = "ERR_VALUE_TOO_HIGH_PARM";
	/**
	 * This informational text takes two arguments, the parameter name and the value it will be set
	 * to.
	 */
	public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
	public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
	public static final String ERR_PARM_FORMAT = "ERR_PARM_FORMAT";
	/**
	 * This warning takes a single argument, the duration text that was rejected.
	 */
	public static final String WARN_INVALID_DURATION = "WARN_INVALID_DURATION";
	/**
	 * Unlike the keys above, these texts carry no message code and are plain words or phrases such
	 * as "home" or "resource manager configuration".
	 */
	public final static String Dir_Home = "Dir_Home";
	public final static String Dir_Config = "Dir_Config";
	public final static String Dir_Lib = "Dir_Lib";
	public final static String Dir_Log = "Dir_Log";
	public final static String Dir_ResourceManagerConfig = "Dir_ResourceManagerConfig";

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, and ListResourceBundle reads
		// it to build its key lookup on first use.
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}. ListResourceBundle requires keys to be Strings, and a null key or
	 * value makes loading the lookup fail. If a key appears twice, the later row wins.
	 */
	private static final Object[][] CONTENTS = {
			{
					ERR_CANNOT_FIND_TDWB_HOME_PATH,
					"AWKSUL001E Unable to find the Tivoli Dynamic Workload Broker path\"{0}\"." },
			{
					ERR_FINDING_TDWB_HOME_PATH,
					"AWKSUL002E An internal error occurred while finding the Tivoli Dynamic Workload Broker \"{0}\" path. The following error was returned: \"{1}\"" },
			{
					ERR_INVALID_JOB_DEFINITION,
					"AWKSUL003E Unable to parse the job definition document. The following error was returned:\"{0}\"" },
			{
					ERR_PARSING_XML,
					"AWKSUL004E Unable to parsing the job definition document. The XML is not correct or an I/O error occurred." },
			{
					ERR_INVALID_APPLICATION,
					"AWKSUL005E The application name \"{0}\" is not one of the following permitted values: \"{1}\"" },
			{
					ERR_INVALID_OPTIMIZATION,
					"AWKSUL006E The optimization name \"{0}\" is not one of the following permitted values: \"{1}\"" },
			{
					ERR_INVALID_RECOVERY_ACTION,
					"AWKSUL007E The recovery action name \"{0}\" is not one of the following permitted values: \"{1}\"" },
			{ ERR_CONVERTING_SDO,
					"AWKSUL008E Unable to convert the job definition to an XML document." },
			{ ERR_GETTING_CONFIG,
					"AWKSUL009E An internal error occurred getting the configuration file \"{0}\". The following error was returned:\"{1}\"" },
			{ ERR_CONFIG_NOT_FOUND,
					"AWKSUL010E Unable to find the configuration file \"{0}\" ." },
			{ WARN_GETTING_CONFIG,
					"AWKSUL011W An error occurred while loading the user configuration file \"{0}\". The following error was returned:\"{1}\". The default values will be used." },
			{ WARN_CONFIG_NOT_FOUND,
					"AWKSUL012W Unable to find the user configuration file \"{0}\" The default values will be used." },
			{ ERR_STORING_CONFIG,
					"AWKSUL013E An error occurred while storing the user configuration file \"{0}\". The following error was returned:\"{1}\"." },
			{ ERR_VALUE_TOO_LOW_PARM,
					"AWKSUL014E The value \"{1}\" specified for configuration parameter \"{0}\" is too low.\nSpecify a value in the range\"{4}\" to \"{5}\".\nThe default value \"{2}\" will be used." },
			{ ERR_VALUE_TOO_HIGH_PARM,
					"AWKSUL015E The value \"{1}\" specified for configuration parameter \"{0}\" is too high.\nPlease specify a value in the range\"{4}\" to \"{5}\".\nThe default value \"{2}\" will be used." },
			{ INF_CURRENT_PARM_USAGE,
					"AWKSUL016I The configuration parameter \"{0}\" will be set to \"{1}\" " },
			{ ERR_WRONG_NUMBER_FORMAT_PARM,
					"AWKSUL017E The configuration parameter \"{0}\" has the following incorrect number format \"{1}\". The default value \"{2}\" will be used." },
			{ ERR_PARM_FORMAT,
					"AWKSUL018E The configuration parameter \"{0}\" has a wrong format \"{1}\". The default value \"{2}\" will be used." },
			{ WARN_INVALID_DURATION,
					"AWKSUL081W An incorrect duration has been specified: \"{0}\"." },
			{ Dir_Home,
					"home" },
			{ Dir_Config,
					"configuration"	},
			{ Dir_Lib,
					"library" },
			{ Dir_Log,
					"log" },
			{ Dir_ResourceManagerConfig,
					"resource manager configuration"		}	
	};

}
