package com.ibm.scheduling.time.commandLine.nl.msgs;

import java.util.ListResourceBundle;

/**
 * Error messages in our resource bundle. Each value is a key
 * that has a corresponding message text in this class.
 */
public class CommandLineMessages extends ListResourceBundle {
	
    /** Class level data member containing copyright data. **/
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp (5698-FRA) (C) " +
        "Copyright Example Corp. (2000). All Rights Reserved " +
        "US Government Users Restricted Rights - Use, " +
        "duplication, or disclosure restricted by GSA ADP " +
        "Schedule Contract with Example Corp.";

    /** Class level data member containing the class name. */ 
    public static final String CLASS_NAME =
        "com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages";
    
    /**
     * Keyword values in our resource bundle. Each value is a key
     * that has a corresponding message text in this class.
     */
    public static final String    EMPTY_STRING_EXCEPTION = "EMPTY_STRING_EXCEPTION";
    
    /**
     * Each constant's string must equal the key in its CONTENTS row, because lookups go by that
     * string.
     */
    public static final String    FLAG_OPERATOR_EXCEPTION = "FLAG_OPERATOR_EXCEPTION";

    /**
     * This key has no markers; it is the generic failure text.
     */
    public static final String    GENERAL_SCHEDULING_EXCEPTION = "GENERAL_SCHEDULING_EXCEPTION";
    
    /**
     * This key has no markers.
     */
    public static final String    HELP_PAGE_NOT_FOUND = "HELP_PAGE_NOT_FOUND";
    
    /**
     * This key has no markers; it reports a calendar string that is not in crontab format.
     */
    public static final String    INVALID_CRON_STRING_EXCEPTION = "INVALID_CRON_STRING_EXCEPTION";
    
    /**
     * This key has no markers; it reports a bad date format.
     */
    public static final String    INVALID_DATE_FORMAT_EXCEPTION = "INVALID_DATE_FORMAT_EXCEPTION";
    
    /**
     * Its message takes {0} for the command and {1} for the list of unsupported arguments.
     */
    public static final String    INVALID_FLAGS_FOUND_MSG = "INVALID_FLAGS_FOUND_MSG";
    
    /**
     * This key has no markers, and its message names the numRepeats argument directly.
     */
    public static final String    INVALID_NUMBER_EXCEPTION = "INVALID_NUMBER_EXCEPTION";
    
    /**
     * {0} is the job definition XML file that could not be opened.
     */
    public static final String    IO_EXCEPTION = "IO_EXCEPTION";
    
    /**
     * {0} is the job definition XML file that failed to parse.
     */
    public static final String    JOB_DEF_PARSING_EXCEPTION = "JOB_DEF_PARSING_EXCEPTION";
    
    /**
     * {0} is the job instance that was not found.
     */
    public static final String    JOB_INST_NOT_FOUND_EXCEPTION = "JOB_INST_NOT_FOUND_EXCEPTION";

    /**
     * {0} is the argument and appears twice in the message; {1} is the command and {2} is the
     * maximum count.
     */
    public static final String    MAX_PARAMS_FLAG_MSG = "MAX_PARAMS_FLAG_MSG";
    
    /**
     * The arguments mirror MAX_PARAMS_FLAG_MSG, with {2} as the minimum count.
     */
    public static final String    MIN_PARAMS_FLAG_MSG = "MIN_PARAMS_FLAG_MSG";
    
    /**
     * {0} is the command and {1} is the list of missing arguments.
     */
    public static final String    MISSING_REQUIRED_FLAGS_EXCEPTION = "MISSING_REQUIRED_FLAGS_EXCEPTION";

    /**
     * {0} is the argument whose input is not numeric.
     */
    public static final String    NON_NUMBER_INPUT_EXCEPTION = "NON_NUMBER_INPUT_EXCEPTION";
    
    /**
     * {0} is the required argument that is missing.
     */
    public static final String    REQUIRED_FLAG_MISSING_MSG = "REQUIRED_FLAG_MISSING_MSG";

    /**
     * {0} is the schedule name that already exists.
     */
    public static final String    SCHEDULE_EXISTS_EXCEPTION = "SCHEDULE_EXISTS_EXCEPTION";
    
    /**
     * {0} is the schedule name that was not found.
     */
    public static final String    SCHEDULE_NOT_FOUND_EXCEPTION = "SCHEDULE_NOT_FOUND_EXCEPTION";
    
    /**
     * This key has no markers.
     */
    public static final String    SECURITY_EXCEPTION = "SECURITY_EXCEPTION";
    
    /**
     * This key has no markers; it covers a rejected user ID or password.
     */
    public static final String    TCSS_AUTH_FAILED_EXCEPTION = "TCSS_AUTH_FAILED_EXCEPTION";
    
    /**
     * This key has no markers; it covers a failed server connection.
     */
    public static final String    TCSS_CONN_FAILED_EXCEPTION = "TCSS_CONN_FAILED_EXCEPTION";
    
    /**
     * {0} is the argument that was given more than once.
     */
    public static final String    UNIQUE_FLAG_MSG = "UNIQUE_FLAG_MSG";

    /**
     * This key has no markers.
     */
    public static final String    UNKNOWN_RESOURCE_EXCEPTION = "UNKNOWN_RESOURCE_EXCEPTION";

    /**
     * This key has no markers.
     */
    public static final String    VALID_CMD_FLAG_MSG = "VALID_CMD_FLAG_MSG";

    /**
     * This key has no markers.
     */
    public static final String    VALID_FIRST_FLAG_MSG = "VALID_FIRST_FLAG_MSG";
    
    /**
     * This key has no markers; its message has the highest identifier, AWKTSQ026E.
     */
    public static final String    FILE_EXCEPTION = "FILE_EXCEPTION";


    /**
     * Returns resource values in this resource bundle.
     * Must be implemented because of a ListResourceBundle abstract method.
     *
     * @return the list of key/value pairs in this resource bundle.
     */
	public Object[][] getContents() {
		// This hands out the static array directly, so callers must not change its rows.
		// ListResourceBundle builds its table from this data when the bundle first needs it.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, message} pair read by ListResourceBundle. A null key or null message
	 * fails the load, and a repeated key keeps only the last row. Each message starts with an
	 * AWKTSQnnnE identifier that is unique within this table. The commented text above the rows is
	 * not read, so wording changes belong in the rows.
	 */
	private static final Object[][] CONTENTS = {

		// EMPTY_STRING_EXCEPTION - keyword
		//		AWKTSQ001E Cannot process the command because you entered an empty string ("").

		// FLAG_OPERATOR_EXCEPTION
		//		AWKTSQ002E Cannot process the command because you typed the argument operator character (-) without specifying an argument.

        // GENERAL_SCHEDULING_EXCEPTION - keyword
		//		AWKTSQ003E Processing has ended because of an unexpected error.

        // HELP_PAGE_NOT_FOUND
		//		AWKTSQ004E Help for the specified command is not available because of an unexpected error.

        // INVALID_CRON_STRING_EXCEPTION
 		// 		AWKTSQ005E An error occurred while attempting to process the command. The calendar you specified is not a valid crontab format.

        // INVALID_DATE_FORMAT_EXCEPTION
		//		AWKTSQ006E An error occurred while attempting to process the command. The format of the date you specified is incorrect.

        // INVALID_FLAGS_FOUND_MSG
		//    	AWKTSQ007E Cannot process the command because the {0} command does not support some of the arguments specified: {1}.

		// INVALID_NUMBER_EXCEPTION
    	//		AWKTSQ008E An error occurred while attempting to process the command. The value you specified for the numRepeats argument is not supported.

		// IO_EXCEPTION
 		//		AWKTSQ009E Processing has ended because of errors encountered while opening the {0} job definition XML file.

		// JOB_DEF_PARSING_EXCEPTION
		//		AWKTSQ010E Some errors were encountered while attempting to process the {0} job definition XML file.

		// JOB_INST_NOT_FOUND_EXCEPTION
	    //		AWKTSQ011E Cannot complete the command because the {0} job instance was not found.

		// MAX_PARAMS_FLAG_MSG
		//		AWKTSQ012E Cannot process the command because you specified too many parameters for the {0} argument. The {1} command supports a maximum of {2} parameters for the {0} argument.

		// MIN_PARAMS_FLAG_MSG
   		//		AWKTSQ013E Cannot process the command because you specified too few parameters for the {0} argument. The {1} command requires a minimum of {2} parameters for the {0} argument.

   		// MISSING_REQUIRED_FLAGS_EXCEPTION
		//		AWKTSQ014E The {0} command is missing some required arguments,{1}, and cannot be processed.

		// NON_NUMBER_INPUT_EXCEPTION
        //		AWKTSQ015E Cannot complete the command because the input for the {0} argument is not a number.

        // REQUIRED_FLAG_MISSING_MSG
		//	 	AWKTSQ016E Cannot process the command because the required {0} argument was not specified.

		// SCHEDULE_EXISTS_EXCEPTION
        //	 	AWKTSQ017E Cannot complete the command because the {0} schedule already exists.

		// SCHEDULE_NOT_FOUND_EXCEPTION
	 	// 	AWKTSQ018E Cannot complete the command because the {0} schedule was not found.

        // SECURITY_EXCEPTION
		//	 	AWKTSQ019E An error occurred while attempting to process the command. The required security privileges were not met.

        // TCSS_AUTH_FAILED_EXCEPTION
		//	 	AWKTSQ020E An error occurred while connecting to the Tivoli Time Scheduling Services server. The user ID or password you supplied is incorrect.

        // TCSS_CONN_FAILED_EXCEPTION
		//	 	AWKTSQ021E Cannot connect to the Tivoli Time Scheduling Services.

		// UNIQUE_FLAG_MSG
 		//		AWKTSQ022E Cannot process the command because the {0} argument was specified multiple times.

		// UNKNOWN_RESOURCE_EXCEPTION
	 	// 	AWKTSQ023E An error occurred while attempting to process the command. The specified resource is unknown.

		// VALID_CMD_FLAG_MSG
 		//		AWKTSQ024E Cannot process the command because no command argument was specified.

		// VALID_FIRST_FLAG_MSG
	 	// 	AWKTSQ025E Cannot process the command because the specified command input does not begin with a valid argument.

	 	// FILE_EXCEPTION
	 	//  AWKTSQ026E Error in managing file.

		{EMPTY_STRING_EXCEPTION, "AWKTSQ001E Cannot process the command because you entered an empty string (\"\")."},
        
		{FLAG_OPERATOR_EXCEPTION, "AWKTSQ002E Cannot process the command because you typed the argument operator character (-) without specifying an argument."},
        {GENERAL_SCHEDULING_EXCEPTION, "AWKTSQ003E Processing has ended because of an unexpected error."},
        
        {HELP_PAGE_NOT_FOUND, "AWKTSQ004E Help for the specified command is not available because of an unexpected error."},
			
		{INVALID_CRON_STRING_EXCEPTION, "AWKTSQ005E An error occurred while attempting to process the command. The calendar you specified is not a valid crontab format."},
        
		{INVALID_DATE_FORMAT_EXCEPTION, "AWKTSQ006E An error occurred while attempting to process the command. The format of the date you specified is incorrect."},
    
        {INVALID_FLAGS_FOUND_MSG, "AWKTSQ007E Cannot process the command because the {0} command does not support some of the arguments specified: {1}."},
		
		{INVALID_NUMBER_EXCEPTION, "AWKTSQ008E An error occurred while attempting to process the command. The value you specified for the numRepeats argument is not supported."},
		
		{IO_EXCEPTION, "AWKTSQ009E Processing has ended because of errors encountered while opening the {0} job definition XML file."},
		
		{JOB_DEF_PARSING_EXCEPTION, "AWKTSQ010E Some errors were encountered while attempting to process the {0} job definition XML file."},
		
   		{JOB_INST_NOT_FOUND_EXCEPTION, "AWKTSQ011E Cannot complete the command because the {0} job instance was not found."},
		
		{MAX_PARAMS_FLAG_MSG, "AWKTSQ012E Cannot process the command because you specified too many parameters for the {0} argument. The {1} command supports a maximum of {2} parameters for the {0} argument."},
		
   		{MIN_PARAMS_FLAG_MSG, "AWKTSQ013E Cannot process the command because you specified too few parameters for the {0} argument. The {1} command requires a minimum of {2} parameters for the {0} argument."},
	
		{MISSING_REQUIRED_FLAGS_EXCEPTION, "AWKTSQ014E The {0} command is missing some required arguments,{1}, and cannot be processed."},
	
        {NON_NUMBER_INPUT_EXCEPTION, "AWKTSQ015E Cannot complete the command because the input for the {0} argument is not a number."},
		
        {REQUIRED_FLAG_MISSING_MSG, "AWKTSQ016E Cannot process the command because the required {0} argument was not specified."},
        
        {SCHEDULE_EXISTS_EXCEPTION, "AWKTSQ017E Cannot complete the command because the {0} schedule already exists."},
        
	 	{SCHEDULE_NOT_FOUND_EXCEPTION, "AWKTSQ018E Cannot complete the command because the {0} schedule was not found."},
	
	    {SECURITY_EXCEPTION, "AWKTSQ019E An error occurred while attempting to process the command. The required security privileges were not met."},
	
	    {TCSS_AUTH_FAILED_EXCEPTION, "AWKTSQ020E An error occurred while connecting to the Tivoli Time Scheduling Services server. The user ID or password you supplied is incorrect."},
	    
	    {TCSS_CONN_FAILED_EXCEPTION, "AWKTSQ021E Cannot connect to the Tivoli Time Scheduling Services."},
		
		{UNIQUE_FLAG_MSG, "AWKTSQ022E Cannot process the command because the {0} argument was specified multiple times."},
	
	 	{UNKNOWN_RESOURCE_EXCEPTION, "AWKTSQ023E An error occurred while attempting to process the command. The specified resource is unknown."},
	
		{VALID_CMD_FLAG_MSG, "AWKTSQ024E Cannot process the command because no command argument was specified."},
	
	 	{VALID_FIRST_FLAG_MSG, "AWKTSQ025E Cannot process the command because the specified command input does not begin with a valid argument."},
	 	
	 	{FILE_EXCEPTION, "AWKTSQ026E Error in managing file."}
    };
}
