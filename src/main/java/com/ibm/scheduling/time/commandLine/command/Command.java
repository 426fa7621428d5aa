/*
 * Defines the command contract; in the abstract implementation, validateFlags matches the
 * command-line map's keys against each registered flag set, records the accepted set's index and,
 * on failure, stores an error result that getResult returns.
 */
package com.ibm.scheduling.time.commandLine.command;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.time.commandLine.CommandResult;

import java.util.HashMap;
import java.util.LinkedList;

/*******************************************************************************
 * 
 * Command interface. 
 * 
 *******************************************************************************/
public interface Command {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
		+ "5698-WSH\n"
		+ "(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * Returns name of a concrete command, e.g. create
     * @return String representing command
     */
    public String getCommand();

    /**
     * Returns help text for the command.
     * @return String representation of the help text.
     */
    public String getHelp();
    
    public LinkedList getFlagSets();
    
    public void addFlagSet( FlagSet flagSet );
	
    /**
     * Starts at -1 in the abstract implementation; validateFlags changes it only when a flag set
     * accepts the input.
     */
    public int getCurrentFlagSet();
	
	public void setCurrentFlagSet( int currentFlagSet );
	
	/**
	 * The abstract implementation skips the key equal to getCommand, ignoring case, before
	 * matching flags.
	 */
	public boolean validateFlags( HashMap commandLineInfo );
		
	public String execute( HashMap commandLineInfo ) throws BaseException;
	
	public CommandResult getResult();
	
	public void setResult( CommandResult result );

	public String getUserDir();
	
	public void setUserDir( String userDir );
}
