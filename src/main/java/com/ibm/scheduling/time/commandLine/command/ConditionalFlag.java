/*
 * Models a flag that may be satisfied through one of several alternative sub-flags, called
 * conditionals. unmatchedFlags scores each alternative by how many tokens it leaves unmatched and
 * returns the leftover of the best one. If no alternative beats it, the result is the token list
 * with this flag removed. containsRequired accepts the list if this flag is present or if any
 * alternative is satisfied. Parameter-count lookups and equality check this flag first, then the
 * first alternative whose equals accepts the name.
 */
package com.ibm.scheduling.time.commandLine.command;

import java.util.LinkedList;
import java.util.logging.Logger;

public class ConditionalFlag extends Flag {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
            + "5698-WSH\n" + "(C)Copyright Example Vendor 2004, 2007. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	public static final String CLASS_NAME = ConditionalFlag.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.commandLine"); 
	/**
	 * Alternative sub-flags. unmatchedFlags and containsRequired allow null here, but the lookups,
	 * equals and toString call size() without a check.
	 */
	private LinkedList conditionals;

	/**
	 * Creates a flag with alternative conditional sub-flags
	 */
	public ConditionalFlag(String flg, int maxParams, int minParams, LinkedList conditionals) {
		// Null aliases leave isAlias with nothing to match.
		this(flg, null, maxParams, minParams, conditionals);
	}

	/**
	 * Creates a flag with aliases and alternative conditional sub-flags
	 */
	public ConditionalFlag(String flg, LinkedList aliasFlags, int maxParams, int minParams, LinkedList conditionals) {
		super(flg, aliasFlags, maxParams, minParams);
		this.conditionals = conditionals;
	}

	/**
	 * Gets the maximum number of parameters allowed by the flag
	 * or -1 if there is no limit
	 */
	public int getMaxParams(String flag) {
		// The primary name, ignoring case, gives this flag's own count. Otherwise the first
		// alternative that accepts the name supplies it, or -1 if none does.
		if (flag.equalsIgnoreCase(this.flag))
			return maxParams;
		for(int i = 0; i < conditionals.size(); i++) {
			if (conditionals.get(i).equals(flag)) 
				return ((Flag)conditionals.get(i)).getMaxParams(flag);
		}
		return UNBOUNDED_PARAM_COUNT;
	}
	
	/**
	 *	gets the minimum number of parameters required by this flag
	 */
	public int getMinParams(String flag) {
		// Uses the same search as getMaxParams, falling back to 0.
		if (flag.equalsIgnoreCase(this.flag))
			return minParams;
		for(int i = 0; i < conditionals.size(); i++) {
			if (conditionals.get(i).equals(flag)) 
				return ((Flag)conditionals.get(i)).getMinParams(flag);
		}
		return ZERO_PARAM_COUNT;
	}
	
	public LinkedList getConditionals() {
		return conditionals;
	}
	
	/**
	 * Equal to a string naming this flag, an alias or a conditional,
	 * or to a conditional flag with the same flag, parameter counts and conditionals
	 */
	public boolean equals(Object o) {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "equals(Object o)";
    	logger.entering(sourceClass, sourceMethod, o);
		boolean retVal = false;
		if (o instanceof String) {
			String flag = (String)o;
			// A string is equal if it names this flag or an alias, or if any alternative accepts
			// it.
			if (this.flag.equalsIgnoreCase(flag) || isAlias(flag)) {
		  		logger.exiting(sourceClass, sourceMethod, Boolean.TRUE);
				return true;
			}
			for(int i = 0; i < conditionals.size(); i++) {
				if (conditionals.get(i).equals(flag)) {
					retVal = conditionals.get(i).equals(flag);
			  		logger.exiting(sourceClass, sourceMethod, new Boolean(retVal));
					return retVal;
				}
			}
	  		logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
			return false;
		}
		if (!(o instanceof ConditionalFlag)) {
	  		logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
			return false;
		}
		ConditionalFlag f = (ConditionalFlag)o;
		// The other conditional flag must accept this name with equal counts, and each alternative
		// here needs an equal among its alternatives. Extra alternatives on the other side are not
		// checked.
		if (f.equals(this.flag) 
				&& f.getMaxParams(this.flag) == maxParams
				&& f.getMinParams(this.flag) == minParams) {
			for(int j = 0; j < conditionals.size(); j++) {
				Flag theFlag = (Flag)conditionals.get(j);
				boolean	found = false;
				for(int k = 0; k < f.getConditionals().size() && !found; k++) {
					Flag curFlag = (Flag)f.getConditionals().get(k);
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
	 * return linkedlist with the fewest unmatched flags among the alternatives
	 */
	public LinkedList unmatchedFlags(LinkedList flags) {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "unmatchedFlags(LinkedList flags)";
    	logger.entering(sourceClass, sourceMethod, flags);
    	// A null list returns null at once, before the exiting log call.
    	if (flags == null)
    		return null;
		boolean matched = false;
		LinkedList unmatched = new LinkedList();
		LinkedList working = new LinkedList();
		boolean primaryMatched = false;
		// Removing this flag's own tokens gives the leftover for the case where no alternative is
		// chosen.
		for(int k = 0; flags != null && k < flags.size(); k++) {
			String aFlag = (String)flags.get(k);
			if (aFlag.equalsIgnoreCase(flag) || isAlias(aFlag))
				primaryMatched = true;
			else
				working.add(aFlag);
		}
		if (conditionals == null)
			return working;
		// Slot 0 scores the no-alternative case, and slot j+1 scores alternative j, each as the
		// size of its leftover list.
		int min[] = new int[conditionals.size()+1];
		int lowest = working.size();
		int index = 0;
		min[0] = working.size();
		for(int j = 0; (j+1) < min.length && j < conditionals.size() && !matched; j++) {
			Flag theFlag = (Flag)conditionals.get(j);
			// Each alternative is scored on the full token list, so this flag's own token counts
			// against it unless that alternative also accepts it. Example: flag c with
			// alternatives -a and -b and tokens [c, a, z] gives scores 2, 2 and 3; the tie keeps
			// slot 0, so [a, z] is returned.
			unmatched = theFlag.unmatchedFlags(flags);
			if (unmatched != null)
				min[j+1] = unmatched.size();
			else {
				min[j+1] = 0;
				index = j+1;
			}
			if (lowest == -1) 
				lowest = min[j+1];
			else if (lowest > min[j+1]) {
				lowest = min[j+1];
				index = j+1;
			}
		}
		// The winning alternative's leftover is computed again instead of kept from the loop.
		if (index == 0) 
			unmatched = working;
		else
			unmatched = ((Flag)conditionals.get(index-1)).unmatchedFlags(flags);
    	logger.exiting(sourceClass, sourceMethod, unmatched);
		return unmatched;
	}

    /**
     * return true if the flags contain this flag or satisfy any of its conditionals
     */
    public boolean containsRequired(LinkedList flags) {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "containsRequired(LinkedList flags)";
    	logger.entering(sourceClass, sourceMethod, flags);
    	boolean containsRequired = false;
    	if (flags == null || flags.size() == 0) {
    		containsRequired = false;
    		logger.exiting(sourceClass, sourceMethod, new Boolean(containsRequired));
    		return containsRequired;
    	} else {
            // This flag alone satisfies the check; the alternatives are consulted only if it is
            // absent.
            for(int j = 0; j < flags.size(); j++) {
            	String aFlag = (String)flags.get(j);
            	if (aFlag.equalsIgnoreCase(flag) || isAlias(aFlag)) {
            		containsRequired = true;
            		logger.exiting(sourceClass, sourceMethod, new Boolean(containsRequired));
            		return containsRequired;
            	}
            }    		
    		
            // Stops at the first alternative that reports itself present.
            for(int i = 0; conditionals != null && i < conditionals.size() && !containsRequired; i++) {
    			Flag curFlag = (Flag)conditionals.get(i);
    			containsRequired = curFlag.containsRequired(flags);
    		}
    	}
    	logger.exiting(sourceClass, sourceMethod, new Boolean(containsRequired));
    	return containsRequired;
    }
	
	public String toString() {
		// Example: flag x with alternatives -a and -b gives "( -x | -a | -b )".
		String retVal = "( -"+flag;
		for(int j = 0; j < conditionals.size(); j++) {
			Flag	curFlag = (Flag)conditionals.get(j);
			retVal += " | "+curFlag.toString();
		}
		return retVal+" )";
	}
}
