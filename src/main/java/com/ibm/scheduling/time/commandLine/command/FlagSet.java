package com.ibm.scheduling.time.commandLine.command;

import com.ibm.scheduling.time.commandLine.CommandResult;
import com.ibm.scheduling.time.commandLine.LogUtilities;
import com.ibm.scheduling.time.commandLine.ResourceUtilities;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <code>FlagSet</code> represents a set of required flags and optional flags.
 * It is part of the command line infrastructure.
 *
 */
public class FlagSet
{
    public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM\n" +
      "5698-WSH\n" +
      "(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String CLASS_NAME = FlagSet.class.getName();
    public static final String MESSAGE_BUNDLE = "com.ibm.scheduling.time.commandLine.nl.msgs.CommandLineMessages";

    private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.commandLine");
    //LinkedList<Flag>'s
    private LinkedList requiredFlags = new LinkedList();
    private LinkedList optionalFlags = new LinkedList();
    private Command cmd = null;

    /**
     * The lists are stored as given, not copied. Later changes to them by the caller, or through
     * the getters, change this FlagSet.
     */
    public FlagSet(Command cmd, LinkedList required, LinkedList optional)
    {
        this.cmd = cmd;
        requiredFlags = required;
        optionalFlags = optional;
    }

    public LinkedList getOptionalFlags()
    {
        return optionalFlags;
    }

    public LinkedList getRequiredFlags()
    {
        return requiredFlags;
    }

    /**
     * Check to see if this is a valid FlagSet based on the supplied flags.
     * This method checks to make sure that all of the required flags are used and
     * any optional flags used are specified as optional.
     *
     * @param inputFlags The list of input flags
     * @param commandLineInfo The map containing the flags and associated parameters
     * @param command The associated command
     *
     * @return <code>boolean</code> Whether or not the flagset is valid
     */
    public boolean isValidFlags(LinkedList inputFlags, HashMap commandLineInfo, Command command)
    {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "isValidFlags(LinkedList inputFlags, HashMap commandLineInfo, Command command)";
    	logger.entering(sourceClass, sourceMethod, "input values: inputFlags = " + LogUtilities.collectionPrinter(inputFlags) + " commandLineInfo = " + LogUtilities.mapPrinter(commandLineInfo) + " command = " + command + ".");

        // Works on a copy so that adding the optional flags never changes the requiredFlags field.
        // Required flags come first, so they are tried first.
        LinkedList allFlags = new LinkedList(requiredFlags);
        allFlags.addAll(optionalFlags);
        // No flags defined and none given counts as valid. If flags are given but none are
        // defined, the loop below never runs and the result is false.
        if (allFlags.size() == 0 && inputFlags.size() == 0)
        {
            logger.exiting(sourceClass, sourceMethod, Boolean.TRUE);
            return true;
        }
        boolean validFound = false;
        // A required Flag that matches none of the input flags makes the set invalid.
        for (int r=0; r<requiredFlags.size(); r++)
        {
            LinkedList left = ((Flag)requiredFlags.get(r)).unmatchedFlags(inputFlags);
            if (left != null && left.size() == inputFlags.size())
            {
                logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
                return false;
            }
        }
        // Each Flag in turn is tried as the starting point. Whatever it leaves unmatched is passed
        // only to the Flags after it, never to earlier ones, so the order of allFlags decides
        // which combinations are tried.
        for (int i=0; i<allFlags.size() && !validFound; i++)
        {
            Flag curFlag = (Flag)allFlags.get(i);
            LinkedList unmatched = (curFlag).unmatchedFlags(inputFlags);
            // A null or empty list from Flag.unmatchedFlags means every input flag was matched.
            if (unmatched == null || unmatched.size() == 0)
            {
                validFound = true;
            }
            else
            {
                // The last Flag has no successors to hand leftovers to, so a partial match there
                // cannot succeed.
                if (i+1 < allFlags.size())
                {
                    List remaining = allFlags.subList(i+1, allFlags.size());
                    LinkedList unprocessed = processFlagValidity(remaining, unmatched);
                    // processFlagValidity can return null after a full match, so null is treated
                    // as success here, the same as an empty list.
                    if (unprocessed == null || unprocessed.size() == 0)
                    {
                        validFound = true;
                    }
                }
            }
        }
        logger.exiting(sourceClass, sourceMethod, new Boolean(validFound));
        return validFound;
    }

    /**
     * Checks that the number of parameters given for each input flag lies within
     * the minimum and maximum allowed by the matching Flag. On failure the error
     * message is set as the command result, or printed if there is no command.
     *
     * @param inputFlags The list of input flags
     * @param commandLineInfo The map containing the flags and associated parameters
     * @param command The associated command
     *
     * @return <code>boolean</code> Whether or not the parameter counts are valid
     */
    public boolean isParamsValidForFlags(LinkedList inputFlags, HashMap commandLineInfo, Command command)
    {
        String sourceClass = CLASS_NAME;
        String sourceMethod = "isParamsValidForFlags(LinkedList inputFlags, HashMap commandLineInfo, Command command)";
        logger.entering(sourceClass, sourceMethod, "input values: inputFlags = " + LogUtilities.collectionPrinter(inputFlags) + " comandLineInfo = " + LogUtilities.mapPrinter(commandLineInfo) + " command = " + command + ".");

        LinkedList allFlags = new LinkedList(requiredFlags);
        allFlags.addAll(optionalFlags);

        // Each input flag is checked against the first Flag that equals it, and only that Flag's
        // limits apply.
        for (int i=0; i<inputFlags.size(); i++)
        {
            for (int j=0; j<allFlags.size(); j++)
            {
                String flag = (String)inputFlags.get(i);
                Flag curFlag = (Flag)allFlags.get(j);
                // This compares a Flag with a String, so it relies on Flag.equals accepting the
                // flag name.
                if (curFlag.equals(flag))
                {
                    int max = curFlag.getMaxParams(flag);
                    int min = curFlag.getMinParams(flag);
                    // -1 means there is no upper limit
                    if (max != Flag.UNBOUNDED_PARAM_COUNT && ((LinkedList)commandLineInfo.get(flag)).size() > max)
                    {
                    	// The message text uses the command argument, but the result is set on the
                    	// cmd field. Both must be non-null for this path.
                    	Object[] messageArgs = new Object[] { flag, command.toString(), new Integer(max) };
                    	String output = ResourceUtilities.getString(MESSAGE_BUNDLE, Locale.getDefault(), "MAX_PARAMS_FLAG_MSG", "Too many parameters specified for a flag - (flag, max): (" + flag + ", " + max + ")", messageArgs);
                    	logger.logrb(Level.SEVERE, CLASS_NAME, sourceMethod,MESSAGE_BUNDLE, "MAX_PARAMS_FLAG_MSG", messageArgs);
                    	if (cmd != null)
                    	{
                    		cmd.setResult(new CommandResult(output, 1));
                    	}
                    	else
                    	{
                    		System.err.println(output);
                    	}
                    	logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
                    	return false;
                    }
                    // A minimum of 0 means no lower limit, so the size check is skipped.
                    if (min != Flag.ZERO_PARAM_COUNT && ((LinkedList)commandLineInfo.get(flag)).size() < min)
                    {
                    	Object[] messageArgs = new Object[] { flag, command.toString(), new Integer(min) };
                    	String output = ResourceUtilities.getString(MESSAGE_BUNDLE, Locale.getDefault(), "MIN_PARAMS_FLAG_MSG", "Too few parameters specified for a flag - (flag, min): (" + flag + ", " + min + ")", messageArgs);
                    	logger.logrb(Level.SEVERE, CLASS_NAME, sourceMethod, MESSAGE_BUNDLE, "MIN_PARAMS_FLAG_MSG", messageArgs);
                    	if (cmd != null)
                    	{
                    		cmd.setResult(new CommandResult(output, 1));
                    	}
                    	else
                    	{
                    		System.err.println(output);
                    	}
                    	logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
                    	return false;
                    }
                    // Ends the inner loop once the first matching Flag has been checked, so later
                    // Flags with the same name are not checked.
                    j = allFlags.size();
                }
            }
        }
        logger.exiting(sourceClass, sourceMethod, Boolean.TRUE);
        return true;
    }

    /**
     * Helper method which is called by isValidFlags - see isValidFlags for info.
     *
     * @param remaining The set of Flags remaining to be processed
     * @param unmatched The remainder of the unmatched inputFlags
     *
     * @return LinkedList<String> The unmatched flags
     */
    private LinkedList processFlagValidity(List remaining, LinkedList unmatched)
    {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "processFlagValidity(List remaining, LinkedList unmatched)";
    	logger.entering(sourceClass, sourceMethod, "input values: remaining = " + LogUtilities.collectionPrinter(remaining) + " unmatched = " + LogUtilities.collectionPrinter(unmatched) + ".");
        // An empty or null leftover list means the search has already succeeded, so it is returned
        // as is.
        if (unmatched == null || unmatched.size() == 0)
        {
        	logger.exiting(sourceClass, sourceMethod, unmatched);
            return unmatched;
        }
        else if (remaining == null || remaining.size() == 0)
        {
        	logger.exiting(sourceClass, sourceMethod, unmatched);
            return unmatched;
        }
        else
        {
            //1) take the first member of the list
            //2) check unmatched flags for this member
            //3) if there is no unmatched flag left, stop
            //4) use the rest of the list and go back to 1)
            boolean validFound = false;
            LinkedList curUnmatched = null;
            LinkedList unprocessed = null;
            // This is the same search as in isValidFlags, applied recursively. Depth is bounded by
            // the number of remaining Flags, because each call passes a strictly shorter subList.
            for (int i=0; i<remaining.size() && !validFound; i++)
            {
                Flag curFlag = (Flag)remaining.get(i);
                curUnmatched = curFlag.unmatchedFlags(unmatched);
                if (curUnmatched == null || curUnmatched.size() == 0)
                {
                    validFound = true;
                }
                else
                {
                    if (i+1 < remaining.size())
                    {
                        List remainingFlags = remaining.subList(i+1, remaining.size());
                        unprocessed = processFlagValidity(remainingFlags, curUnmatched);
                        if (unprocessed == null || unprocessed.size() == 0)
                        {
                            //Stop once no flags are unmatched
                            validFound = true;
                        }
                    }
                }
            }
            // When a Flag matches directly at this level, unprocessed may still be null. Callers
            // count null as success.
            if (validFound)
            {
            	logger.exiting(sourceClass, sourceMethod, unprocessed);
                return unprocessed;
            }
            else
            {
            	// On failure this returns the leftovers of the last Flag tried, not the smallest
            	// leftover seen. The caller only checks whether the list is empty.
            	logger.exiting(sourceClass, sourceMethod, curUnmatched);
                return curUnmatched;
            }
        }
    }

    /**
     * This method determines which flags in the input set of flags are not valid
     * for this <code>FlagSet</code>.
     * NOTE: Use the isValidFlags method to determine if the flag is actually valid
     * for this <code>FlagSet</code>.
     *
     * @param inputFlags The list of input flags
     *
     * @return LinkedList<String> The unmatched Flags
     */
    public LinkedList unmatchedFlags(LinkedList inputFlags)
    {
        LinkedList allFlags = new LinkedList(requiredFlags);
        allFlags.addAll(optionalFlags);
        // Returns the empty input list itself rather than a new list.
        if (allFlags.size() == 0 && inputFlags.size() == 0)
        {
            return inputFlags;
        }
        boolean validFound = false;
        LinkedList invalid = new LinkedList();
        // Each input flag is tested on its own as a one-element list. For example, with Flags for
        // -a only, the input [-a, -z] gives [-z].
        for (int p=0; p<inputFlags.size(); p++)
        {
            LinkedList flag = new LinkedList();
            flag.add(inputFlags.get(p));
            for (int i=0; i<allFlags.size() && !validFound; i++)
            {
                Flag curFlag = (Flag)allFlags.get(i);
                LinkedList unmatched = (curFlag).unmatchedFlags(flag);
                if (unmatched == null || unmatched.size() == 0)
                {
                    validFound = true;
                }
                else
                {
                    // An input flag is reported invalid only when the last Flag also fails to
                    // match it. A failed sub-search started from an earlier Flag just moves on to
                    // the next starting Flag.
                    if (i+1 < allFlags.size())
                    {
                        List remaining = allFlags.subList(i+1, allFlags.size());
                        LinkedList unprocessed = processUnmatchedFlag(remaining, unmatched);
                        if (unprocessed == null || unprocessed.size() == 0)
                        {
                            validFound = true;
                        }
                    }
                    else
                    {
                        invalid.addAll(flag);
                    }
                }
            }
            // Reset so that the next input flag starts a fresh search.
            validFound = false;
        }
        return invalid;
    }

    /**
     * Helper method which is called by unmatchedFlags  - see unmatchedFlags for info.
     *
     * @param remaining The set of Flags remaining to be processed
     * @param unmatched The remainder of the unmatched inputFlags
     *
     * @return LinkedList<String> The unmatched flags
     */
    private LinkedList processUnmatchedFlag(List remaining, LinkedList unmatched)
    {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "processUnmatchedFlag(List remaining, LinkedList unmatched)";
    	logger.entering(sourceClass, sourceMethod, "input values: remaining = " + LogUtilities.collectionPrinter(remaining) + " unmatched = " + LogUtilities.collectionPrinter(unmatched) + ".");
        if (unmatched == null || unmatched.size() == 0)
        {
        	logger.exiting(sourceClass, sourceMethod, unmatched);
            return unmatched;
        }
        else if (remaining == null || remaining.size() == 0)
        {
        	logger.exiting(sourceClass, sourceMethod, unmatched);
            return unmatched;
        }
        else
        {
            //1) take the first member of the list
            //2) check unmatched flags for this member
            //3) if there is no unmatched flag left, stop
            //4) use the rest of the list and go back to 1)
            boolean validFound = false;
            LinkedList curUnmatched = null;
            LinkedList unprocessed = null;
            // This mirrors the loop in processFlagValidity. The two helpers differ only in which
            // method they recurse into.
            for (int i=0; i<remaining.size() && !validFound; i++)
            {
                Flag curFlag = (Flag)remaining.get(i);
                curUnmatched = curFlag.unmatchedFlags(unmatched);
                if (curUnmatched == null || curUnmatched.size() == 0)
                {
                    validFound = true;
                }
                else
                {
                    if (i+1 < remaining.size())
                    {
                        List remainingFlags = remaining.subList(i+1, remaining.size());
                        unprocessed = processUnmatchedFlag(remainingFlags, curUnmatched);
                        if (unprocessed == null || unprocessed.size() == 0)
                        {
                            //Stop once no flags are unmatched
                            validFound = true;
                        }
                    }
                }
            }
            if (validFound)
            {
            	logger.exiting(sourceClass, sourceMethod, unprocessed);
                return unprocessed;
            }
            else
            {
            	logger.exiting(sourceClass, sourceMethod, curUnmatched);
                return curUnmatched;
            }
        }
    }

    /**
     * Returns the required flags followed by the optional flags, each optional
     * flag enclosed in brackets.
     *
     * @return String The textual form of this <code>FlagSet</code>
     */
    @Override
    public String toString()
    {
        String flagSet="";
        for (int i=0; i<requiredFlags.size(); i++)
        {
            flagSet += requiredFlags.get(i).toString();
            if (i + 1 < requiredFlags.size()) flagSet += " ";
        }
        // The space is always added, even when there are no required flags. For example, required
        // -a and -b with optional -c give "-a -b [ -c ]", and only optional -c gives " [ -c ]".
        flagSet += " ";
        for (int i=0; i<optionalFlags.size(); i++)
        {
            flagSet += "[ " + optionalFlags.get(i).toString() + " ]";
            if (i + 1 < optionalFlags.size()) flagSet += " ";
        }
        return flagSet;
    }

    /**
     * Implements the equals method: every required Flag of the FlagSet passed in
     * must be required here, and each Flag in this FlagSet must be present in the
     * FlagSet which was passed in.
     *
     * @param o The FlagSet to compare to.
     */
    @Override
    public boolean equals(Object o)
    {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "equals(Object o)";
    	logger.entering(sourceClass, sourceMethod, o);

    	//make sure the parameter is a FlagSet
        if (!(o instanceof FlagSet))
        {
        	logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
        	return false;
        }

        FlagSet f = (FlagSet)o;

        //check the required flags
        LinkedList rFlags = f.getRequiredFlags();

        // First rule: every required Flag of o must also be required here. Optional Flags of o are
        // not checked against this set's required Flags.
        for (int k=0; k<rFlags.size(); k++)
        {
            boolean rFound = false;
            Flag aFlag = (Flag)rFlags.get(k);
            for (int l=0; l<requiredFlags.size(); l++)
            {
                Flag curFlag = (Flag)requiredFlags.get(l);
                if (curFlag.equals(aFlag))
                {
                    rFound = true;
                }
            }
            if (!rFound)
            {
            	logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
                return false;
            }
        }

        //check to make sure all the flags in this FlagSet are present
        //in the supplied FlagSet
        LinkedList fFlags = new LinkedList(f.getRequiredFlags());
        fFlags.addAll(f.getOptionalFlags());
        LinkedList allFlags = new LinkedList(requiredFlags);
        allFlags.addAll(optionalFlags);

        // Second rule: every Flag here, required or optional, must appear somewhere in o. Because
        // the two rules check different things, a.equals(b) does not imply b.equals(a). For
        // example, if this set has required -a and optional -b, and o has required -a, -b is not
        // in o and the result is false. Compared the other way, o's required -a is required here,
        // and all of o's Flags appear here, so the result is true.
        for (int i=0; i<allFlags.size(); i++)
        {
            boolean found = false;
            Flag theFlag = (Flag)allFlags.get(i);
            for (int j=0; j<fFlags.size() && !found; j++)
            {
                Flag cur = (Flag)fFlags.get(j);
                if (theFlag.equals(cur))
                {
                    found = true;
                }
            }
            if (!found)
            {
            	logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
                return false;
            }
        }
        logger.exiting(sourceClass, sourceMethod, Boolean.TRUE);
        return true;
    }
}
