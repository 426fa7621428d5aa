package com.ibm.scheduling.time.commandLine;

/**
 * This class contains entries for all the messages that are traced (often in English only)
 * throughout the commandLine. It is meant as a quick helper for viewing message ids and 
 * their contents.
 */
public class CommandLineTraceMessages {
       
    //class constants
    public static final String COPYRIGHT = 
   "Licensed Materials - Property of Example Corp\n"+
   "5698-WSH\n"+
   "(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\n"+
   "US Government Users Restricted Rights - Use, duplication or\n" + 
   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    
    /**
     * Message used for the trace statement that occurs when an invalid first flag is found.
     */
    public static final String VALID_FIRST_FLAG_MSG = 
        "A command line call must begin with a valid flag. See help:";//$NON-NLS-1$
    /**
     * Message used for the trace statement that occurs when an invalid command is found.
     */
    public static final String VALID_CMD_FLAG_MSG = 
        "A command line must be called with a valid command flag. See help: ";//$NON-NLS-1$
    /**
     * Message used for the trace statement that occurs when a non unique flag is found.
     */
    public static final String UNIQUE_FLAG_MSG = 
        "All flags must be unique. A command line called with non-unique flag: ";//$NON-NLS-1$
    /**
     * Message used for the trace statement that occurs when invalid flags are found.
     */
    public static final String INVALID_FLAGS_FOUND_MSG =
        "Not all flags found are valid for command flag: "; //$NON-NLS-1$
    /**
     * Message used for the trace statement that occurs when a required flag is not found.
     */
    public static final String REQUIRED_FLAG_MISSING_MSG =
        "A required flag was missing: "; //$NON-NLS-1$
    /**
     * Message used for the trace statement that occurs when there are 
     * too many parameters associated with a flag. It is used to indicate
     * the max number of parameters.
     */
    public static final String MAX_PARAMS_FLAG_MSG =
        "Too many parameters specified for a flag - (flag, max): "; //$NON-NLS-1$

    /**
     * Message used for the trace statement that occurs when there are 
     * not enough parameters associated with a flag. It is used to indicate
     * the minimum number of parameters.
     */
    public static final String MIN_PARAMS_FLAG_MSG =
        "Too many parameters specified for a flag - (flag, min): "; //$NON-NLS-1$
    
    /**
     * Message used for the trace statement that occurs when an 
     * unexpected exception is caught by the commandLine.
     */
    public static final String UNEXPECTED_EXCEPTION = 
        "An unexpected exception has occurred.";    //$NON-NLS-1$
    /**
     * Message used for the trace statement that occurs when a help
     * command could not find the help to be shown to the user.
     */
    public static final String HELP_NOT_FOUND =
        "Could not find help page for specified command."; //$NON-NLS-1$
    
    /**
     * Message used for a tracing a parsing exception. 
     * A string representation of the file reference for the 
     * file that caused the exception must be appended 
     * to make this message useful.
     */
    public static final String PARSING_EXCEPTION = 
        "An exception occurred while performing the parsing process for file: "; //$NON-NLS-1$
    
    /**
     * Message used for a tracing an I/O exception. 
     */
    public static final String IO_EXCEPTION = 
        "An I/O exception occurred while processing the following: ";   //$NON-NLS-1$
    
    /**
     * Message used for tracing a command that is missing required flags. 
     */
    public static final String MISSING_REQUIRED_FLAGS_EXCEPTION = 
        "An error occurred while processing the input the following " +
        "command was found to be missing required flags: ";   //$NON-NLS-1$
    
    /**
     * Message used for a tracing the exception that occurs when 
     * a user attempts to use a flag without first using the flag operator (-).
     */
    public static final String FLAG_OPERATOR_EXCEPTION = 
        "An error has occurred the special character [-], " +
        "the flag operator was not used with a flag." ; //$NON-NLS-1$
    
    /**
     * Message used for a tracing the exception that occurs when 
     * an empty string is found in the command line input.
     */
    public static final String EMPTY_STRING_EXCEPTION = 
        "An error has occurred while attempting to process the command line input. " +
        "An empty string [ \"\" ] was encountered, which is not valid input." ; //$NON-NLS-1$
    
    /**
     * Message used for the trace statement that occurs when an emtpy list is found.
     */
    public static final String NO_RESULTS = "No Results"; //$NON-NLS-1$
    
    /**
     * Message used for a tracing the exception that occurs when 
     * the input for a numeric flag is not a number.
     */
    public static final String NON_NUMBER_INPUT_EXCEPTION = 
        "An error occured while processing a commmand. " +
        "The input for the following flag must be a number: " ;//$NON-NLS-1$
    
    /**
     * Message used for a tracing the exception that occurs when 
     * a flag is given a negative value other than -1.
     */
    public static final String NEGATIVE_INPUT_EXCEPTION = 
        "An error occured while processing a command. " +
        "The specified value is negative, and not (-1) which " +
        "is used for a setting to used configuration values: " ;//$NON-NLS-1$
    
    /**
     * Message used for a tracing the exception that occurs when 
     * the connection to the backend TCSS infrastructure fails.
     */
    public static final String TCSS_CONN_FAILED_EXCEPTION = 
        "Failed to connect to the Tivoli Common Scheduling "+
        "Service Infrastructure";//$NON-NLS-1$
    
    /**
     * Message used for a tracing the exception that occurs when 
     * a user attempts use invalid credentials (username/password or
     * none thereof) to connect to the backend TCSS infrastructure.
     */
    public static final String TCSS_AUTH_FAILED_EXCEPTION = 
        "Authentication error: the supplied user name or " +
        "password was invalid. Failed to connect to the " + 
        "Tivoli Common Scheduling Service";
    
    /**
     * Message used for a tracing that occurs when 
     * a user credentail information (and optionally a password prompt)
     * is provided by the user on the command line.
     */
    public static final String TRACE_USER_CRED_PROVIDED = 
        "User and password information are being placed in context. " +
        "No prompt will be presented.";//$NON-NLS-1$
    
    /**
     * Message used for a tracing that occurs when 
     * the required security privileges are not met.
     */
    public static final String SECURITY_EXCEPTION = 
        "An error occurred while attempting to process the command. " +
        "The required security privileges were not met.";//$NON-NLS-1$
    
    /**
     * Message used for a tracing that occurs when 
     * a job or instance that is specified does not exist.
     */
    public static final String UNKNOWN_RESOURCE_EXCEPTION = 
        "An error occurred while attempting to process the command. " +
        "The specified resource is unknown.";//$NON-NLS-1$
    
    /**
     * Message used for a tracing that occurs when 
     * incorrect calendarcron string is provided.
     */
    public static final String INVALID_CRON_STRING_EXCEPTION = 
        "An error occurred while attempting to process the command. " +
        "The specified calendar input is not valid cron format.";//$NON-NLS-1$
    
    /**
     * Message used for a tracing that occurs when 
     * incorrect starttime is provided.
     */
    public static final String INVALID_DATE_FORMAT_EXCEPTION = 
        "An error occurred while attempting to process the command. " +
        "The specified start time is not a valid date format.";//$NON-NLS-1$
    /**
     * Message used for a tracing that occurs when 
     * there is an invalid number of repeats.
     */
    public static final String INVALID_NUMBER_EXCEPTION = 
        "An error occurred while attempting to process the command. " +
        "The specified number of repeats is not a valid number.";//$NON-NLS-1$
    
    /**
     * Message used for a tracing that occurs when there is a file exception.
     */
    public static final String FILE_EXCEPTION = 
        "An error occurred while attempting to process the command. " +
        "A problem has occurred with the specified file";//$NON-NLS-1$
}
