/*
 * Builds a fresh command object for a numeric command index through one lazily created factory.
 * Callers get the factory with getInstance() and then call createCommand(int). The index is a
 * position in CommandLineConstants.TOP_LEVEL_COMMANDS, so 4 ("-list") yields a ListCommand. Each
 * call logs its entry and exit at FINER through the package logger.
 */
package com.ibm.scheduling.time.commandLine;

import com.ibm.scheduling.time.commandLine.command.Command;
import com.ibm.scheduling.time.commandLine.command.impl.CancelCommand;
import com.ibm.scheduling.time.commandLine.command.impl.CreateCommand;
import com.ibm.scheduling.time.commandLine.command.impl.DeleteCommand;
import com.ibm.scheduling.time.commandLine.command.impl.DisplayCommand;
import com.ibm.scheduling.time.commandLine.command.impl.ExportCommand;
import com.ibm.scheduling.time.commandLine.command.impl.ImportCommand;
import com.ibm.scheduling.time.commandLine.command.impl.ListCommand;
import com.ibm.scheduling.time.commandLine.command.impl.ModifyCommand;
import com.ibm.scheduling.time.commandLine.command.impl.ResumeCommand;
import com.ibm.scheduling.time.commandLine.command.impl.SuspendCommand;
import com.ibm.scheduling.time.commandLine.command.impl.VersionCommand;

import java.util.logging.Logger;

public class CommandFactory {
    
    //class constants
    public static final String COPYRIGHT = 
   "Licensed Materials - Property of Example Corp\n"+
   "5698-WSH\n"+
   "(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\n"+
   "US Government Users Restricted Rights - Use, duplication or\n" + 
   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CLASS_NAME = "com.ibm.scheduling.time.commandLine.CommandFactory";
    public static final String MESSAGE_BUNDLE = "com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages";
    
    //logging
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.commandLine");

    /**
     * Stays null until the first getInstance call creates the factory; later calls return that
     * same object.
     */
    private static CommandFactory instance = null;
    
    /**
     * Private so that getInstance is the only way to obtain a factory.
     */
    private CommandFactory(){
    }

    public static CommandFactory getInstance() {
        if ( instance == null ) {
            instance = new CommandFactory();
        }
        return instance;
    }
    
    /**
     * Returns a new command object on every call, never a shared one. Any index outside 0 to 10,
     * including negatives, falls to the default branch and returns null, so callers must check the
     * result.
     */
    public Command createCommand( final int commandIndex) {
        final String sourceClass = "com.ibm.scheduling.time.commandLine.CommandFactory"; //$NON-NLS-1$
        final String sourceMethod = "createCommand(int commandIndex)"; //$NON-NLS-1$
        // The index is boxed so the entry record can carry it as a log parameter.
        logger.entering(sourceClass, sourceMethod, new Integer(commandIndex));
        Command retVal = null;
        
        // indices follow the order of CommandLineConstants.TOP_LEVEL_COMMANDS
        switch( commandIndex ) {
        case 0:
            retVal = new CancelCommand();
            break;
        case 1:
            retVal = new CreateCommand();
            break;
        case 2:
            retVal = new DeleteCommand();
            break;
        case 3:
            retVal = new DisplayCommand();
            break;
        case 4:
            retVal = new ListCommand();
            break;
        case 5:
            retVal = new ModifyCommand();
            break;
        case 6:
            retVal = new ResumeCommand();
            break;
        case 7:
            retVal = new SuspendCommand();
            break;
        case 8:
            retVal = new VersionCommand();
            break;
        // Export and import come last, at indices 9 and 10, which matches their positions at the
        // end of TOP_LEVEL_COMMANDS.
        case 9:
            retVal = new ExportCommand();
            break;
        case 10:
            retVal = new ImportCommand();
            break;
        default:
            //shouldnt ever get here
            retVal = null;
        }
        // The exit record holds either the new command or null for an unknown index.
        logger.exiting(sourceClass, sourceMethod, retVal);
        return retVal;
    }
}
