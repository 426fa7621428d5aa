package com.ibm.scheduling.time.commandLine.command;

import java.util.LinkedList;
import java.util.logging.Logger;

/**
 * A command-line flag matched by name or alias, ignoring case, with a range of parameter counts.
 */
public class Flag  {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
            + "5698-WSH\n" + "(C)Copyright Example Vendor 2004, 2007. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  	public static final String CLASS_NAME = Flag.class.getName();

    private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.commandLine"); 
  	protected String flag = null;
  	protected LinkedList aliasFlags = null;
  	/**
  	 * -1 (UNBOUNDED_PARAM_COUNT) means no upper limit.
  	 */
  	protected int		maxParams = UNBOUNDED_PARAM_COUNT;
  	protected int		minParams = ZERO_PARAM_COUNT;
  	
  	public static final int UNBOUNDED_PARAM_COUNT = -1;
  	public static final int ZERO_PARAM_COUNT = 0;
  	
  	/**
  	 * Creates a flag without aliases
  	 */
  	public Flag(String flag, int maxParams, int minParams) {
  		this(flag, null, maxParams, minParams);
  	}
  	
  	/**
  	 * Creates a flag with the given aliases and parameter counts
  	 */
  	public Flag(String flag, LinkedList aliasFlags, int maxParams, int minParams) {
  		this.flag = flag;
  		this.aliasFlags = aliasFlags;
  		this.maxParams = maxParams;
  		this.minParams = minParams;
  	}
  	
    /**
     * Returns the flag this flag represents
     */
    public String getFlag() {
    	return flag;
    }
    
  	/**
  	 * Gets the maximum number of parameters allowed by the flag
  	 * or -1 if there is no limit
  	 */
  	public int getMaxParams(String flag) {
  		// The name is ignored here; subclasses use it to look up sub-flags.
  		return maxParams;
  	}
  	
  	/**
  	 *	gets the minimum number of parameters required by this flag
  	 */
  	public int getMinParams(String flag) {
  		return minParams;
  	}
  	
  	/**
  	 * Equal to a string naming this flag or an alias,
  	 * or to a flag with the same flag and parameter counts
  	 */
  	public boolean equals(Object o) {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "equals(Object o)";
    	logger.entering(sourceClass, sourceMethod, o);
  		if (o instanceof String) {
  			String theFlag = (String)o;
  			// A string naming this flag or an alias counts as equal, so Flag objects and strings
  			// can be compared with equals() and found in lists of either. hashCode is not
  			// overridden.
  			boolean retVal = flag.equalsIgnoreCase(theFlag) || isAlias(theFlag);
    		logger.exiting(sourceClass, sourceMethod, new Boolean(retVal));
  			return retVal;
  		}
  		if (!(o instanceof Flag)) {
    		logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
  			return false;
  		}
  		Flag f = (Flag)o;
  		// The order is reversed, f.equals(name), so a subclass compares by its own rules. Aliases
  		// are not compared.
  		if (f.equals(flag) 
  				&& f.getMaxParams(flag) == maxParams
  				&& f.getMinParams(flag) == minParams) {
    		logger.exiting(sourceClass, sourceMethod, Boolean.TRUE);
  			return true;
  		}
  		logger.exiting(sourceClass, sourceMethod, Boolean.FALSE);
  		return false;
  	}
  	
  	protected boolean isAlias(String input) {
  		// A null alias list means there are no aliases. Alias entries must be Strings.
  		for(int i = 0; aliasFlags != null && i < aliasFlags.size(); i++) {
  			String alias = (String)aliasFlags.get(i);
  			if (alias.equalsIgnoreCase(input)) 
  				return true;
  		}
  		return false;
  	}
  	
    /**
     * return linkedlist that contains all unmatched flags
     */
    public LinkedList unmatchedFlags(LinkedList flags) {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "unmatchedFlags(LinkedList flags)";
    	logger.entering(sourceClass, sourceMethod, flags);
    	
    	LinkedList unmatched = new LinkedList();
    	// flags must be non-null and hold only Strings; null throws here.
    	for(int i =0; i < flags.size(); i++) {
    		String aFlag = (String)flags.get(i);
    		if (!aFlag.equalsIgnoreCase(flag) && !isAlias(aFlag))
    			unmatched.add(aFlag);
    	}
    	logger.exiting(sourceClass, sourceMethod, unmatched);
    	return unmatched;
    }
    
    /**
     * return true if the flags contain this flag or one of its aliases
     */
    public boolean containsRequired(LinkedList flags) {
    	String sourceClass = CLASS_NAME;
    	String sourceMethod = "containsRequired(LinkedList flags)";
    	logger.entering(sourceClass, sourceMethod, flags);
    	boolean containsRequired = false;
    	// Null or empty input is never satisfied.
    	if (flags == null || flags.size() == 0) {
    		containsRequired = false;
    		logger.exiting(sourceClass, sourceMethod, new Boolean(containsRequired));
    		return containsRequired;
    	} else {
          for(int i = 0; i < flags.size(); i++) {
  			String aFlag = (String)flags.get(i);
  			if (aFlag.equalsIgnoreCase(flag) || isAlias(aFlag)) {
  				containsRequired = true;
  				break;
  			}
  		}    	
    	}
  		logger.exiting(sourceClass, sourceMethod, new Boolean(containsRequired));
  		return containsRequired;
    }
  	
  	/**
  	 * Simple toString method
  	 */
  	public String toString() {
  		return "-"+flag;
  	}
}
