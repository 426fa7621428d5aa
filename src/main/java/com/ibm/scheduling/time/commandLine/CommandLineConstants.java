package com.ibm.scheduling.time.commandLine;

/**
 * This class defines some constants that are used by the 
 * commandLine module extensively.
 */
public class CommandLineConstants {

    //class constants
    public static final String COPYRIGHT = 
   "Licensed Materials - Property of Example Corp\n"+
   "5698-WSH\n"+
   "(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\n"+
   "US Government Users Restricted Rights - Use, duplication or\n" + 
   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    /**
     * A character value that is used to identify a flag when it is used in a command line argument string ex: -create. 
     * Any flag when specified in a string must start with this string.
     */
    public static final String FLAG_OPERATOR = "-"; //$NON-NLS-1$
    /**
     * Any of these three spellings counts as a help request. Each one already includes the "-"
     * flag operator.
     */
    public static final String [] HELP_CMDS = { "-help", "-h","-?"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    //constants that represent the values for all of the valid commands 
    public static final String CANCEL_CMD = "cancel"; //$NON-NLS-1$
    /**
     * Each command name here is the word with no "-". TOP_LEVEL_COMMANDS adds FLAG_OPERATOR in
     * front, so "create" becomes "-create".
     */
    public static final String CREATE_CMD = "create"; //$NON-NLS-1$
    public static final String DELETE_CMD = "delete"; //$NON-NLS-1$
    public static final String DISPLAY_CMD = "display"; //$NON-NLS-1$
    public static final String LIST_CMD = "list"; //$NON-NLS-1$
    public static final String MODIFY_CMD = "modify"; //$NON-NLS-1$
    public static final String RESUME_CMD = "resume"; //$NON-NLS-1$
    public static final String SUSPEND_CMD = "suspend"; //$NON-NLS-1$
    public static final String VERSION_CMD = "version"; //$NON-NLS-1$
    public static final String EXPORT_CMD = "export"; //$NON-NLS-1$
    public static final String IMPORT_CMD = "import"; //$NON-NLS-1$

    //the array of valid commands defined for the application
    public static final String [] TOP_LEVEL_COMMANDS = {FLAG_OPERATOR+CANCEL_CMD,
                                            FLAG_OPERATOR+CREATE_CMD,
                                            FLAG_OPERATOR+DELETE_CMD,
                                            FLAG_OPERATOR+DISPLAY_CMD,
                                            FLAG_OPERATOR+LIST_CMD,
                                            FLAG_OPERATOR+MODIFY_CMD,
                                            FLAG_OPERATOR+RESUME_CMD,
                                            FLAG_OPERATOR+SUSPEND_CMD,
                                            FLAG_OPERATOR+VERSION_CMD,
                                            FLAG_OPERATOR+EXPORT_CMD,
                                            FLAG_OPERATOR+IMPORT_CMD};
    
    /**
     * The key for the general help message.
     */
    public static final String GENERAL_HELP = "HELP_SCHEDULER"; //$NON-NLS-1$
    /**
     * The key for the cancel command help message.
     */
    public static final String CANCEL_HELP = "HELP_CANCEL"; //$NON-NLS-1$
    /**
     * The key for the create command help message.
     */
    public static final String CREATE_HELP = "HELP_CREATE"; //$NON-NLS-1$
    /**
     * The key for the delete command help message.
     */
    public static final String DELETE_HELP = "HELP_DELETE"; //$NON-NLS-1$
    /**
     * The key for the display command help message.
     */
    public static final String DISPLAY_HELP = "HELP_DISPLAY"; //$NON-NLS-1$
    /**
     * The key for the list command help message.
     */
    public static final String LIST_HELP = "HELP_LIST"; //$NON-NLS-1$
    /**
     * The key for the modify command help message.
     */
    public static final String MODIFY_HELP = "HELP_MODIFY"; //$NON-NLS-1$
    /**
     * The key for the resume command help message.
     */
    public static final String RESUME_HELP = "HELP_RESUME"; //$NON-NLS-1$
    /**
     * The key for the suspend command help message.
     */
    public static final String SUSPEND_HELP = "HELP_SUSPEND"; //$NON-NLS-1$
    /**
     * The key for the version command help message.
     */
    public static final String VERSION_HELP = "HELP_VERSION"; //$NON-NLS-1$
    /**
     * The key for the export command help message.
     */
    public static final String EXPORT_HELP = "HELP_EXPORT"; //$NON-NLS-1$
    /**
     * The key for the import command help message.
     */
    public static final String IMPORT_HELP = "HELP_IMPORT"; //$NON-NLS-1$
    
    //an array that keeps track of all the separate help message
    public static final String[] TOP_LEVEL_HELPS = {    CANCEL_HELP,CREATE_HELP,DELETE_HELP, DISPLAY_HELP,
                                                        LIST_HELP, MODIFY_HELP, RESUME_HELP, SUSPEND_HELP,
                                                        VERSION_HELP, EXPORT_HELP, IMPORT_HELP};
    
    // command flags
    public static final String SCHEDULE_FLAG = "schedule";
   
    /**
     * Flag names, like the command names, are stored without FLAG_OPERATOR. "desc" is matched on
     * input as "-desc".
     */
    public static final String DESC_FLAG = "desc";
    
    public static final String JOBDEFXML_FLAG = "jobdefxml"; 
    /**
     * USERNAME_FLAG and USER_FLAG are separate names ("username" and "user"). Code that checks
     * flags must treat them as two different flags.
     */
    public static final String CALENDAR_FLAG = "calendar"; //$NON-NLS-1$
    public static final String STARTTIME_FLAG = "starttime"; //$NON-NLS-1$
    public static final String NUMREPEATS_FLAG = "numrepeats"; //$NON-NLS-1$
    public static final String THROTTLINGLIMIT_FLAG = "throttlinglimit"; //$NON-NLS-1$
    public static final String THROTTLINGWEIGHT_FLAG = "throttlingweight"; //$NON-NLS-1$
    public static final String PRIORITY_FLAG = "priority"; //$NON-NLS-1$
    public static final String JOBINSTANCE_FLAG = "jobinstance";//$NON-NLS-1$ 
    public static final String USERNAME_FLAG = "username"; //$NON-NLS-1$
    public static final String USER_FLAG = "user"; //$NON-NLS-1$
    public static final String PASSWORD_FLAG = "password"; //$NON-NLS-1$
    public static final String FILENAME_FLAG = "filename";//$NON-NLS-1$

}
