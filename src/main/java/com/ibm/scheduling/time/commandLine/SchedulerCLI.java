/*
 * Parses scheduler command line arguments into a map from lowercased flag names to their parameter
 * lists. It picks one top-level command from that map, validates and executes it through
 * CommandFactory, and turns the outcome into a CommandResult whose status sets the exit code and
 * the output stream. main builds an instance with the raw arguments, which the constructor
 * preprocesses, and then calls run(); an instance can also be driven through run(String[], String,
 * String). Parsing errors are not thrown: the helpers store a CommandResult in the shared
 * invalidInputResult field and return null, and run() checks that field after each stage. No
 * arguments, a lone argument or a help flag leads to help or error text, returned with status 1.
 */
package com.ibm.scheduling.time.commandLine;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.time.commandLine.command.Command;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the main class for the Scheduler Command Line Interface.
 */
public class SchedulerCLI {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * Base name of the resource bundle used both for localized messages through ResourceUtilities
     * and for logrb records; each getString call also passes an English default string.
     */
    public static final String MESSAGE_BUNDLE = "com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages";
    
    /** Name of the class. Used for logging and tracing. */
	public static final String CLASS_NAME = "com.ibm.scheduling.time.commandLine.SchedulerCLI";
    
    /** Scheduler logger for scheduler specific information. ( i.e. error messages ).*/
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.commandLine");
    
    /** Java system property to get user's working directory. */
    private static final String JAVA_SYS_PROP_USER_DIR = "user.dir";
    
    /** Java system property to get user's working OS. */
    private static final String JAVA_SYS_PROP_OS_TYPE = "os.name";
    
    /** Index of version command. */
    private static final int VERSION_CMD_INDEX = 8;
    
    /** Command line arguments map, flag to parameters. */
    private HashMap commandLineInfo = null;
    
    /** Command line arguments. */
    private String[] args = null;
    
    /** User's OS. */
    private String osType = null;
    
    /** User's working directory. */
    private String userDir = null;
    
    /** If an error occurs it is stored here for generating
     * an error message in the run command.
     * */
    private CommandResult invalidInputResult = null;
    
    /**
     * Constructor for this class. It initializes the HashMap
     * used to store flags and their accompanying information.
     * 
     * @param args A String[] of user input entered on the command line.
     * */
    public SchedulerCLI(String[] args) {
        final String methodName = "TRCommand(String[])";
        logger.entering(CLASS_NAME, methodName, args);
        commandLineInfo = new HashMap();
        // Preprocessing reads the OS through getOSType, which caches os.name in osType, so quote
        // and escape decoding is decided once per instance; run(String[], String, String) later
        // replaces args without any preprocessing.
        this.args = preprocessing(args);
        invalidInputResult = null;
        // userDir is still null here, so getUserDir reads and caches the user.dir system property.
        userDir = this.getUserDir(); 
    }
    
    /**
     * Default constructor for this class. It initializes the HashMap
     * used to store flags and their accompanying information.
     * */
    public SchedulerCLI() {
        // Leaves args, osType and userDir null, so run() on such an instance sees no arguments and
        // returns the general help; arguments reach it only through run(String[], String, String).
        commandLineInfo = new HashMap();
        invalidInputResult = null;
    }
    
    /**
     * Runs the command line interface with the given input. This method will find
     * and execute the command.
     * All commands will abide by the following format:
     * <br>-command [-flag1 param1 -flag2 param2 ...]
     * <br>
     * <br>After execution a CommandResult will be returned to the calling method.
     * 
     * @param args A String[] of user input entered on the command line.
     * @param osType The user's operating system name.
     * @param userDir The user's working directory.
     * @return CommandResult indicating the course of action that was taken.
     * */
    public CommandResult run(String[] args, String osType, String userDir) {
        // Resets every per-run field, including the flag map and any earlier error, so one
        // instance can be run repeatedly. The arguments are used as given, with no quote or escape
        // decoding, and a null userDir falls back to user.dir when the command receives it.
        this.commandLineInfo = new HashMap();
        this.osType = osType;
        this.args = args;
        this.invalidInputResult = null;
        this.userDir = userDir;
        
        return this.run();
    }
    
    /**
     * Runs the command line interface. This method will find and execute the command.
     * All commands will abide by the following format:
     * <br>-command [-flag1 param1 -flag2 param2 ...]
     * <br>
     * <br>After execution a CommandResult will be returned to the calling method.
     * 
     * @return CommandResult indicating the course of action that was taken.
     * */
    public CommandResult run() {
        final String methodName = "run()";
        logger.entering(CLASS_NAME, methodName);
        String msg = "input values: args = " + LogUtilities.arrayPrinter(this.args) + ".";
        logger.log(Level.FINE, msg);
        
        // Null or empty input goes to showHelp, which returns the general scheduler help with
        // status 1; for an empty array the lookup in parseTopLevelCommand finds nothing and ends
        // at the same text.
        if(args == null || args.length <= 0) {
            CommandResult result = this.showHelp(args);
            logger.exiting(CLASS_NAME, methodName, result);
            return result;
        }
        
        boolean isVersion = false;
        // Only a single argument equal to -version, in any case, takes the version path; -version
        // among other arguments is parsed as an ordinary flag.
        if(args.length == 1) {
            String vCmd = "-version";
            String arg = args[0];
            if(arg.equalsIgnoreCase(vCmd))
                isVersion = true;
        }

        // Any other single argument cannot form a complete command: a help flag alone gives
        // general help, a top-level command alone is reported as missing required flags, and
        // anything else as an invalid command flag, all with status 1.
        if(args.length == 1 && isVersion == false) {
            CommandResult result = null;
            String[] helps = CommandLineConstants.HELP_CMDS;
            String arg = args[0];
            
            boolean helpFound = false;
            
            for(int i = 0; (i < helps.length) && (helpFound == false); i++) {
                if(arg.equalsIgnoreCase(helps[i]))
                    helpFound = true;
            }
            
            // This match is case-sensitive, unlike the equalsIgnoreCase checks used for help flags
            // here and for commands in validCommand, so a command written in a different case from
            // its TOP_LEVEL_COMMANDS entry is reported as an invalid command flag.
            int command = this.parseTopLevelCommand(args);            
            boolean commandPresent = (command != -1);
            
            if(!helpFound && !commandPresent) {
                String output = ResourceUtilities.getString(MESSAGE_BUNDLE,
                        Locale.getDefault(),
                        "VALID_CMD_FLAG_MSG",
                        "A command line must be called with a valid command flag. See help: ",
                        new Object[] { }
                        );
                
                logger.logrb(Level.SEVERE, CLASS_NAME, methodName, 
                        MESSAGE_BUNDLE, "VALID_CMD_FLAG_MSG");
                
                result = new CommandResult(output, 1);
            }
            
            if(commandPresent) {
                Command theCommand = CommandFactory.getInstance().createCommand(command);
                // The command's name and the word help fill the message placeholders, pointing the
                // user to that command's help.
                Object[] messageArgs = new Object[] {theCommand.getCommand(), "help"};
                String output = ResourceUtilities.getString(MESSAGE_BUNDLE,
                        Locale.getDefault(),
                        "MISSING_REQUIRED_FLAGS_EXCEPTION",
                        "An error occurred while processing the input the " +
                        "following command was found to be missing required flags: " 
                        + theCommand.getCommand(),
                        messageArgs
                        );
                
                logger.logrb(Level.SEVERE, CLASS_NAME, methodName, 
                        MESSAGE_BUNDLE, "MISSING_REQUIRED_FLAGS_EXCEPTION",
                        messageArgs);
                
                result = new CommandResult(output, 1);
            }
            
            // Reached only when the argument is a help flag and not a command; showHelp then finds
            // no command in it and returns the general help.
            if(result == null) {
                result = this.showHelp(args);
            }
            logger.exiting(CLASS_NAME, methodName, result);
            return result;
        } else {
            Command cmd = null;
            // The version command is created straight from the factory without parsing, so
            // commandLineInfo stays the empty map from the last reset or constructor and the
            // command is executed with no flags.
            if(isVersion) {
                cmd = CommandFactory.getInstance().createCommand(
                        VERSION_CMD_INDEX);
            }
            else {
                // parseCLI either returns a validated command or returns null after storing an
                // error or help text in invalidInputResult. A result already held by the returned
                // command is returned as it is and, when both exist, wins over invalidInputResult
                // because it is assigned second.
                cmd = this.parseCLI(args);
                if(invalidInputResult != null || 
                        (cmd != null && cmd.getResult() != null)) {
                    CommandResult result = null;
                    if(invalidInputResult != null) 
                        result = invalidInputResult;
                    if(cmd != null && cmd.getResult() != null)
                        result = cmd.getResult();
                    logger.exiting(CLASS_NAME, methodName, result);
                    return result;
                }
            }
            
            if(cmd != null) {
                // Flags and parameters are written at FINEST level only, for tracing.
                this.printFlagsAndParameters();
                CommandResult result = null;
                try {
                    // The working directory is given to the command before it runs; getUserDir
                    // falls back to user.dir when none was supplied.
                    cmd.setUserDir(this.getUserDir());
                    // execute receives the whole flag map, and its String return value is only
                    // logged; both this path and the exception path report through
                    // cmd.getResult().
                    this.processCommand(cmd);                  
                }catch(BaseException e) {
                    // The exception is not rethrown; whatever result the command holds is
                    // returned, and a null one leads main to exit with status 0.
                    if(cmd != null)
                        result = cmd.getResult();
                    logger.exiting(CLASS_NAME, methodName, result);
                    return result;
                }
                
                if(cmd != null) 
                    result = cmd.getResult();
                
                logger.exiting(CLASS_NAME, methodName, result);
                return result;
            } else {
                CommandResult result = null;
                // A null command with no stored error means validCommand found a command whose
                // validateFlags failed without setting a result; the caller then gets status 1
                // with no text.
                if(invalidInputResult == null) 
                    result = new CommandResult(null, 1);
                else
                    result = invalidInputResult;

                logger.exiting(CLASS_NAME, methodName, result);
                return result;
            }
        }
    }
        
    /**
     * Builds help text, always with status 1. A null array yields the HELP_SCHEDULER entry from
     * the command line resource bundle, with the not-found message as its fallback; otherwise the
     * first argument that exactly matches a top-level command selects that command's own help, and
     * with no such argument the same general help is returned.
     */
    private CommandResult showHelp(String[] args) {
        final String methodName = "showHelp(String[] args)";
        logger.entering(CLASS_NAME, methodName, args);
        if(args == null) {
            CommandResult result = null;
            String noHelpStr = ResourceUtilities.getString(MESSAGE_BUNDLE, 
                    Locale.getDefault(),  
                    "HELP_PAGE_NOT_FOUND", 
                    "Could not find help page for specified command.",
                    new Object[] { });
            
            String helpStr = ResourceUtilities.getString
            ("com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle", 
                    Locale.getDefault(), 
                    "HELP_SCHEDULER",
                    noHelpStr, 
                    new Object[] { });
            
            result = new CommandResult(helpStr, 1);
            logger.exiting(CLASS_NAME, methodName, result);
            return result;
        } else {
            CommandResult result = null;

            int command = this.parseTopLevelCommand(args);
            if(command >= 0) {
                Command theCommand = CommandFactory.getInstance().createCommand(command);
                result = new CommandResult(theCommand.getHelp(), 1);
            } else {
                String noHelpStr = ResourceUtilities.getString(MESSAGE_BUNDLE, 
                        Locale.getDefault(),  
                        "HELP_PAGE_NOT_FOUND", 
                        "Could not find help page for specified command.",
                        new Object[] { });
                
                String helpStr = ResourceUtilities.getString
                ("com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle", 
                        Locale.getDefault(), 
                        "HELP_SCHEDULER",
                        noHelpStr, 
                        new Object[] { });
                
                result = new CommandResult(helpStr, 1);
            }
            logger.exiting(CLASS_NAME, methodName, result);
            return result;
        }
    }
    
    /**
     * Turns the arguments into commandLineInfo, then decides between help and a command; any
     * failure stores a status 1 CommandResult in invalidInputResult and returns null. run calls it
     * only with two or more arguments, so args[0] exists.
     */
    private Command parseCLI(String[] args) {
        final String methodName = "parseCLI(String[] args)";
        logger.entering(CLASS_NAME, methodName, args);
        // Step 1 - Parse the input and map each string (either a flag or parameter)
        // to a command table.
        // Do basic checks on the input as well to ensure no string is empty.
        for(int k = 0; k < args.length; k++) {
            // A null or empty element anywhere rejects the whole line before any flag is stored.
            if(args[k] == null || args[k].length() == 0) {
                String output = ResourceUtilities.getString(MESSAGE_BUNDLE,
                        Locale.getDefault(),
                        "EMPTY_STRING_EXCEPTION",
                        "An error has occurred while attempting to process " +
                        "the command line input. An empty string [ \"\" ] was " +
                        "encountered, which is not valid input.",
                        new Object[] { }
                        );
                
                logger.logrb(Level.SEVERE, CLASS_NAME, methodName, 
                        MESSAGE_BUNDLE, "EMPTY_STRING_EXCEPTION");
                
                invalidInputResult  = new CommandResult(output, 1);
                logger.exiting(CLASS_NAME, methodName, null);
                return null;
            }
        }
        
        // The first argument has to be a flag, since every parameter is attached to the flag
        // before it.
        if(!(args[0].indexOf("-") == 0)) { 
            String output = ResourceUtilities.getString(MESSAGE_BUNDLE,
                    Locale.getDefault(),
                    "VALID_FIRST_FLAG_MSG",
                    "A command line call must begin with a valid flag. See help:",
                    new Object[] { }
                    );
            
            logger.logrb(Level.SEVERE, CLASS_NAME, methodName, 
                    MESSAGE_BUNDLE, "VALID_FIRST_FLAG_MSG");
            
            invalidInputResult  = new CommandResult(output, 1);
            logger.exiting(CLASS_NAME, methodName, null);
            return null;
        }
        
        String command = null;
        LinkedList parameters = null;
        
        int i;
        int nextCmd = -1;
        // Each pass starts at a flag at index i, collects the following non-flag arguments as its
        // parameters and leaves nextCmd on the next flag. Example: -create -name a b -v gives
        // create to [], name to [a, b] and v to [], the last flag being added by the end-of-input
        // branch.
        for(i = 0; i < args.length; i = nextCmd) {
            // Flag names are stored without their leading - and in lower case, so flags differing
            // only in case count as duplicates.
            command = args[i].substring("-".length());
            command = command.toLowerCase();
            
            // A bare - cannot name a flag and is rejected.
            if(command.length() == 0) {
                String output = ResourceUtilities.getString(MESSAGE_BUNDLE,
                        Locale.getDefault(),
                        "FLAG_OPERATOR_EXCEPTION",
                        "An error has occurred the special character [-], the flag operator was not used with a flag.",
                        new Object[] { }
                        );
                
                logger.logrb(Level.SEVERE, CLASS_NAME, methodName, 
                        MESSAGE_BUNDLE, "FLAG_OPERATOR_EXCEPTION");
                
                invalidInputResult  = new CommandResult(output, 1);
                logger.exiting(CLASS_NAME, methodName, null);
                return null;
            }
            
            parameters = new LinkedList();
            
            boolean flagFound = false;
            
            // Any argument beginning with - ends the parameter list, so a parameter value can
            // never start with -. When a flag stops the loop the increment still runs once,
            // leaving nextCmd one past that flag.
            for(nextCmd = (i + 1); (nextCmd < args.length && flagFound == false); nextCmd++) {
                if(args[nextCmd].indexOf("-") == 0) 
                    flagFound = true;
                else
                    parameters.add(args[nextCmd]);
            }
            
            // The check is against flags already stored; a repeated flag rejects the whole line.
            if(commandLineInfo.containsKey(command)) {
                Object[] messageArgs = new Object[] { command };
                String output = ResourceUtilities.getString(MESSAGE_BUNDLE,
                        Locale.getDefault(),
                        "UNIQUE_FLAG_MSG",
                        "All flags must be unique. A command line called with non-unique flag: " 
                        + command,
                        messageArgs
                        );
                
                
                logger.logrb(Level.SEVERE, CLASS_NAME, methodName, 
                        MESSAGE_BUNDLE, "UNIQUE_FLAG_MSG", messageArgs);

                invalidInputResult  = new CommandResult(output, 1);
                logger.exiting(CLASS_NAME, methodName, null);
                return null;
            }
            
            commandLineInfo.put(command, parameters);
          
            // Stepping back one puts nextCmd on the flag that ended the scan, which becomes the
            // next i.
            if(nextCmd != args.length)
                nextCmd = nextCmd - 1;
            else {
                // The last argument may itself be a flag without parameters.
                int index =  (nextCmd - 1);
                // nextCmd equals args.length either because the scan ran out of arguments or
                // because the flag that stopped it was the last argument; in the second case the
                // outer loop never visits that flag, so it is stored here with no parameters. When
                // the current flag is itself the last argument it is put again with a new empty
                // list, which changes nothing.
                String last = args[index];
                if(last.indexOf("-") == 0) {
                    command = last.substring("-".length());
                    command = command.toLowerCase();
                    
                    if(command.length() == 0) {
                        String output = ResourceUtilities.getString(MESSAGE_BUNDLE,
                                Locale.getDefault(),
                                "FLAG_OPERATOR_EXCEPTION",
                                "An error has occurred the special character [-], the flag operator was not used with a flag.",
                                new Object[] { }
                                );
                        
                        logger.logrb(Level.SEVERE, CLASS_NAME, methodName, 
                                MESSAGE_BUNDLE, "FLAG_OPERATOR_EXCEPTION");
                        
                        invalidInputResult  = new CommandResult(output, 1);
                        logger.exiting(CLASS_NAME, methodName, null);
                        return null;
                    }

                    parameters = new LinkedList();
                    commandLineInfo.put(command, parameters);
                }
            }
        }
        
        // Step 2 - Check to see if this is a help call.
        if(this.isHelpLookup(this.commandLineInfo)) {
            // Help is chosen whenever any stored flag is a help flag, even alongside a command;
            // the help text travels back to run through invalidInputResult, so run returns it
            // without executing anything.
            invalidInputResult = this.showHelp(args);
            logger.exiting(CLASS_NAME, methodName, null);
            return null;
        } else {
            // Step 3 - If the command called is a valid command then instantiate
            // and return it.
            Command retVal = this.validCommand();
            logger.exiting(CLASS_NAME, methodName, retVal);
            return retVal;
        }
    }    
    
    /**
     * Adds back the - removed during parsing to each stored flag name and compares it, ignoring
     * case, with every entry of HELP_CMDS; the first match returns true.
     */
    private boolean isHelpLookup(HashMap input) {
        final String methodName = "isHelpLookup(HashMap input)";
        logger.entering(CLASS_NAME, methodName, input);
        String[] helps = CommandLineConstants.HELP_CMDS;
        
        Iterator flags = input.keySet().iterator();
        String flag = null;
        String help = null;
        while(flags != null && flags.hasNext()) {
            flag = "-" + (String)flags.next();
            for(int i = 0; i < helps.length; i++) {
                help = helps[i];
                if(help.equalsIgnoreCase(flag)) {
                    logger.exiting(CLASS_NAME, methodName, Boolean.TRUE);
                    return true;
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName, Boolean.FALSE);
        return false;
    }
    
    /**
     * Builds one line such as Flag: name. Param: a. Param: b. from the flag map, in HashMap order,
     * and logs it at FINEST; each value is cast to LinkedList, matching what parseCLI stores.
     */
    private void printFlagsAndParameters() {
        final String methodName = "printFlagsAndParameters()";
        logger.entering(CLASS_NAME, methodName);
        String output = "";
        Iterator flags = this.commandLineInfo.keySet().iterator();
        String flag = null;
        LinkedList params = null;
        while(flags != null && flags.hasNext()) {
            flag = (String)flags.next();
            output = output + "Flag: " + flag + ".";
            params = (LinkedList)commandLineInfo.get(flag);
            for(int i = 0; i < params.size(); i++) {
                output = output + " Param: " + params.get(i) + ".";
            }
        }
        
        logger.finest(output);
        logger.exiting(CLASS_NAME, methodName);        
    }
    
    /**
     * Looks for a stored flag that matches, ignoring case, an entry of TOP_LEVEL_COMMANDS, creates
     * that command through CommandFactory with the entry's index and lets it check the whole flag
     * map. Failures are recorded in invalidInputResult and give null.
     */
    private Command validCommand() {
        final String methodName = "validCommand()";
        logger.entering(CLASS_NAME, methodName);
        Iterator flags = commandLineInfo.keySet().iterator();
        String flag = null;
        int command = -1;
        // Keys come in HashMap order, so with several command flags the one picked depends on that
        // order. The loop runs while command <= 0, so a match at index 0 does not end the scan and
        // a later key matching another entry replaces it, while any positive index stops it.
        while(flags != null && flags.hasNext() && command <= 0){
            flag = "-" + flags.next();
            for(int i = 0; i < CommandLineConstants.TOP_LEVEL_COMMANDS.length; i++) {
                if(flag.equalsIgnoreCase(CommandLineConstants.TOP_LEVEL_COMMANDS[i])) {
                    command = i;
                    // Setting i to the length leaves the inner loop after the first matching
                    // entry.
                    i = CommandLineConstants.TOP_LEVEL_COMMANDS.length;
                }
            }
        }

        if(command >= 0) {
            Command theCommand = CommandFactory.getInstance().createCommand(command);
            if(theCommand.validateFlags(this.commandLineInfo)) {
                logger.exiting(CLASS_NAME, methodName, theCommand);
                return theCommand;
            }
            else {
                // validateFlags may leave its own error result on the command; it is copied so run
                // can return it, and when none is set run falls back to a status 1 result with no
                // text.
                if(theCommand.getResult() != null) {
                    invalidInputResult = theCommand.getResult();
                }
                logger.exiting(CLASS_NAME, methodName, null);
                return null;
            }
        }
        else {
            String output = ResourceUtilities.getString(MESSAGE_BUNDLE,
                    Locale.getDefault(),
                    "VALID_CMD_FLAG_MSG",
                    "A command line must be called with a valid command flag. See help: ",
                    new Object[] { }
                    );
            
            logger.logrb(Level.SEVERE, CLASS_NAME, methodName, 
                    MESSAGE_BUNDLE, "VALID_CMD_FLAG_MSG");
            
            invalidInputResult = new CommandResult(output, 1);
            logger.exiting(CLASS_NAME, methodName, null);
            return null;
        }
    }
    
    /**
     * Scans the raw arguments in order and returns the index of the first one that equals,
     * case-sensitively and with its -, an entry of TOP_LEVEL_COMMANDS, or -1. That index is handed
     * to CommandFactory.createCommand, so positions in TOP_LEVEL_COMMANDS double as factory
     * command numbers.
     */
    private int parseTopLevelCommand(String[] args) {
        final String methodName = "parseTopLevelCommand(String[] args)";
        logger.entering(CLASS_NAME, methodName, args);
        for(int i = 0; i < args.length; i++) {
            for(int j = 0; j < CommandLineConstants.TOP_LEVEL_COMMANDS.length; j++) {
                if(args[i].equals(CommandLineConstants.TOP_LEVEL_COMMANDS[j])) {
                    logger.exiting(CLASS_NAME, methodName, new Integer(j));
                    return j;
                }
            }
        }
        
        // Not finding a command is logged as SEVERE even when the caller is only looking up help.
        logger.logrb(Level.SEVERE, CLASS_NAME, methodName, 
                MESSAGE_BUNDLE, "VALID_CMD_FLAG_MSG");
        
        (logger).exiting(CLASS_NAME, methodName, new Integer(-1));
        return -1;
    }

    /**
     * Runs the command against the parsed flag map; a BaseException from execute propagates to
     * run, which then returns the command's stored result.
     */
    private String processCommand(Command cmd) throws BaseException {
        final String methodName = "processCommand(Command cmd)";
        logger.entering(CLASS_NAME, methodName, cmd);
        String retVal = cmd.execute(commandLineInfo);
        logger.exiting(CLASS_NAME, methodName, retVal);
        return retVal;
    }
    
    /**
     * On non-Windows systems strips surrounding quotes and decodes
     * the "&sp;" and "&amp;" escapes in each argument.
     */
    private String[] preprocessing(String args[]) {
        // Windows input is returned as the same array, unchanged; on other systems a new array is
        // filled, so the caller's array is not altered.
        if(getOSType().toLowerCase().indexOf("windows") >= 0)
            return args;
        
        String[] retVal = new String[args.length];
        for (int i = 0; i < args.length; i++) {

            retVal[i] = args[i];

            // A leading quote is removed first, and a trailing one only when it is the first
            // remaining quote and at least two characters are left. Example: "a&sp;b" becomes
            // a&sp;b, then a b; a lone " becomes an empty string, which parseCLI later rejects.
            if(retVal[i].indexOf("\"") == 0)
                retVal[i] = retVal[i].substring(1);
            
            if(retVal[i].length() > 1 && retVal[i].indexOf("\"") == (retVal[i].length() - 1))
                retVal[i] = retVal[i].substring(0,retVal[i].length() -1);
            
            // "&sp;" is decoded before "&amp;". So "&amp;sp;" becomes "&sp;" rather than a space.
            retVal[i] = retVal[i].replaceAll("&sp;", " ");
            // replaceAll takes a regular expression, but neither pattern contains a metacharacter,
            // so both match literally.
            retVal[i] = retVal[i].replaceAll("&amp;", "&");
        }
        
        return retVal;
    }
    
    /**
     * Returns the directory given to run or the one already cached, reading user.dir only while
     * the field is null.
     */
    private String getUserDir() {
        if(userDir == null)
            userDir = System.getProperty(JAVA_SYS_PROP_USER_DIR);
        return userDir;
    }
    
    /**
     * Read only by preprocessing; an osType set by run(String[], String, String) is never
     * consulted, since that path does not preprocess.
     */
    private String getOSType() {
        if(this.osType == null)
            osType = System.getProperty(JAVA_SYS_PROP_OS_TYPE);
        return osType;
    }
    
    /**
     * This is the entry point for the scheduler command line client. Please
     * see the doc strings for SchedulerCLI(String[] args) and run() to see how
     * command line information should be provided.
     * @param args Input from the command line.
     */
    public static void main(String[] args) {
        final String methodName = "main(String[] args)";
        (logger).entering(CLASS_NAME, methodName, args);
        
        int status = 1;
        try {
            SchedulerCLI trcmd = new SchedulerCLI(args);
            CommandResult result = trcmd.run();
            
            // A null result counts as success with exit status 0 and prints nothing. Otherwise the
            // result's own status is the exit code, and its text goes to standard error when the
            // status is 1 and to standard output for any other status.
            if(result == null) 
                status = 0;
            else {
                status = result.getStatus();
                String output = result.getResult();
                
                if(output != null) {
                    if(status == 1)
                        System.err.println(output == null ? "" : output);
                    else
                        System.out.println(output == null ? "" : output);
                } 
            }
        }catch (Throwable e) {
            // Any Throwable, including runtime errors, is caught so the process still prints a
            // localized general message and a stack trace and exits with status 1.
            status = 1;
            String output = ResourceUtilities.getString(MESSAGE_BUNDLE,
                    Locale.getDefault(),
                    "GENERAL_SCHEDULING_EXCEPTION",
                    "An unexpected exception has occurred.",
                    new Object[] { }
                    );
            
            System.err.println(output);
            
            logger.logrb(Level.SEVERE, CLASS_NAME, "main(String[] args)", 
                    MESSAGE_BUNDLE, "GENERAL_SCHEDULING_EXCEPTION");
            
            e.printStackTrace();
        }
        
        // System.exit ends the JVM with the chosen status, so a caller of main in the same JVM
        // does not get control back.
        System.exit(status);
    }
}
