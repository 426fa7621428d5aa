package com.ibm.scheduling.time.commandLine.command.impl;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.time.commandLine.CommandResult;
import com.ibm.scheduling.time.commandLine.ResourceUtilities;
import com.ibm.scheduling.time.commandLine.command.AbstractCommand;
import com.ibm.scheduling.time.commandLine.command.CommandUtilities;
import com.ibm.scheduling.time.commandLine.command.Flag;
import com.ibm.scheduling.time.commandLine.command.FlagSet;
import com.ibm.scheduling.time.timescheduler.TimeScheduler;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.naming.AuthenticationException;
import javax.naming.NamingException;

/**
 * Command-line command registered under the name "cancel". It reads a schedule identifier and
 * optional credentials, looks up the TimeScheduler EJB with those credentials and cancels the
 * schedule. Each failure is reported both through setResult and as a thrown BaseException.
 */
public class CancelCommand extends AbstractCommand {
    /** The copyright. */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Ltd\n" + //$NON-NLS-1$
                                           "5698-WSH\n" + //$NON-NLS-1$
                                           "(C)Copyright Acme Ltd. 2004, 2007. All Rights Reserved.\n" + //$NON-NLS-1$
                                           "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
                                           "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n" + //$NON-NLS-1$
                                           "\n"; //$NON-NLS-1$
    
    /** logger for this class. */
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.commandLine"); //$NON-NLS-1$
    
    private static final String CLASS_NAME = "com.ibm.scheduling.time.commandLine.command.impl.CancelCommand"; //$NON-NLS-1$

    /**
     * The command name and help key are set before createFlagSets runs, so the FlagSet built there
     * sees this command already configured.
     */
    public CancelCommand() {
        super();
        command = "cancel"; //$NON-NLS-1$
        help = "HELP_CANCEL"; //$NON-NLS-1$
        createFlagSets();
    }

    /**
     * Creates the {@link FlagSet}s for this command.
     */
    private void createFlagSets() {
        String sourceMethod = "createFlagSets()"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, sourceMethod);
        
    	super.addFlagSet(createCancelFlagSet());
        
    	logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    /**
     * Creates the "cancel" FlagSet.
     */
    private FlagSet createCancelFlagSet() {
    	String sourceMethod = "createCancelFlagSet()"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, sourceMethod);

        // Create the List of required Flags.
        LinkedList requiredFlags = new LinkedList();

        Flag schedule = new Flag("schedule", 1, 1); //$NON-NLS-1$
        requiredFlags.add(schedule);

        // Create the List of optional flags.
        LinkedList optionalFlags = new LinkedList();

    	// User
    	// Create the list of aliases for username.
    	LinkedList aliases = new LinkedList();
    	aliases.add("user"); //$NON-NLS-1$
        Flag user = new Flag("username", aliases, 1, 1); //$NON-NLS-1$
        optionalFlags.add(user);
        
    	// password
    	Flag password = new Flag("password", 1, 1); //$NON-NLS-1$
    	optionalFlags.add(password);
        
    	// The FlagSet keeps a reference to this command, so the command's fields must already be
    	// set when this runs, which the constructor ensures.
    	FlagSet flagSet = new FlagSet(this, requiredFlags, optionalFlags);

    	logger.exiting(CLASS_NAME, sourceMethod, flagSet);
    	return(flagSet);
    }
    
    /**
    * This <code>public</code> method executes the command initialized in the constructor.
    * <p>
    * @param commandLineInfo <code>commandLineInfo</code> A <code>HashMap</code> containing command line information from the user.
    * General Behavior of this command is as such: <br><br>
    * 
    * A user connects to the Tivoli Common Scheduling Service with the supplied credentials.<br><br>
    * 
    * The input of this command is a schedule identifier.<br><br>
    * 
     * @return <code>String</code> output after command execution (null, in this command).
     * @throws BaseException if the connection to the scheduling service fails
     */
    public String execute(HashMap commandLineInfo) throws BaseException {
    	
    	String sourceMethod = "execute(HashMap commandLineInfo)"; //$NON-NLS-1$
        // Logs a copy of the map so that masking the password never alters the caller's map.
        HashMap loggedInfo = new HashMap(commandLineInfo);
        if (loggedInfo.containsKey("password")) { //$NON-NLS-1$
            // Keep the password out of the trace output
            loggedInfo.put("password", "********"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        logger.entering(CLASS_NAME, sourceMethod, loggedInfo);
        
        CommandUtilities commandUtils = new CommandUtilities();
        String result = null;
        String user = null;
        String password = null;
        String schedule = null;
        TimeScheduler ejb = null;
        CommandResult cr = null;
        
        // Each value arrives as a LinkedList, and only element 0 is used. A key that is absent
        // leaves the local variable null.
        if (commandLineInfo.containsKey("schedule")) { //$NON-NLS-1$
        	schedule = (String) ((LinkedList) commandLineInfo.get("schedule")).get(0); //$NON-NLS-1$
        }
        
        if (commandLineInfo.containsKey("username")) { //$NON-NLS-1$
        	user = (String) ((LinkedList) commandLineInfo.get("username")).get(0); //$NON-NLS-1$
        }
        
        // This check runs after the "username" check, so if both spellings reach the map, the
        // "user" value wins.
        if (commandLineInfo.containsKey("user")) { //$NON-NLS-1$
        	user = (String) ((LinkedList) commandLineInfo.get("user")).get(0); //$NON-NLS-1$
        }
        
        if (commandLineInfo.containsKey("password")) { //$NON-NLS-1$
        	password = (String) ((LinkedList) commandLineInfo.get("password")).get(0); //$NON-NLS-1$
        }
        
        // Look up the EJB
        try {
			// user and password may be null here when the optional flags were omitted; they are
			// passed on unchanged.
			ejb = commandUtils.getEJB(user, password);
			ejb.cancelSchedule(schedule);
		} catch (CreateException e) {
            // Creation and remote failures both map to the same connection-failed message and key,
            // so the user cannot tell the two apart.
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, e);
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e); //$NON-NLS-1$ //$NON-NLS-2$
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
		} catch (RemoteException e) {
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, e);
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e); //$NON-NLS-1$ //$NON-NLS-2$
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
		} catch (NamingException e) {
			String output = null;
			boolean isAuth = false;
			// Only an AuthenticationException found as the root cause selects the authentication
			// message. Any other naming failure is reported as a plain connection failure.
			if (e.getRootCause() instanceof AuthenticationException) {
	            output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_AUTH_FAILED_EXCEPTION", "Authentication error: the supplied user name or password was invalid. Failed to connect to the Tivoli Common Scheduling Service", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
				isAuth = true;
	            cr = new CommandResult(output, 1);
	            setResult(cr);
			}
			else {
				output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
	            cr = new CommandResult(output, 1);
	            setResult(cr);
			}
            logger.log(Level.SEVERE, output, e);
            BaseException tse = null;
            // The exception key matches the message chosen above, so the logged text and the
            // thrown exception agree.
            if (isAuth) {
            	tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_AUTH_FAILED_EXCEPTION", e); //$NON-NLS-1$ //$NON-NLS-2$
            }
            else {
            	tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e); //$NON-NLS-1$ //$NON-NLS-2$
            }
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
		} catch (OperationFailedException e) {
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "GENERAL_SCHEDULING_EXCEPTION", "An unexpected exception has occurred.", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, e);
            throw e;
		} catch (com.ibm.scheduling.exception.SecurityException e) {
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, e);
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e); //$NON-NLS-1$ //$NON-NLS-2$
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
		} catch (UnknownResourceException e) {
            String output = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", Locale.getDefault(), "TCSS_CONN_FAILED_EXCEPTION", "Failed to connect to the Tivoli Common Scheduling Service Infrastructure", new Object[0]); //$NON-NLS-1$ //$NON-NLS-2$
            cr = new CommandResult(output, 1);
            setResult(cr);
            logger.log(Level.SEVERE, output, e);
            BaseException tse = new BaseException("com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages", "TCSS_CONN_FAILED_EXCEPTION", e); //$NON-NLS-1$ //$NON-NLS-2$
            logger.throwing(CLASS_NAME, sourceMethod, tse);
            throw tse;
		}
		
		// cr is still null here on every path that reaches this point (success), because every
		// catch block above throws.
		if (cr == null) {
			cr = new CommandResult(null, 0);
		}
		setResult(cr);
        logger.exiting(CLASS_NAME, sourceMethod, result);
        return result;
    }    
}
