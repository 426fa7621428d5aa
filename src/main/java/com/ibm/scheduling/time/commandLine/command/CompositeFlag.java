/*
 * Models a command-line flag that carries sub-flags in two lists, required and optional, and
 * answers questions about a list of token strings. unmatchedFlags drops every token that names
 * this flag, one of its aliases or a sub-flag, and returns the rest. containsRequired checks that
 * this flag is present and then asks each required sub-flag to check the same list, so nested
 * composite or conditional flags apply their own rules recursively. Parameter-count lookups and
 * string equality both look at this flag first, then the required sub-flags, then the optional
 * ones. Name and alias matching ignores case throughout.
 */
package com.ibm.scheduling.time.commandLine.command;

import java.util.LinkedList;
import java.util.logging.Logger;

public class CompositeFlag extends Flag {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
            + "5698-WSH\n" + "(C)Copyright Example Vendor 2004, 2007. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/**
	 * Passed as the source class to every logger entering and exiting call in this class.
	 */
	public static final String CLASS_NAME = CompositeFlag.class.getName();
	/**
	 * Uses the same logger name as ConditionalFlag and Flag, so all three log to one logger.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.commandLine"); 
	/**
	 * Required sub-flags, held as Flag instances. Must be non-null, because matching, lookups,
	 * equals and toString call size() on it without a check. The constructor stores the caller's
	 * list reference as given.
	 */
	private LinkedList 	requiredFlags = null;
	/**
	 * Optional sub-flags, under the same non-null rule. They are only recognised as known tokens;
	 * containsRequired never asks for them.
	 */
	private LinkedList 	optionalFlags = null;
	
	/**
	 * Creates a composite flag with the given required and optional sub-flags
	 */
	public CompositeFlag(String cmd, int maxParams, int minParams, 
							LinkedList required, LinkedList optional) {
		// Null aliases are allowed, since isAlias checks for null and then reports no alias.
		this(cmd, null, maxParams, minParams, required, optional);
	}
	
	/**
	 * Creates a composite flag with aliases and the given required and optional sub-flags
	 */
	public CompositeFlag(String cmd, LinkedList aliasFlags, int maxParams, int minParams, 
			LinkedList required, LinkedList optional) {
		super(cmd, aliasFlags, maxParams, minParams);
		this.requiredFlags = required;
		this.optionalFlags = optional;
	}
	
	public LinkedList getOptionalFlags() {
		return optionalFlags;
	}
	public LinkedList getRequiredFlags() {
		return requiredFlags;
	}

    /**
     * return linkedlist that contains all unmatched flags
     */
    public LinkedList unmatchedFlags(LinkedList flags) {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "unmatchedFlags(LinkedList flags)";
    	logger.entering(sourceClass, sourceMethod, flags);
    	LinkedList unmatched = new LinkedList();
    	
    	LinkedList reqList = new LinkedList();
    	// A token that matches neither the name nor an alias of any sub-flag is reported as
    	// unmatched. Tokens naming this flag or one of its aliases are skipped, so
    	// they are never reported.
    	for(int i =0; i < flags.size(); i++) {
    		String aFlag = (String)flags.get(i);

    		// see if the base flag matches
            if (aFlag.equalsIgnoreCase(flag) || isAlias(aFlag)) 
            	continue;

    		// Required sub-flags are tried before optional ones, and the first match ends both
    		// loops. Example: flag run with required -a and optional -b, given tokens [run, a, b,
    		// z], returns [z].
    		boolean matched = false;
    		for(int j = 0; j < requiredFlags.size() && !matched; j++) {
    			Flag curFlag = (Flag)requiredFlags.get(j);
    			if (aFlag.equalsIgnoreCase(curFlag.getFlag()) || curFlag.isAlias(aFlag)) {
    				matched = true;
    				reqList.add(aFlag);
    			}
    		}
    		for(int j = 0; j < optionalFlags.size() && !matched; j++) {
    			Flag curFlag = (Flag)optionalFlags.get(j);
    			if (aFlag.equalsIgnoreCase(curFlag.getFlag()) || curFlag.isAlias(aFlag)) {
    				matched = true;
    			}
    		}
    		if (!matched) 
    			unmatched.add(aFlag);
    	}
    	logger.exiting(sourceClass, sourceMethod, unmatched);
    	return unmatched;
    }
    
    /**
     * return true if the flags contain this flag and all of its required flags
     */
    public boolean containsRequired(LinkedList flags) {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "containsRequired(LinkedList flags)";
    	logger.entering(sourceClass, sourceMethod, flags);
    	boolean containsRequired = false;
    	// A null or empty list cannot hold this flag, so the result is false before any sub-flag
    	// is asked.
    	if (flags == null || flags.size() == 0) {
    		containsRequired = false;
    		logger.exiting(sourceClass, sourceMethod, new Boolean(containsRequired));
    		return containsRequired;
    	} else {
            boolean primaryFound = false;
            for(int i = 0; i < flags.size(); i++) {
            	String aFlag = (String)flags.get(i);
            	if (aFlag.equalsIgnoreCase(flag) || isAlias(aFlag)) {
            		primaryFound = true;
            	}
            }
            // This flag must appear by name or alias; if it does not, the required sub-flags are
            // never checked.
            if (!primaryFound) {
        		containsRequired = false;
        		logger.exiting(sourceClass, sourceMethod, new Boolean(containsRequired));
        		return containsRequired;
            }
            
            // Each required sub-flag checks the whole list through its own containsRequired, and
            // the loop stops at the first failure. With no required sub-flags, the result is true
            // as soon as this flag is found.
            boolean		reqFound = true;
    		for(int j = 0; j < requiredFlags.size() && reqFound; j++) {
    			Flag curFlag = (Flag)requiredFlags.get(j);
    			reqFound = curFlag.containsRequired(flags);
    		}
            if (reqFound) 
            	containsRequired = true;
    	}
    	logger.exiting(sourceClass, sourceMethod, new Boolean(containsRequired));
    	return containsRequired;
    }
    
	/**
	 * Gets the maximum number of parameters allowed by the flag
	 * or -1 if there is no limit
	 */
	public int getMaxParams(String flag) {
		// Only the primary name, ignoring case, returns this flag's own count; an alias falls
		// through to the sub-flag search.
		if (flag.equalsIgnoreCase(this.flag))
			return maxParams;
		for(int i = 0; i < requiredFlags.size(); i++) {
			// The count is fetched from each required sub-flag in turn, but it is returned only
			// for the first whose equals accepts the name. That test also matches aliases and
			// nested sub-flags.
			int retVal = ((Flag)requiredFlags.get(i)).getMaxParams(flag);
			if (requiredFlags.get(i).equals(flag)) 
				return retVal;
		}
		for(int i = 0; i < optionalFlags.size(); i++) 
			if (optionalFlags.get(i).equals(flag)) {
				return ((Flag)optionalFlags.get(i)).getMaxParams(flag);
			}
		// If nothing matches, the result is -1, the unbounded value; getMinParams gives 0 in the
		// same case.
		return UNBOUNDED_PARAM_COUNT;
	}

	/**
	 *	gets the minimum number of parameters required by this flag
	 */
	public int getMinParams(String flag) {
		if (flag.equalsIgnoreCase(this.flag))
			return minParams;
		// Uses the same search order as getMaxParams.
		for(int i = 0; i < requiredFlags.size(); i++) 
			if (requiredFlags.get(i).equals(flag)) {
				return ((Flag)requiredFlags.get(i)).getMinParams(flag);
			}
		for(int i = 0; i < optionalFlags.size(); i++) 
			if (optionalFlags.get(i).equals(flag)) {
				return ((Flag)optionalFlags.get(i)).getMinParams(flag);
			}
		return ZERO_PARAM_COUNT;
	}

	/**
	 * Equal to a string naming this flag, an alias or a sub-flag,
	 * or to a composite flag with the same flag, parameter counts and sub-flags
	 */
	public boolean equals(Object o) {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "equals(Object o)";
    	logger.entering(sourceClass, sourceMethod, o);
		boolean retVal = false;
		// A string is equal if it names this flag or an alias, or if any required or optional
		// sub-flag accepts it, so a name nested several levels down still matches.
		if (o instanceof String) {
			String flag = (String)o;
			if (this.flag.equalsIgnoreCase(flag) || isAlias(flag)) {
		  		logger.exiting(sourceClass, sourceMethod, new Boolean(true));
				return true;
			}
			for(int i = 0; i < requiredFlags.size(); i++) {
				if (requiredFlags.get(i).equals(flag)) {
					retVal = requiredFlags.get(i).equals(flag);
			  		logger.exiting(sourceClass, sourceMethod, new Boolean(retVal));
					return retVal;
				}
			}
			for(int i = 0; i < optionalFlags.size(); i++) {
				if (optionalFlags.get(i).equals(flag)) {
					retVal = optionalFlags.get(i).equals(flag);
			  		logger.exiting(sourceClass, sourceMethod, new Boolean(retVal));
					return retVal;
				}
			}
	  		logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
			return false;
		}
		if (!(o instanceof CompositeFlag)) {
	  		logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
			return false;
		}
		// The other composite must accept this flag's name and report the same counts for it. Then
		// every sub-flag here needs an equal sub-flag in the other's matching list. Only this
		// side's lists are walked, so extra sub-flags in the other do not change the result.
		CompositeFlag f = (CompositeFlag)o;
		if (f.equals(this.flag) 
				&& f.getMaxParams(this.flag) == maxParams
				&& f.getMinParams(this.flag) == minParams) {
			for(int j = 0; j < requiredFlags.size(); j++) {
				Flag theFlag = (Flag)requiredFlags.get(j);
				boolean	found = false;
				for(int k = 0; k < f.getRequiredFlags().size() && !found; k++) {
					Flag curFlag = (Flag)f.getRequiredFlags().get(k);
					if (theFlag.equals(curFlag)) 
						found = true;
				}
				if (!found) {
			  		logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
					return false;
				}
			}
			for(int j = 0; j < optionalFlags.size(); j++) {
				Flag theFlag = (Flag)optionalFlags.get(j);
				boolean	found = false;
				for(int k = 0; k < f.getOptionalFlags().size() && !found; k++) {
					Flag curFlag = (Flag)f.getOptionalFlags().get(k);
					if (theFlag.equals(curFlag)) 
						found = true;
				}
				if (!found) {
			  		logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
					return false;
				}
			}
	  		logger.exiting(sourceClass, sourceMethod, Boolean.TRUE);
			return true;
		}
  		logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
		return false;
	}
	
	/**
	 * Simple toString method
	 */
	public String toString() {
		// Required sub-flags follow the name and optional ones are bracketed. Example: flag run
		// with required -a and optional -b gives "-run -a [-b]".
		String retVal = "-"+flag;
		for(int i = 0; i < requiredFlags.size(); i++) {
			retVal += " "+requiredFlags.get(i).toString();
		}
		for(int i = 0; i < optionalFlags.size(); i++) {
			retVal += " ["+optionalFlags.get(i).toString()+"]";
		}
		return retVal;
	}
}
