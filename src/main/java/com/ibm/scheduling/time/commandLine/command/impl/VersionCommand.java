/*
 * Implements the "version" command. execute loads /version.info from the class path, reads its
 * version, buildDate and buildRelease properties, and formats them into the localized
 * SCHEDULER_VERSION message, with a built-in three-line text given as the default. The resulting
 * text is both recorded as a status-0 CommandResult and returned.
 */
package com.ibm.scheduling.time.commandLine.command.impl;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.time.commandLine.CommandResult;
import com.ibm.scheduling.time.commandLine.ResourceUtilities;
import com.ibm.scheduling.time.commandLine.command.AbstractCommand;
import com.ibm.scheduling.time.commandLine.command.Flag;
import com.ibm.scheduling.time.commandLine.command.FlagSet;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Logger;

public class VersionCommand extends AbstractCommand{

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
	   "5698-WSH\n" +
	   "(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\n" +
	   "US Government Users Restricted Rights - Use, duplication or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static Logger	logger		= Logger.getLogger("com.ibm.scheduling.time.commandLine");

	/**
	 * The Class name for logging
	 */
	private static final String	CLASS_NAME	= "com.ibm.scheduling.time.commandLine.command.impl.VersionCommand";
	
	/**
	 *  The class constructor
	 */
	public VersionCommand() {
		this.command = "version";
		this.help = "HELP_VERSION";
		createFlagSets();
	}
	/**
	 * Creates the set of flags used by this command
	 */
	private void createFlagSets() {
		String sourceMethod = "createFlagSets()";
	    logger.entering(CLASS_NAME, sourceMethod);
		
		super.addFlagSet(createVersionFlagSet());
		
		logger.exiting(CLASS_NAME, sourceMethod);
	}
	
	/**
	 * The required list stays empty, so the command runs with no arguments; user name (alias
	 * "user") and password are its only optional flags.
	 */
	private FlagSet createVersionFlagSet() {
		String sourceMethod = "createVersionFlagSet()";
	    logger.entering(CLASS_NAME, sourceMethod);
		
	    LinkedList reqflags = new LinkedList();
	    LinkedList optflags = new LinkedList();
		
		LinkedList aliases = new LinkedList();
		aliases.add("user");
		Flag user = new Flag("username", aliases, 1, 1);
		optflags.add(user);
		
		Flag pwd = new Flag("password", 1, 1);
		optflags.add(pwd);
		
		FlagSet fs = new FlagSet(this, reqflags, optflags);
		
		logger.exiting(CLASS_NAME, sourceMethod, fs);
		return fs;
	}

	/**
	 * Executes the command with the parsed arguments
	 * 
	 */
	@Override
	public String execute(HashMap commandLineInfo) throws BaseException {
		String sourceMethod = "execute(HashMap commandLineInfo)";
		// the arguments may contain a password, so they are not logged
	    logger.entering(CLASS_NAME, sourceMethod);

		String result = null;
		// These starting values are overwritten below by getProperty, which gives null for any key
		// the file lacks.
		String version = "1.1";
	    String buildDate = "";
	    String buildRelease = "";
	    
	    Properties versionInfo = new Properties();
	    try {
	    	// If load throws IOException, the stack trace is printed and the properties stay
	    	// empty, so all three values below become null.
	    	versionInfo.load(this.getClass().getResourceAsStream("/version.info"));
	    } catch (IOException e) {
	    	e.printStackTrace();
	    }
	    version = versionInfo.getProperty("version");
	    buildDate = versionInfo.getProperty("buildDate");
	    buildRelease = versionInfo.getProperty("buildRelease");
	    
		// fallback text used when the resource bundle has no entry
		String vbackup = "Tivoli Common Scheduler\n" +
		"version: "+version+"\n" +
		"build date: "+buildDate+"\n" +
		"build release: "+buildRelease;
		
		// The same three values, in the order version, build date, build release, are passed as
		// the message arguments; a null value appears as the text "null" in the default string
		// above.
		Object[] theVar = new Object[3];
		theVar[0] = version;
		theVar[1] = buildDate;
		theVar[2] = buildRelease;

		// Reads from the CommandLineResourceBundle bundle, not the messages bundle that the resume
		// and suspend commands use.
		result = ResourceUtilities.getString("com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle", Locale.getDefault(), "SCHEDULER_VERSION", vbackup,theVar);
		setResult(new CommandResult(result,0));
		
		logger.exiting(CLASS_NAME, sourceMethod, result);
		return result;
	}
}
