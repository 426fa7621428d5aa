package com.ibm.scheduling.time.commandLine.command;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.time.commandLine.CommandResult;
import com.ibm.scheduling.time.commandLine.ResourceUtilities;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/*******************************************************************************
 * 
 * Abstract Command class that implements Command
 * 
 *******************************************************************************/
public abstract class AbstractCommand implements Command {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
		+ "5698-WSH\n"
		+ "(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	public static final String MESSAGE_BUNDLE = "com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages";
	
	public static final String CLASS_NAME = "com.ibm.scheduling.time.commandLine.command.AbstractCommand";
	private static Logger logger = Logger
			.getLogger("com.ibm.scheduling.time.commandLine");
	
	/**
	 * Both fields are static, so every command instance shares one value; a subclass assignment
	 * changes getCommand, getHelp and toString for all commands.
	 */
	protected static String command = null;
	protected static String help = null;
	
	/**
	 * Holds FlagSet objects; the index stored in currentFlagSet points into this list.
	 */
	protected LinkedList flagSets = new LinkedList(); 
	/**
	 * Stays -1 until validateFlags finds a flag set that accepts the input.
	 */
	protected int currentFlagSet = -1;
	protected CommandResult result = null;
	protected String userDir = null;
	
	protected static final String INTERACTIVE_FLAG = "I";
	
	public abstract String execute( HashMap commandLineInfo ) throws BaseException;
	
	public String getCommand() {
		return command;
	}
	
	public String getHelp( ) {
		// Fallback text used when the help key is missing from the resource bundle.
		String noHelpStr = ResourceUtilities.getString( MESSAGE_BUNDLE, Locale.getDefault(), "HELP_PAGE_NOT_FOUND", "Could not find help page for specified command.", new Object[]{} );
		String helpStr = ResourceUtilities.getString( "com.ibm.scheduling.time.commandLine.nl.CommandLineResourceBundle", Locale.getDefault(), help, noHelpStr, new Object[]{} );
		return helpStr;
	}

	public LinkedList getFlagSets(){
		return flagSets;
	}
	
	public void addFlagSet( FlagSet flagSet ){
		flagSets.add( flagSet );
	}
	
	public int getCurrentFlagSet(){
		return currentFlagSet;
	}
	
	public void setCurrentFlagSet( int currentFlagSet ){
		this.currentFlagSet = currentFlagSet;
	}
	
	public CommandResult getResult() {
		return result;
	}

	public void setResult(CommandResult result) {
		this.result = result;
	}

	/**
	 * Tries each flag set in order and keeps the first that accepts the input, storing its index
	 * in currentFlagSet. On failure it stores a CommandResult with code 1 and returns false. The
	 * command name key is ignored case-insensitively when comparing flags.
	 */
	public boolean validateFlags( HashMap commandLineInfo ){
		
		String sourceClass = CLASS_NAME;
		String sourceMethod = "validateFlags(HashMap commandLineInfo)";
		logger.entering( sourceClass, sourceMethod, commandLineInfo );
		
		// Build array of just the flags from the command line info
		LinkedList otherFlags = new LinkedList();
		
		// A null iterator is tolerated, leaving otherFlags empty; an empty map also yields an
		// empty list.
		Iterator flags = commandLineInfo.keySet().iterator();
		
		// Strip command flag
		while( flags != null && flags.hasNext() ){
			String flag = (String) flags.next();
			if( !flag.equalsIgnoreCase( this.getCommand() )){
				otherFlags.add( flag );
			}
		}
		
		boolean valid = false;
		
		/*
		 * Required flags and parameters should appear on all flag sets.
		 * Validate all flag sets before issuing required flags/parameters
		 * missing information. Track missing flags in a data structure
		 * for access at the end.
		 */
		boolean missingRequired = false;
		// One list of Booleans per flag set examined, in flag set order, so index i lines up with
		// flagSets index i for the printers below.
		LinkedList trackReqFlagsInSets = new LinkedList();

		// For each flag set, do a separate comparison with the input
		for( int i = 0; i < flagSets.size() && !valid; i++ ){
			
			LinkedList recordReqFlags = new LinkedList();
			FlagSet flagSet = (FlagSet) flagSets.get( i );

			// First examine required flags, are they there
			for( int j = 0; j < flagSet.getRequiredFlags().size(); j++ ){

				Flag reqFlag = (Flag) flagSet.getRequiredFlags().get( j );

				boolean foundReq = false;
				// The test does not depend on k; it runs once if any other flag exists and never
				// when otherFlags is empty, so with no input flags every required flag is recorded
				// as missing.
				for( int k = 0; k < otherFlags.size() && !foundReq; k++ ){
					if( reqFlag.containsRequired( otherFlags ) ){
						foundReq = true;
					}
				}

				if( !foundReq ) {
					recordReqFlags.add( Boolean.FALSE );
				} else {
					recordReqFlags.add( Boolean.TRUE );
				}
			}

			trackReqFlagsInSets.add( recordReqFlags );
			for( int q = 0; q < recordReqFlags.size(); q++ ){
				if( !((Boolean)recordReqFlags.get( q )).booleanValue() ){
					missingRequired = true;
				}
			}
			
			// Full flag validation runs only when every required flag of this set was found.
			if( !missingRequired ){
				valid = flagSet.isValidFlags( otherFlags, commandLineInfo, this );
			}

			if( valid ){
				currentFlagSet = i;
			} 
			// Reset before checking the next flag set
			else {
				// The missing flag is not reset after the last set, so missingRequired still
				// reflects the final set when the loop ends.
				if( (i + 1) < flagSets.size() ){
					missingRequired = false;
				}
			}
			
		}
		
		// Examine trackReqFlagsInSets to see if all requirements were matched
		boolean noReqFlagsMatch = true;
		// noReqFlagsMatch stays true only if no recorded set had all its required flags present. A
		// set with no required flags records an empty list, which counts as a match.
		for( int r = 0; r < trackReqFlagsInSets.size(); r++ ){
			
			// Iterate over boolean values, if combination is all true, there should be valid 
			LinkedList theMatchRecord = (LinkedList) trackReqFlagsInSets.get( r ); 
			boolean matchFound = true;
			for( int s = 0; s < theMatchRecord.size(); s++ ){
				Boolean val = ((Boolean) theMatchRecord.get( s ));
				if( val.booleanValue() == false ){
					matchFound = false;
				}		
			}
			if( matchFound ){
				noReqFlagsMatch = false;
			}
		}
		
		/*
		 * If there was no valid flag set, and missing a required flag, 
		 * then MISSING_REQUIRED_FLAGS_EXCEPTION.
		 */
		if( !valid && noReqFlagsMatch ){
			
			String missingReqFlags = missingReqFlagsPrinter( trackReqFlagsInSets );
			
			Object[] messageArgs = { this.getCommand(), missingReqFlags };
			String output = ResourceUtilities.getString( MESSAGE_BUNDLE, Locale.getDefault(), "MISSING_REQUIRED_FLAGS_EXCEPTION", "An error occurred while processing the input the following command was found to be missing required flags: ", messageArgs );
			
			logger.logrb(
					Level.SEVERE, sourceClass, sourceMethod,
					MESSAGE_BUNDLE, "MISSING_REQUIRED_FLAGS_EXCEPTION", messageArgs );
			
			setResult(new CommandResult(output,1));
			logger.exiting(sourceClass,sourceMethod,Boolean.FALSE);
			return false;
		}
		
		/*
		 * If there WAS a valid flag set, but input params were not validated,
		 * missing required params, or multiple params for non-multiple parameter
		 * flags.
		 */
		boolean paramsOk = true;
		// A set that accepted the flags can still fail on parameters; that failure leaves its own
		// result to isParamsValidForFlags and skips the invalid flags message.
		if( valid ){
			FlagSet flagSet = (FlagSet) flagSets.get( currentFlagSet );
			paramsOk = flagSet.isParamsValidForFlags( otherFlags, commandLineInfo, this );
			
			if( !paramsOk ){
				valid = false;
			}
		}

		/*
		 * If no flag set accepted the input flags, return
		 * INVALID_FLAGS_FOUND_MSG
		 */
		if( !valid && paramsOk ){
			
			String invalidFlags = invalidFlagPrinter( otherFlags );

			Object[] messageArgs = { this.getCommand(), invalidFlags };
			String output = ResourceUtilities.getString( MESSAGE_BUNDLE, Locale.getDefault(), "INVALID_FLAGS_FOUND_MSG", "Not all flags found are valid for command flag: ", messageArgs );
			logger.logrb(
					Level.SEVERE, sourceClass, sourceMethod,
					MESSAGE_BUNDLE, "INVALID_FLAGS_FOUND_MSG", messageArgs );
			
			setResult(new CommandResult(output,1));
		}
		
		// Guards the lookup because currentFlagSet keeps its earlier value, or -1, when no set
		// accepted the input.
		if( currentFlagSet >= 0 && currentFlagSet < getFlagSets().size() ){
			String msg = "Valid Flag Set = " + getFlagSets().get( currentFlagSet ) + ".";
			logger.finest( msg );
		}
		
		logger.exiting(sourceClass,sourceMethod,new Boolean( valid ));
		return valid;
	}
	
	/**
	 * Takes a linked list of linked lists of booleans which represent whether or not
	 * a required flag set was matched on. It iterates over the matrix to navigate to
	 * the flag set with the least number of required flags unmatched and then prints
	 * the list of unmatched required flags in that flag set.
	 * 
	 * @param trackReqFlagsInSet
	 * @return String representation of the list of unmatched required
	 * 		   flags for the chosen flag set.      
	 */
	private String missingReqFlagsPrinter( LinkedList trackReqFlagsInSet ){
		
		String sourceClass = CLASS_NAME;
		String sourceMethod = "missingReqFlagsPrinter(LinkedList trackReqFlagsInSet)";
		logger.entering(sourceClass,sourceMethod,trackReqFlagsInSet);
		
		String retVal = "";
		
		// misses[i] and matches[i] count false and true entries in the record for flag set i.
		int[] misses = new int[ trackReqFlagsInSet.size() ];
		int[] matches = new int[ trackReqFlagsInSet.size() ];
		
		// For each required flag set combination, record number false/true
		for( int i = 0; i < trackReqFlagsInSet.size(); i++ ){
			
			LinkedList recordRecFlags = (LinkedList) trackReqFlagsInSet.get( i );
			for( int j = 0; j < recordRecFlags.size(); j++ ){
				Boolean val = (Boolean) recordRecFlags.get( j );
				if( !val.booleanValue() ){
					misses[ i ]++;
				} else{
					matches[ i ]++;
				}
			}
		}
		
		/*
		 * Identify flag set (representing required flags) with fewest missing 
		 * ones. Known by finding flag set with most Trues compared to other Flag
		 * sets values of misses if number of matches are the same.
		 */
		int curIndex = 0;
		// For each set n, counts how many sets it beats: more matches, or equal matches with fewer
		// misses. The set beating the most wins; ties keep the earlier index, and index 0 is used
		// when no set beats any other. Example: records [T,F], [F,F] give matches 1,0, so set 0
		// beats set 1 and is chosen.
		int betterThanCount = 0;
		for( int n = 0; n < misses.length; n++ ){
			
			boolean[] betterThan = new boolean[ misses.length ];
			for( int m = 0; m < misses.length; m++ ){
				if( matches[ n ] == matches[ m ] && misses[ n ] < misses[ m ] ){
					betterThan[ m ] = true;
				} else if( matches[ n ] > matches[ m ] ){
					betterThan[ m ] = true;
				} else {
					betterThan[ m ] = false;
				}
			}
			
			int count = 0;
			for( int p = 0; p < betterThan.length; p++ ){
				if( betterThan[ p ] ){
					count++;
				}
			}
			
			if( count > betterThanCount ){
				betterThanCount = count;
				curIndex = n;
			}
		}
		
		// Now that there's a candidate set of required flags, print it
		LinkedList minReqMissesFlagSet = ((FlagSet) flagSets.get( curIndex )).getRequiredFlags();
		// The Boolean list and the required flag list share positions, so entry i names required
		// flag i.
		LinkedList minReqMisses = (LinkedList) trackReqFlagsInSet.get( curIndex );
		
		for( int i = 0; i < minReqMisses.size(); i++ ){
			Boolean val = (Boolean) minReqMisses.get( i );
			if( !val.booleanValue() ){
				if( retVal.length() > 0 ){
					retVal += ", ";
				}
				retVal += minReqMissesFlagSet.get( i );
			}
		}
		
		logger.exiting(sourceClass,sourceMethod,retVal);
		return retVal;
		
	}
	
	/**
	 * Takes a linked list of flags input on the command line and returns a 
	 * list representing the flags not matched by the flag set that has the
	 * fewest unmatched flags.
	 * 
	 * @param inputFlags linked list of input flags on the command line
	 * @return String representation of the unmatched flags of that flag set. 
	 */
	private String invalidFlagPrinter( LinkedList inputFlags ){
		
		String sourceClass = CLASS_NAME;
		String sourceMethod = "invalidFlagPrinter(LinkedList inputFlags)";
		logger.entering(sourceClass,sourceMethod,inputFlags);
		
		String retVal = "";
		
		/*
		 * For each flag set, compare user input with flag set and find 
		 * the flags it does not match. Pick the flag set with the fewest
		 * unmatched flags.
		 */		
		int minUnmatched = -1;
		// maxMatched and matchedInSets are filled but not used to choose the set; the choice rests
		// only on unmatched counts.
		int maxMatched = 0;
		int index = 0;
		int maxIndex = 0;
		LinkedList unmatchedInSets = new LinkedList();
		LinkedList matchedInSets = new LinkedList();

		// Collect unmatched flags for each flag set
		for( int i = 0; i < flagSets.size(); i++ ){
			
			LinkedList invalid = ((FlagSet)flagSets.get( i )).unmatchedFlags( inputFlags );
			unmatchedInSets.add( invalid );
			int match = inputFlags.size();
			// A null unmatched list counts as all input flags matched.
			if( invalid != null ){
				match = inputFlags.size() - invalid.size();
			}
			matchedInSets.add( new Integer( match ));
			
			if( match > maxMatched ){
				maxMatched = match;
			}
		}
		
		// Find set with shortest number unmatched flags
		for( int k = 0; k < unmatchedInSets.size(); k++ ){
			LinkedList unmatched = (LinkedList) unmatchedInSets.get( k );
			// The first set seeds the minimum; later sets replace it only when strictly smaller,
			// so ties keep the earlier set.
			if( minUnmatched == -1 ){
				minUnmatched = unmatched.size(); 
				index = k;
			} else if( minUnmatched > unmatched.size() ){
				minUnmatched = unmatched.size(); 
				index = k;
			} 
			// Else, no change to minUnmatched or index
		}
		
		// List with fewest unmatched flags 
		LinkedList invalid = (LinkedList) unmatchedInSets.get( index );
		
		// Join the unmatched flags into a comma separated list
		for( int j = 0; j < invalid.size(); j++ ){
			retVal += invalid.get( j );
			if( (j+1) < invalid.size() ){
				retVal += ", ";
			}
		}
		
		logger.exiting(sourceClass,sourceMethod,retVal);
		return retVal;
	}
	
	public String toString(){
		return command;
	}

	public String getUserDir() {
		return userDir;
	}

	public void setUserDir(String userDir) {
		this.userDir = userDir;
	}
}
