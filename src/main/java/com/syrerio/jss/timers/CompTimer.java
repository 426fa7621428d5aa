/*
 * Turns a timer specification into a tree of Logical nodes whose leaves are primitives made by
 * TimerServices.createTimer, then answers state, nextChange and next by delegating to the root of
 * that tree. Two syntaxes are read: an operator expression such as AND(A,OR(B,C[parms])), split
 * recursively by decompose, and a rule string such as RRULE:FREQ=MONTHLY;BYMONTHDAY=1, which
 * parser reads into a RuleStruct, the prepare methods turn into OR and AND lists of named
 * primitives, and buildLogical assembles. Those rule steps must run in that order and pass data
 * through instance fields and flags, and evaluation caches its result in ivCurrentState, so one
 * object serves one caller at a time.
 */
package com.syrerio.jss.timers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

/**
 * CompTimer provides functions to parse and evaluate RFC2445 type rules.
 * A CompTimer object can;
 * <ul>
 * <li> be queried for its state ( <code>state</code> ) </li>
 * <li> be used to calculate the next state change ( <code>nextChange, next</code>) </li>
 * </ul>
 * A CompTimer is <b>not reentrant</b>, only one simultaneous call is supported.  The thread
 * should either use multiple CompTimer object or synchronise excess calls.
 */

class CompTimer extends CompPrimitive implements TimersConstants {

    /**
     * Specification text as given by the caller; getStringValue returns it and every evaluation
     * error message prints it.
     */
    private String ivTimerValue;
    /**
     * Root of the evaluation tree; every state, nextChange and next call delegates to it, so it
     * must be non-null before any of them is used.
     */
    private Logical ivLogicalValue;

    /**
     * Constructor for RFC2445 type timers.
     *  @param      timerValue     recurrence specification
     *  @exception TSSyntaxErrorException 	If there is a parsing error on the input
     */
    public CompTimer(String timerValue) throws TSSyntaxErrorException {
        // Reads the text as an operator expression, the same as init.
        init(timerValue);
    }
    
    /**
     * Constructor for RFC2445 type timers.
     *  @param      timerValue     recurrence specification
     *  @exception TSSyntaxErrorException 	If there is a parsing error on the input
     */
    public CompTimer(String timerValue, Boolean old) throws TSSyntaxErrorException {
    	// true selects the operator-expression syntax; false selects the rule syntax, which uses
    	// only the predefined periods and leaves ivExcludeFreeDays at its field default.
    	if (old)
    		init(timerValue);
    	else {
            // Fetched before any primitive is built, because buildLogical passes this list to
            // every createTimer call.
            ivPeriodsUsedInTimer = com.syrerio.jss.timers.TimerServices.getPredefinedPeriods();

    		ivTimerValue = timerValue;
    		ivLogicalVector = new Vector();
    		// parser fills ivRuleStruct and the flags, preparePrimitive reads them to fill the
    		// primitive lists, and buildLogical reads those lists; the calls cannot be reordered.
    		parser(timerValue);
    		preparePrimitive();
    		try {
 				// createTimer failures surface as TimerServicesException and are rethrown as a
 				// syntax error carrying the same message.
 				ivLogicalValue = buildLogical();
    		} catch (com.syrerio.jss.timers.TimerServicesException e ) {
                throw new TSSyntaxErrorException(e.getMessage());
    		}
    	}
    } 

   /**
     * Constructor for RFC2445 type timers, include free Days.
     *  @param      timerValue     recurrence specification
     *  @exception TSSyntaxErrorException 	If there is a parsing error on the input
     */
    public CompTimer(String timerValue, Boolean old, boolean exclude) throws TSSyntaxErrorException {
       	// Same steps as the two-argument rule constructor, plus the free-day exclusion flag.
       	if (old)
    		init(timerValue);
    	else {
               // Set before buildLogical, since every createTimer call receives it.
               ivExcludeFreeDays = exclude;
                ivPeriodsUsedInTimer = com.syrerio.jss.timers.TimerServices.getPredefinedPeriods();

    		ivTimerValue = timerValue;
    		ivLogicalVector = new Vector();
    		parser(timerValue);
    		preparePrimitive();
    		try {
 				ivLogicalValue = buildLogical();
    		} catch (com.syrerio.jss.timers.TimerServicesException e ) {
               throw new TSSyntaxErrorException(e.getMessage());
    		}
    	}           
    } 

    /**
     * Reads the comma-separated list after DATE: or EXDATE:. An item of at most eight characters
     * is stored whole as a date; a longer item is split on blanks, where eight-character pieces
     * are dates and the rest are KEY=VALUE settings that apply to the whole rule. Recreates the
     * date vector, so only dates from this call remain.
     */
    private void parserDate(String ruleToParser) {
    	ivRuleStruct.date = new Vector();
        StringTokenizer dateToken = new StringTokenizer(ruleToParser, ",");
        while (dateToken.hasMoreTokens()) {
        	String aDate = dateToken.nextToken();
        	if (aDate.length() > 8) {
         	// A long item mixes dates and settings, for example an eight-character date followed
         	// by StartTime=3600 EndTime=7200.
         	StringTokenizer tokenTime = new StringTokenizer(aDate, " ");
        	while (tokenTime.hasMoreTokens()) {
        		String date = tokenTime.nextToken().trim();
           		if (date.length() == 8) {
            	ivRuleStruct.date.addElement(date);   
            } else {
               	// Key and value are separated by '='; the key is tested against each known setting
               	// in turn.
               	StringTokenizer parmsTime = new StringTokenizer(date, "=");
               	while (parmsTime.hasMoreTokens()) {
               		String timeType = parmsTime.nextToken();
               		// Unlike the RRULE form, StartTime and EndTime here are plain seconds read
               		// with new Long, not HHMMSS: StartTime=3600 stores 3600. A non-numeric value
               		// throws NumberFormatException, which this method does not catch. If several
               		// values follow, the last one wins.
               		if (timeType.equalsIgnoreCase("StartTime")) {
                   		ivTime = true;
               			while (parmsTime.hasMoreTokens()) {
                			ivRuleStruct.startTime = new Long(parmsTime.nextToken());
                   	 	}
             		}
             		if (timeType.equalsIgnoreCase("EndTime")) {
                   		ivTime = true;
             			while (parmsTime.hasMoreTokens()) {
                			String end = parmsTime.nextToken();
                			ivRuleStruct.endTime = new Long(end);
                   	 	}
            		}
            		// Start and end dates set ivDateIntervalParamFound, so prepareDatePrimitive
            		// later adds a .Span entry that restricts the listed dates.
            		if (timeType.equalsIgnoreCase("StartDate")) {
            			ivDateIntervalParamFound = true;
           				ivRuleStruct.startDate = getDateFromString(parmsTime.nextToken());
            		}
            		if (timeType.equalsIgnoreCase("EndDate")) {
            			ivDateIntervalParamFound = true;
   						ivRuleStruct.endDate = getDateFromString(parmsTime.nextToken());
            		}
            		// The value is HHMMSS read by transformInSeconds: 083000 gives 8*3600 + 30*60
            		// + 0 = 30600 seconds after the start of the day.
            		if (timeType.equalsIgnoreCase("StartDateTime")) {
            			ivDateIntervalParamFound = true;
            			long startTime = transformInSeconds(parmsTime.nextToken());
            			ivRuleStruct.dateIntervalStartTime = startTime;
            		}
            		if (timeType.equalsIgnoreCase("EndDateTime")) {
             			ivDateIntervalParamFound = true;
            			long endTime = transformInSeconds(parmsTime.nextToken());
            			ivRuleStruct.dateIntervalEndTime = endTime;
          			}
           			// The interval is kept as raw text and later becomes the parms of an
           			// .EveryIntervalOfDay primitive.
           			if (timeType.equalsIgnoreCase("IntervalinDay")) {
                   		ivHourRule = true;
                   		while (parmsTime.hasMoreTokens()) {
                       		String hour = parmsTime.nextToken();
                   			ivRuleStruct.hour = hour;       
                		}
                	}
          		}
        	}	
            
        }
       
       } else 
      	ivRuleStruct.date.addElement(aDate);
        }
          
    }

    /**
     * Reads the body of a DATEINTERVAL rule: blank-separated KEY=VALUE pairs. Setting
     * ivDateIntervalFound makes prepareDateIntervalPrimitive put the resulting span on the OR side
     * as the rule's own selector. Unknown keys and their values are skipped; a known key with no
     * value makes nextToken throw NoSuchElementException.
     */
    private void parserDateInterval(String ruleToParser) {
    	ivDateIntervalFound = true;
    	StringTokenizer tokenBlank = new StringTokenizer(ruleToParser, " ");
    	while(tokenBlank.hasMoreTokens()) {
    		String element = tokenBlank.nextToken();
    		StringTokenizer commaToken = new StringTokenizer(element, "=");
    		while(commaToken.hasMoreTokens()) {
    			String param = commaToken.nextToken();
    			// Date keys go through getDateFromString; the ...DateTime keys give a time of day
    			// in seconds that is later added to the matching date.
    			if (param.equalsIgnoreCase("StartDate")) 
    				ivRuleStruct.startDate = getDateFromString(commaToken.nextToken());
    			if (param.equalsIgnoreCase("EndDate")) 
    				ivRuleStruct.endDate = getDateFromString(commaToken.nextToken());
    			if (param.equalsIgnoreCase("StartDateTime")) {
     				long startTime = transformInSeconds(commaToken.nextToken());
    				ivRuleStruct.dateIntervalStartTime = startTime;
    			}
    			if (param.equalsIgnoreCase("EndDateTime")) {
     				long endTime = transformInSeconds(commaToken.nextToken());
    				ivRuleStruct.dateIntervalEndTime = endTime;
    			}
    		}
    	}
	}
    
	/**
	 * Reads a rule of the form TYPE:FREQ=VALUE;KEY=VALUE;... into a new RuleStruct and sets the
	 * flags that the prepare methods read. Only the text up to the next ':' after the type is
	 * examined. Missing segments make nextToken throw NoSuchElementException, which is caught only
	 * around the BY-list values.
	 */
	private void parser(String stringToParser) throws TSSyntaxErrorException {
    		
    		// A fresh struct starts with every list null; the "Multiple ... tokens" checks below
    		// depend on that to reject a repeated key.
    		ivRuleStruct = new RuleStruct();

        	StringTokenizer token = new StringTokenizer(stringToParser, ":");
        	String firstBlock = token.nextToken();
        	ivRuleStruct.ruleType = firstBlock;
            // EXRRULE and EXDATE set ivNegative, so buildLogical wraps the selector in a NOT node.
            if (ivRuleStruct.ruleType.toUpperCase().startsWith("EX"))
            		ivNegative = true;
            // A DATEINTERVAL rule takes the whole remainder, so it skips the FREQ parsing below.
            if (firstBlock.equalsIgnoreCase("DATEINTERVAL")) 
            		parserDateInterval(token.nextToken());
            else if (firstBlock.equalsIgnoreCase("DATE") || (firstBlock.equalsIgnoreCase("EXDATE"))) {
            		// parserDate replaces this vector with its own.
            		ivRuleStruct.date = new Vector();
            		String block = token.nextToken();
            		parserDate(block);
            	} else {
            		// The first ';' segment must be the frequency; its key name is skipped without
            		// being checked.
            		StringTokenizer tokenBlank = new StringTokenizer(token.nextToken(), ";");
 
            		// FREQ=MONTHLY yields the tokens FREQ and MONTHLY; the value is matched
            		// case-insensitively.
            		StringTokenizer freqBlock = new StringTokenizer(tokenBlank.nextToken(), "=");
           		freqBlock.nextToken();
         		String secondBlock = (freqBlock.nextToken());
         		// A period frequency carries its names after a second '=': FREQ=PERIOD=A,B gives
         		// the tokens FREQ, PERIOD and A,B, so periodName becomes [A, B] and freqValue is
         		// normalised to Period.
         		if (secondBlock.toUpperCase().startsWith("PERIOD")) { 
               		ivRuleStruct.periodName = new Vector();
               		StringTokenizer tokenPeriod = new StringTokenizer(secondBlock, "=");
               		tokenPeriod.nextToken(); 
               		ivRuleStruct.freqValue = "Period";
               		StringTokenizer periodValues = new StringTokenizer(freqBlock.nextToken(), ","); 
               		while (periodValues.hasMoreTokens()) {
               			String name = periodValues.nextToken();
               			ivRuleStruct.periodName.addElement(name);
               		}
             	} else {
	        		// Only Daily sets ivTimePrimitive, which makes prepareDailyPrimitive create
	        		// ivDayTimePrimitive.
	        		if (secondBlock.equalsIgnoreCase("Daily")) {
                    		ivTimePrimitive = true;
	            		ivRuleStruct.freqValue = secondBlock;
	            	} else {
                    // Any frequency other than the listed names raises a syntax error naming the
                    // value.
                    if (secondBlock.equalsIgnoreCase("Daily") || secondBlock.equalsIgnoreCase("Weekly") ||
                            secondBlock.equalsIgnoreCase("Monthly") || secondBlock.equalsIgnoreCase("Yearly") ||
                            secondBlock.equalsIgnoreCase("Period"))
	            		ivRuleStruct.freqValue = secondBlock;
	            	else 
	            		throw new TSSyntaxErrorException("Invalid frequency specification: " +
	            					secondBlock);
	            	}
            	}
		// Each remaining segment is KEY=VALUE with a case-insensitive key; an unrecognised key
		// raises "Invalid token".
		while (tokenBlank.hasMoreTokens()) {
                   	StringTokenizer tokenParams = new StringTokenizer(tokenBlank.nextToken(), "=");
                       	String thirdBlock = tokenParams.nextToken();
           		// StartTime and EndTime are HHMMSS converted by parserTime: 083015 gives (8*60 +
           		// 30)*60 + 15 = 30615 seconds. They also set ivTime so a time-of-day window is
           		// built.
           		if (thirdBlock.equalsIgnoreCase("StartTime")) {
                   		ivTime = true;
                   		ivRuleStruct.startTime = parserTime(tokenParams.nextToken());
        
       			} else if (thirdBlock.equalsIgnoreCase("EndTime")) {
                   		ivTime = true;
           		  	ivRuleStruct.endTime = parserTime(tokenParams.nextToken());
           	
                 	} else if (thirdBlock.equalsIgnoreCase("IntervalinDay")) {
                   		// Keeps the raw text of the last value for the .EveryIntervalOfDay
                   		// primitive.
                   		ivHourRule = true;
                   		while (tokenParams.hasMoreTokens()) {
                       		String val = tokenParams.nextToken();
                   			ivRuleStruct.hour = val;       
                 	} } else if (thirdBlock.equalsIgnoreCase("StartDate")) {
            			// Any date key inside a frequency rule sets ivDateIntervalParamFound, so
            			// the prepare methods add a .Span entry to the AND side that limits the
            			// rule to that range.
            			ivDateIntervalParamFound = true;
           				ivRuleStruct.startDate = getDateFromString(tokenParams.nextToken());
            		} else if (thirdBlock.equalsIgnoreCase("EndDate")) {
            			ivDateIntervalParamFound = true;
            			ivRuleStruct.endDate = getDateFromString(tokenParams.nextToken());
            		} else if (thirdBlock.equalsIgnoreCase("StartDateTime")) {
            			ivDateIntervalParamFound = true;
           				// Like StartTime, the time is HHMMSS (alone or after the date and 'T') read as
           				// seconds from midnight, which prepareDateIntervalPrimitive adds to the start date.
           				String startValue = tokenParams.nextToken();
           				// Without a 'T' in the value, indexOf returns -1 and substring(0) passes
           				// the whole value to parserTime.
           				long startTime = parserTime(startValue.substring(startValue.indexOf('T') + 1));
            			ivRuleStruct.dateIntervalStartTime = startTime;
            		} else if (thirdBlock.equalsIgnoreCase("EndDateTime")) {
             			ivDateIntervalParamFound = true;
            			String endValue = tokenParams.nextToken();
            			long endTime = parserTime(endValue.substring(endValue.indexOf('T') + 1));
            			ivRuleStruct.dateIntervalEndTime = endTime;
          			} else if (thirdBlock.equalsIgnoreCase("ByMonth")) {
                       		StringTokenizer tokenValues;
                       		try {
                   			tokenValues = new StringTokenizer(tokenParams.nextToken(),",");
                   		} catch ( NoSuchElementException ex ) {
               				throw new TSSyntaxErrorException("Empty "+thirdBlock+" tokens.");
               		}        
                   		if (ivRuleStruct.months == null) {
               			int count = tokenValues.countTokens();
               			for (int i = 0; i < count; i++) {
                       			parserMonth(tokenValues.nextToken());
               		}       
         		} else {
               			throw new TSSyntaxErrorException("Multiple "+thirdBlock+" tokens.");
           		} 
              

            
              		} else if (thirdBlock.equalsIgnoreCase("Interval")){ 
              			// Only the key matters; any value is ignored. The flag switches every day
              			// selector to its Every... primitive name.
              			ivRuleStruct.byInterval = new Boolean(true);
              		} else if (thirdBlock.equalsIgnoreCase("Shift")) {
	            		// Shift must be an integer; it is appended to the parms of day-selector
	            		// primitives as an extra ":shift" field.
	            		String value = null;
	            		try {
       		         		value = tokenParams.nextToken();
       		               		ivRuleStruct.shift = new Integer(value);
       		       	} catch ( NoSuchElementException ex ) {
	       				throw new TSSyntaxErrorException("Empty "+thirdBlock+" tokens.");
	       		} catch ( NumberFormatException ex ) {
	       			throw new TSSyntaxErrorException("Invalid shift number specification: " +
	       								value);
	       		}
              		} else if (thirdBlock.equalsIgnoreCase("ByWeekNo")) {
                       		// Week numbers are checked by parserWeekNumber to lie in -53..53 and
                       		// be nonzero; only the yearly builder reads them.
                       		StringTokenizer tokenValues;
                       		try {
                   			tokenValues = new StringTokenizer(tokenParams.nextToken(),",");
                   		} catch ( NoSuchElementException ex ) {
               					throw new TSSyntaxErrorException("Empty "+thirdBlock+" tokens.");
               		}        
                   	if (ivRuleStruct.weekNumber == null) {
			               	int count = tokenValues.countTokens();
       			        	for (int i = 0; i < count; i++) {
        	             		parserWeekNumber(tokenValues.nextToken());
				}       
         		
            		} else 
              				throw new TSSyntaxErrorException("Multiple "+thirdBlock+" tokens.");
              			
              		} else if (thirdBlock.equalsIgnoreCase("ByDay")) {
              			// dayType records each BY day key in the order it appears; the prepare
              			// methods iterate over it to choose primitive names. The key is recorded
              			// before the repeat check, so a repeated key is still recorded before the
              			// exception is thrown.
              			if (ivRuleStruct.dayType == null)
              				ivRuleStruct.dayType = new Vector();
              			ivRuleStruct.dayType.addElement(thirdBlock);
              			StringTokenizer tokenValues;
              			try {
              				tokenValues = new StringTokenizer(tokenParams.nextToken(),",");

              			} catch ( NoSuchElementException ex ) {
              				throw new TSSyntaxErrorException("Empty "+thirdBlock+" tokens.");
              			}
              			if (ivRuleStruct.weekDays == null) {
              				int count = tokenValues.countTokens();
              				for (int i = 0; i < count; i++) {
              					// Each item such as 2MO or -1FR becomes one WeekDayStruct through
              					// parserWeekDay.
              					parserWeekDay(tokenValues.nextToken());
              				}       
              			} else 
              				throw new TSSyntaxErrorException("Multiple "+thirdBlock+" tokens.");
              			
              		} else if (thirdBlock.equalsIgnoreCase("ByMonthDay")) {
              			// Month days are checked by parserMonthDay to lie in -31..31 and be
              			// nonzero.
              			if (ivRuleStruct.dayType == null)
              				ivRuleStruct.dayType = new Vector();
              			ivRuleStruct.dayType.addElement(thirdBlock);
              			StringTokenizer tokenValues;
              			try {
              				tokenValues = new StringTokenizer(tokenParams.nextToken(),",");

              			} catch ( NoSuchElementException ex ) {
              			 		throw new TSSyntaxErrorException("Empty "+thirdBlock+" tokens.");
              			}
              			if (ivRuleStruct.monthDayNumber == null) {
              				int count = tokenValues.countTokens();
               			for (int i = 0; i < count; i++) {
                       			parserMonthDay(tokenValues.nextToken());
               			}       
               		} else {
               			throw new TSSyntaxErrorException("Multiple "+thirdBlock+" tokens.");
           			}
            			} else if (thirdBlock.equalsIgnoreCase("ByYearDay")) {
						// Year days are checked by parserYearDay to lie in -366..366 and be
						// nonzero.
						if (ivRuleStruct.dayType == null)
              				ivRuleStruct.dayType = new Vector();
            				ivRuleStruct.dayType.addElement(thirdBlock);
              			StringTokenizer tokenValues;
              			try {
              				tokenValues = new StringTokenizer(tokenParams.nextToken(),",");

              			} catch ( NoSuchElementException ex ) {
              			 		throw new TSSyntaxErrorException("Empty "+thirdBlock+" tokens.");
              			}
              			if (ivRuleStruct.yearDayNumber == null) {
              				int count = tokenValues.countTokens();
               			for (int i = 0; i < count; i++) {
                       			parserYearDay(tokenValues.nextToken());
               			}       
               		} else {
               			throw new TSSyntaxErrorException("Multiple "+thirdBlock+" tokens.");
           			}
            			} else if (thirdBlock.equalsIgnoreCase("ByWorkingDay")) {
            			// Working-day numbers only need to be nonzero integers.
            			if (ivRuleStruct.dayType == null)
              				ivRuleStruct.dayType = new Vector();
            				ivRuleStruct.dayType.addElement(thirdBlock);
              			StringTokenizer tokenValues;
              			try {
              				tokenValues = new StringTokenizer(tokenParams.nextToken(),",");

              			} catch ( NoSuchElementException ex ) {
              			 		throw new TSSyntaxErrorException("Empty "+thirdBlock+" tokens.");
              			}
              			if (ivRuleStruct.workingDayNumber == null) {
              				int count = tokenValues.countTokens();
               			for (int i = 0; i < count; i++) {
                       			parserWorkingDay(tokenValues.nextToken());
               			}       
               		} else {
               			throw new TSSyntaxErrorException("Multiple "+thirdBlock+" tokens.");
           			}
            		} else if (thirdBlock.equalsIgnoreCase("ByFreeDay")) {
                                // Same pattern as the other BY keys, except that the tokenizer is
                                // built inside the repeat check.
                                if (ivRuleStruct.dayType == null)
                                     ivRuleStruct.dayType = new Vector();
                                     ivRuleStruct.dayType.addElement(thirdBlock);

            			if (ivRuleStruct.freeDayNumber == null) {
                                    StringTokenizer tokenValues;
                                    try {
			            		tokenValues = new StringTokenizer(tokenParams.nextToken(),",");

				    } catch ( NoSuchElementException ex ) {	            		            	
					       	throw new TSSyntaxErrorException("Empty "+thirdBlock+" tokens.");
				    }
				    int count = tokenValues.countTokens();
				    for (int i = 0; i < count; i++) {
					    parserFreeDay(tokenValues.nextToken());
				    }               		
			    } else {
	               		throw new TSSyntaxErrorException("Multiple "+thirdBlock+" tokens.");
	           	    }
            		} else if (thirdBlock.equalsIgnoreCase("ByPeriodDay")) {
                                if (ivRuleStruct.dayType == null)
                                     ivRuleStruct.dayType = new Vector();
                                     ivRuleStruct.dayType.addElement(thirdBlock);

            			if (ivRuleStruct.periodDayNumber == null) {
            				StringTokenizer tokenValues;
            				try {
            			        	tokenValues = new StringTokenizer(tokenParams.nextToken(),",");

					} catch ( NoSuchElementException ex ) {	            		            	
						throw new TSSyntaxErrorException("Empty "+thirdBlock+" tokens.");
					}
					int count = tokenValues.countTokens();
					for (int i = 0; i < count; i++) {
						parserPeriodDay(tokenValues.nextToken());
					}               		
		           	} else {
	               			throw new TSSyntaxErrorException("Multiple "+thirdBlock+" tokens.");
	           		}
    				} else throw new TSSyntaxErrorException("Invalid token: "+thirdBlock);
    			}
			// After all segments are read, each frequency rejects the BY lists it cannot use; for
			// example FREQ=DAILY;BYDAY=MO fails here because weekDays is set.
			if (secondBlock.equalsIgnoreCase("Daily")) {
            			if (ivRuleStruct.monthDayNumber != null || ivRuleStruct.yearDayNumber != null ||
               			ivRuleStruct.periodDayNumber != null ||  ivRuleStruct.weekDays != null )
                			throw new TSSyntaxErrorException("Invalid token combination for DAILY " +
                    			"frequency. Allowed only BYMONTH, BYWORKINGDAY and BFREEDAY.");
        		} else if (secondBlock.equalsIgnoreCase("Weekly")) {
            			if (ivRuleStruct.monthDayNumber != null || ivRuleStruct.yearDayNumber != null ||
               			ivRuleStruct.periodDayNumber != null)
                			throw new TSSyntaxErrorException("Invalid token combination for WEEKLY " +
                			"frequency. Allowed only BYMONTH, BYDAY, BYWORKINGDAY and BFREEDAY.");
        		} else if (secondBlock.equalsIgnoreCase("Monthly")) { 
               			if (ivRuleStruct.yearDayNumber != null || ivRuleStruct.periodDayNumber != null)
                			throw new TSSyntaxErrorException("Invalid token combination for MONTHLY " +
                    			"frequency. Allowed only BYMONTH, BYDAY, BYMONTHDAY, BYWORKINGDAY and" +
                    			" BFREEDAY.");
            		} else if (secondBlock.equalsIgnoreCase("Yearly")) { 
               			if (ivRuleStruct.monthDayNumber != null || ivRuleStruct.periodDayNumber != null)
               				throw new TSSyntaxErrorException("Invalid token combination for WEEKLY " +
               				"frequency. Allowed only BYMONTH, BYDAY, BYYEARDAY, BYWORKINGDAY and "+
               				"BFREEDAY.");
            		} else if (secondBlock.equalsIgnoreCase("Period")) 
           			if (ivRuleStruct.periodDayNumber != null)
                			throw new TSSyntaxErrorException("Invalid token combination for WEEKLY " +
                			"frequency. Allowed only BYMONTH, BYDAY, BYPERIODDAY, BYWORKINGDAY and "+
                			"BFREEDAY.");

                	}                           

	}


    /**
     * Dispatches on rule type and frequency to the builder that fills ivOrVector and ivAndVector.
     * A type other than RRULE, EXRRULE, DATE, EXDATE or DATEINTERVAL builds no entries, and
     * buildLogical then returns a Logical with no primitive or children.
     */
    private void preparePrimitive() {
    		if (ivRuleStruct.ruleType.equalsIgnoreCase("RRULE") || ivRuleStruct.ruleType.equalsIgnoreCase("EXRRULE")) {
    		
    			if (ivRuleStruct.freqValue.equalsIgnoreCase("Monthly")) 
   		 		prepareMonthlyPrimitive(ivRuleStruct);
    			if (ivRuleStruct.freqValue.equalsIgnoreCase("Yearly"))
   		 		prepareYearlyPrimitive(ivRuleStruct);
   	 		if (ivRuleStruct.freqValue.equalsIgnoreCase("Weekly")) 
    				prepareWeeklyPrimitive(ivRuleStruct);
    			if (ivRuleStruct.freqValue.equalsIgnoreCase("Daily")) {
    				// Working and free days select whole days and are OR-ed. Months are AND-ed with
    				// them, or select the days on their own when there is no other selector.
    				ivOrVector = new Vector();
    				ivAndVector = new Vector();
    				// Daily rules can only carry ByWorkingDay or ByFreeDay in dayType, because
    				// parser rejects the other day lists for DAILY and ByWeekNo is not recorded
    				// there; any entry that is not ByWorkingDay is taken as ByFreeDay.
    				for (int i = 0; ivRuleStruct.dayType != null && i < ivRuleStruct.dayType.size(); i++) {
    					ivPrimitiveStruct = new PrimitiveStruct();
    					if (((String)ivRuleStruct.dayType.elementAt(i)).equalsIgnoreCase("ByWorkingDay"))
    						ivPrimitiveStruct.name = ".WorkingDay";
    					else
    						ivPrimitiveStruct.name = ".FreeDay";
    					// The parms are empty, so the day numbers listed with the key are not
    					// passed to the primitive.
    					ivPrimitiveStruct.parms = "";
    					ivOrVector.add(ivPrimitiveStruct);
    				}
    				// Chosen before the months are added: FREQ=DAILY;BYMONTH=3,4 gives OR(Month 3,
    				// Month 4), while adding BYWORKINGDAY=1 gives WorkingDay on the OR side and
    				// the two months on the AND side.
    				Vector monthVector = ivOrVector.isEmpty() ? ivOrVector : ivAndVector;
    				for (int x = 0; ivRuleStruct.months != null && x < ivRuleStruct.months.size(); x++) {
    					ivPrimitiveStruct = new PrimitiveStruct();
    					ivPrimitiveStruct.name = ".Month";
    					ivPrimitiveStruct.parms = (String)ivRuleStruct.months.elementAt(x);
    					monthVector.addElement(ivPrimitiveStruct);
    				}
    				// Adds the time-of-day window, the interval and any date span on top of the
    				// day selection.
    				prepareDailyPrimitive(ivRuleStruct);
    			}
    			if (ivRuleStruct.freqValue.equalsIgnoreCase("Period"))
    				preparePeriodPrimitive(ivRuleStruct);
    		}
    		if (ivRuleStruct.ruleType.equalsIgnoreCase("DATE") || ivRuleStruct.ruleType.equalsIgnoreCase("EXDATE"))
    			prepareDatePrimitive(ivRuleStruct);
  		if (ivRuleStruct.ruleType.equalsIgnoreCase("DATEINTERVAL")) 
    			prepareDateIntervalPrimitive(ivRuleStruct);    
	}

    /**
     * Converts HHMMSS text to seconds with no range checks: 013005 gives 1*3600 + 30*60 + 5 =
     * 5405. Fewer than four characters throws StringIndexOutOfBoundsException, and an empty or
     * non-numeric part throws NumberFormatException.
     */
    private long transformInSeconds(String hourString) {
    	String hour = hourString.substring(0,2);
    	String min = hourString.substring(2,4);
    	String sec = hourString.substring(4);
    	long hourLong = new Long(hour).longValue()*60*60;
    	long minLong = new Long(min).longValue()*60;
    	long secLong = new Long(sec).longValue();
    	return hourLong + minLong + secLong;
    }
    
    /**
     * Builds the optional daily constraints: an .IntervalOfDay window from startTime and endTime,
     * an .EveryIntervalOfDay entry from the IntervalinDay text, and a .Span from any date keys.
     * The frequency builders call it once or twice; the flags it clears keep a second call from
     * adding the window or the span again.
     */
    private void prepareDailyPrimitive(RuleStruct struct) {
    	if (ivTime) 
    		ivDayTime = new Vector();
    	if (ivTimePrimitive) 
   		ivDayTimePrimitive = new Vector();
   	String primitiveName = ".IntervalOfDay";
   	if (ivTime) {
        	long start = struct.startTime;
			long end = struct.endTime;

        	// An absent end time is 0 and means the last second of the day: StartTime=080000 alone
        	// gives start 28800 and end 86399, so parms "28800:57599" holds the start and the
        	// length.
        	if (end == 0)
                    end = 86400 - 1;

        	// An end earlier than the start is an unchecked IllegalArgumentException; it is not
        	// turned into a syntax error.
        	if (start > end)
        		throw new IllegalArgumentException();
        	long offset = end - start;
       		String parms = start + ":" + offset;
    		ivPrimitiveStruct = new PrimitiveStruct();
    		ivPrimitiveStruct.name = primitiveName;
    		ivPrimitiveStruct.parms = parms;  
    		// Inside this block ivTime is true, so the window goes into ivDayTime, and clearing
    		// ivTime stops a later call from adding it again.
    		if (ivTime) {
            		ivDayTime.addElement(ivPrimitiveStruct);
       			ivTime = false;
     		} else if (ivTimePrimitive) {
            		ivDayTimePrimitive.addElement(ivPrimitiveStruct);
            		ivTimePrimitive = false;
    		} 
    	}    
    	if (ivHourRule) {
        	// Recreated on every call, so a second call from a frequency builder still leaves
        	// exactly one interval entry.
        	ivHourPrimitive = new Vector(); 
        	String primitiveNameForInterval = ".EveryIntervalOfDay";
        	String parms = struct.hour; 
    		ivPrimitiveStruct = new PrimitiveStruct();
        	ivPrimitiveStruct.name = primitiveNameForInterval;
        	ivPrimitiveStruct.parms = parms;
        	ivHourPrimitive.addElement(ivPrimitiveStruct);
    	}   
    	// The span goes on the AND side; the flag is cleared so the caller's own span check adds
    	// nothing more.
    	if (ivDateIntervalParamFound) {
    		prepareDateIntervalPrimitive(struct);
    		ivDateIntervalParamFound = false;
    	}         
    }

    /**
     * Builds the OR entries for a period frequency. The primitive name comes from the last dayType
     * entry plus "OfPeriod", with a "." or ".Every" prefix depending on Interval. The outer loop
     * runs once per period name, so each name repeats the day entries; with a nonzero shift,
     * ByPeriodDay=1,3 gives "1:shift" and "3:shift" for every name. dayType must be non-null here.
     */
    private void preparePeriodPrimitive(RuleStruct struct) {
    	ivOrVector = new Vector();
   	ivAndVector = new Vector();
   	String primitiveName = "";
    	String primitiveNameClear = "";
    	for (int i = 0; i < struct.periodName.size(); i++) { 
       		for (int d = 0; d < struct.dayType.size(); d++) {
       			primitiveName = struct.dayType.elementAt(d)+"OfPeriod";
       			primitiveNameClear = primitiveName; 
       		}
         	if (struct.byInterval != null && struct.byInterval.booleanValue())
       		primitiveName = ".Every"+primitiveName;
           	else 
        	primitiveName = "."+primitiveName;
        	if (primitiveName.equals(".WeekDayOfPeriod") || primitiveName.equals(".EveryWeekDayOfPeriod")) {
        		ivWeekDayFound = true;
    			int weekDaysSize = struct.weekDays.size();
    			for (int y = 0; y < struct.weekDays.size(); y++) {
    				ivPrimitiveStruct = new PrimitiveStruct(); 
				ivPrimitiveStruct.name = primitiveName;
				ivPrimitiveStruct.parms = (new Integer(((WeekDayStruct)struct.weekDays.elementAt(y)).weekDay)).toString()+":"+
					(new Integer( ((WeekDayStruct)struct.weekDays.elementAt(y)).dayNumber)).toString() + ":" + struct.shift;
				ivOrVector.add(ivPrimitiveStruct);
			}
        	
        	} else {
       	    	for (int j = 0; j < struct.periodDayNumber.size(); j++) {
       	      		ivPrimitiveStruct = new PrimitiveStruct(); 
       			ivPrimitiveStruct.name = primitiveName;
       		   	if (struct.shift != 0)
       		    		ivPrimitiveStruct.parms = (String)struct.periodDayNumber.elementAt(j)+":"+struct.shift; 
       		  	else
       		    	ivPrimitiveStruct.parms = (String)struct.periodDayNumber.elementAt(i)+":"+(String)struct.periodDayNumber.elementAt(j); 
       		  	ivOrVector.add(ivPrimitiveStruct); 
        	}
        	}
    	}
    	// Months restrict the period entries on the AND side.
    	if (struct.months != null) { 
       		String primitiveNameForMonths = ".Month"; 
       		for (int x = 0; x < struct.months.size(); x++) {
        		ivPrimitiveStruct = new PrimitiveStruct(); 
        		ivPrimitiveStruct.name = primitiveNameForMonths; 
        		ivPrimitiveStruct.parms = (String)struct.months.elementAt(x); 
        		ivAndVector.addElement(ivPrimitiveStruct);
        		}
   	}   
    	// The window is built first; that call also builds any interval entry, and the second call
    	// just rebuilds it.
    	if (ivTime) {
        	prepareDailyPrimitive(struct);
        	ivTime = false;
    	}   
    	if (ivHourRule) {
        	prepareDailyPrimitive(struct); 
        	ivHourRule = false;
    	}    
    
    } 

   /**
    * Builds one .Span entry with parms "start:length" in seconds. A DATEINTERVAL rule puts it on
    * the OR side as the selector; date keys inside another rule put it on the AND side as a
    * restriction. Each list is created only when null, so entries a frequency builder already
    * added are kept.
    */
   private void prepareDateIntervalPrimitive(RuleStruct struct) {
     	if (ivDateIntervalFound && ivOrVector == null)
        	ivOrVector = new Vector();
        if (ivDateIntervalParamFound && ivAndVector == null)
     		ivAndVector = new Vector();

       	long startDate = struct.startDate; 
        long endDate = struct.endDate; 
        long startTime = struct.dateIntervalStartTime;
        long endTime = struct.dateIntervalEndTime;
          
        // An absent end date is replaced by a fixed constant so the span stays open-ended.
        if (endDate == 0)
      		endDate = 2130969600;
        // An absent end time means the last second of the end date.
        if (endTime == 0) 
        	endTime = 86400 - 1;
        // Only the times of day are compared, not the dates, so StartDateTime 100000 with
        // EndDateTime 090000 fails even when the end date is later.
        if (startTime > endTime)
       		throw new IllegalArgumentException();

        // With startDate 86400, startTime 28800, endDate 172800 and endTime 61200, the span starts
        // at 115200 and ends at 234000, so parms is "115200:118800".
        long mainStartDate = startDate + startTime;
       	long mainEndDate = endDate + endTime;
       	long span = (mainEndDate - mainStartDate);
       	   
       	ivPrimitiveStruct = new PrimitiveStruct();
       	ivPrimitiveStruct.name = ".Span";
       	ivPrimitiveStruct.parms = mainStartDate+":"+span; 
       	if (ivDateIntervalFound)
       		ivOrVector.addElement(ivPrimitiveStruct);
       	if (ivDateIntervalParamFound)
	       	ivAndVector.addElement(ivPrimitiveStruct);
       	
   	}
    

   	/**
   	 * Builds the OR entries for a weekly rule from each dayType key, then puts the months on the
   	 * AND side. Parser only lets ByDay, ByWorkingDay and ByFreeDay reach here for WEEKLY, so the
   	 * name lookup finds a match. ByDay gives one entry per weekday with parms
   	 * "weekDay:dayNumber:shift"; working and free days give one entry per number, "n:shift" when a
   	 * shift is set or just "n".
   	 */
   	private void prepareWeeklyPrimitive(RuleStruct struct) {
    	
       	ivOrVector = new Vector();
      	ivAndVector = new Vector();
      	for (int i = 0; struct.dayType != null && i < struct.dayType.size(); i++) { 
       		String primitiveName = convertDayTypeToWeeklyPrimitive((String)struct.dayType.elementAt(i), 
       									(struct.byInterval != null && struct.byInterval.booleanValue()));
        	if (primitiveName.equals(".WeekDayOfWeek") || primitiveName.equals(".EveryWeekDayOfWeek")) {
			ivWeekDayFound = true;
			int weekDaysSize = struct.weekDays.size();
			for (int y = 0; y < struct.weekDays.size(); y++) {
				ivPrimitiveStruct = new PrimitiveStruct(); 
                            	ivPrimitiveStruct.name = primitiveName;  
				String month = "";
				if (struct.months != null) 
					for (int m = 0; m < struct.months.size(); m++)
						month = (String)struct.months.elementAt(m);
				// 2MO gives the JSS_MONDAY value, then 2, then the shift, joined with ':'.
				ivPrimitiveStruct.parms = (new Integer(((WeekDayStruct)struct.weekDays.elementAt(y)).weekDay)).toString()+":"+
			        		  (new Integer( ((WeekDayStruct)struct.weekDays.elementAt(y)).dayNumber)).toString() + ":" + struct.shift;
				ivOrVector.add(ivPrimitiveStruct);
            	}	
			        	
		} else {
            	     if (primitiveName.equals(".WorkingDayOfWeek") || primitiveName.equals(".EveryWorkingDayOfWeek")) {
			for (int j = 0; j < struct.workingDayNumber.size(); j++) {
			       	ivPrimitiveStruct = new PrimitiveStruct();
                                ivPrimitiveStruct.name = primitiveName;
		              	// A nonzero shift is appended; with shift 0 the parms is only the day
		              	// number.
		              	if (struct.shift != 0) 
               				ivPrimitiveStruct.parms = (String)struct.workingDayNumber.elementAt(j) + ":" + struct.shift;
                        	else
                            		ivPrimitiveStruct.parms = (String)struct.workingDayNumber.elementAt(j);
                            		ivOrVector.add(ivPrimitiveStruct);
                                }
		      } else {
                        if (primitiveName.equals(".FreeDayOfWeek") || primitiveName.equals(".EveryFreeDayOfWeek")) {		
			    	for (int j = 0; j < struct.freeDayNumber.size(); j++) {
				        ivPrimitiveStruct = new PrimitiveStruct();
                                        ivPrimitiveStruct.name = primitiveName;
				              	if (struct.shift != 0) 
            					ivPrimitiveStruct.parms = (String)struct.freeDayNumber.elementAt(j) + ":" + struct.shift;
                                             else
                                     			ivPrimitiveStruct.parms = (String)struct.freeDayNumber.elementAt(j);
                                                ivOrVector.add(ivPrimitiveStruct);
		        	}       
		      }
	            }		
         	}
       	}
   	

       	// Each month becomes its own .Month entry on the AND side; buildLogical OR-s them together
       	// before AND-ing them with the day selection.
       	if (struct.months != null) {
			String primitiveNameForMonths = ".Month"; 
            		for (int x = 0; x < struct.months.size(); x++) {
				ivPrimitiveStruct = new PrimitiveStruct(); 
				ivPrimitiveStruct.name = primitiveNameForMonths; 
				ivPrimitiveStruct.parms = (String)struct.months.elementAt(x); 
                            	ivAndVector.addElement(ivPrimitiveStruct);
		        }	
		      
       	}  
       	// Applies the window, interval and date span in that order, clearing each flag once it has
       	// been handled.
       	if (ivTime) {
			prepareDailyPrimitive(struct);
			ivTime = false;
       	}   
       	if (ivHourRule) {
                prepareDailyPrimitive(struct); 
			ivHourRule = false;
       	}    
       	if (ivDateIntervalParamFound) {
                prepareDateIntervalPrimitive(struct); 
			ivDateIntervalParamFound = false;
       	}    
   	}  
                          
   	/**
   	 * Builds the yearly lists in one of two ways. With ByWeekNo, each week number becomes an OR-ed
   	 * .WeekOfYear entry and day selectors go to the AND side, one entry per dayType key and
   	 * year-day number. Without it, day selectors form the OR side in the same way as the monthly
   	 * builder and months go to the AND side. Months are added only in the second case.
   	 */
   	private void prepareYearlyPrimitive(RuleStruct struct) {
       		if (struct.weekNumber != null) { 
    			ivOrVector = new Vector(struct.weekNumber.size());
			ivAndVector = new Vector();

            		for (int i = 0; i < struct.weekNumber.size(); i++) {
			   	ivPrimitiveStruct = new PrimitiveStruct();
			   	ivPrimitiveStruct.name = ".WeekOfYear";
				ivPrimitiveStruct.parms = (String)struct.weekNumber.elementAt(i);
		     		ivOrVector.addElement(ivPrimitiveStruct);
		  	}
            		if (struct.dayType != null && struct.dayType.size() > 0) {
			   	ivAndVector = new Vector();
          			for (int i = 0; i < struct.dayType.size(); i++) { 
		        		for (int j = 0; j < struct.yearDayNumber.size(); j++) {
			    			ivPrimitiveStruct = new PrimitiveStruct(); 
		            		String primitiveName = convertDayTypeToYearlyPrimitive((String)struct.dayType.elementAt(i), false);
		            		ivPrimitiveStruct.name = primitiveName;
		     
		            		if (primitiveName.equals(".WeekDayOfWeek") || primitiveName.equals(".EveryWeekDayOfWeek")) {
		        			ivWeekDayFound = true;
		        			int weekDaysSize = struct.weekDays.size();
		        			for (int y = 0; y < struct.weekDays.size(); y++) {
		            				ivPrimitiveStruct = new PrimitiveStruct(); 
		            				ivPrimitiveStruct.name = primitiveName;
						        ivPrimitiveStruct.parms = (new Integer(((WeekDayStruct)struct.weekDays.elementAt(y)).weekDay)).toString()+":"+
			            		(new Integer( ((WeekDayStruct)struct.weekDays.elementAt(y)).dayNumber)).toString() + ":" + struct.shift;
		            				ivAndVector.add(ivPrimitiveStruct);
		        				}
		        			} else {
		            				// Each year-day number becomes the parms of an AND-side entry.
		            				ivPrimitiveStruct.parms = (String)struct.yearDayNumber.elementAt(j);
		            				ivAndVector.addElement(ivPrimitiveStruct);
		        		}
		        	}
            	
                   		}
            		} 
        	} else {
		    	ivOrVector = new Vector();
		    	ivAndVector = new Vector();
          		for (int i = 0; struct.dayType != null && i < struct.dayType.size(); i++) { 
         			String primitiveName = convertDayTypeToYearlyPrimitive((String)struct.dayType.elementAt(i),
														(struct.byInterval != null && struct.byInterval.booleanValue()));
         			
                		// ByDay entries carry "weekDay:dayNumber:shift", one per parsed weekday.
                		if (primitiveName.equals(".WeekDayOfYear") || primitiveName.equals(".EveryWeekDayOfYear")) {
        				ivWeekDayFound = true;
        				int weekDaysSize = struct.weekDays.size();
        					for (int y = 0; y < struct.weekDays.size(); y++) {
            						ivPrimitiveStruct = new PrimitiveStruct(); 
            						ivPrimitiveStruct.name = primitiveName;
						        ivPrimitiveStruct.parms =  (new Integer(((WeekDayStruct)struct.weekDays.elementAt(y)).weekDay)).toString()+":"+
	 		            					(new Integer( ((WeekDayStruct)struct.weekDays.elementAt(y)).dayNumber)).toString() + ":" + struct.shift;
            						ivOrVector.add(ivPrimitiveStruct);
        					}
        			} else {
		             		if (primitiveName.equals(".WorkingDayOfYear") || primitiveName.equals(".EveryWorkingDayOfYear")) {
                				for (int j = 0; j < struct.workingDayNumber.size(); j++) {
				           		ivPrimitiveStruct = new PrimitiveStruct();
                                                	ivPrimitiveStruct.name = primitiveName;
              		    	     			if (struct.shift != 0) 
                 	              				ivPrimitiveStruct.parms = (String)struct.workingDayNumber.elementAt(j) + ":" + struct.shift;
                                     			else
                               					ivPrimitiveStruct.parms = (String)struct.workingDayNumber.elementAt(j);
                        					ivOrVector.add(ivPrimitiveStruct);
                			        }
		            		} else if (primitiveName.equals(".FreeDayOfYear") || primitiveName.equals(".EveryFreeDayOfYear")) {
                				for (int j = 0; j < struct.freeDayNumber.size(); j++) {
						        ivPrimitiveStruct = new PrimitiveStruct();
                                                	ivPrimitiveStruct.name = primitiveName;
              				        	if (struct.shift != 0) 
                              					ivPrimitiveStruct.parms = (String)struct.freeDayNumber.elementAt(j) + ":" + struct.shift;
                                           		else
				               			ivPrimitiveStruct.parms = (String)struct.freeDayNumber.elementAt(j);
                                                	ivOrVector.add(ivPrimitiveStruct);
		                                }       
		            		} else {  
		    				// The remaining key is ByYearDay: BYYEARDAY=-1 with Shift=2 gives
		    				// .DayOfYear with parms "-1:2".
		    				for (int j = 0; j < struct.yearDayNumber.size(); j++) {
			        			ivPrimitiveStruct = new PrimitiveStruct(); 
			        			ivPrimitiveStruct.name = primitiveName;
			        			if (struct.shift != 0) 
              							ivPrimitiveStruct.parms = (String)struct.yearDayNumber.elementAt(j) + ":" + struct.shift;
                        			else
                        				ivPrimitiveStruct.parms = (String)struct.yearDayNumber.elementAt(j);
                        			ivOrVector.add(ivPrimitiveStruct);
    		    				}       
		            		}
        			}	
               		}
      
        		if (struct.months != null) { 
				String primitiveNameForMonths = ".Month"; 
                		for (int x = 0; x < struct.months.size(); x++) {
                    			ivPrimitiveStruct = new PrimitiveStruct(); 
                    			ivPrimitiveStruct.name = primitiveNameForMonths; 
                    			ivPrimitiveStruct.parms = (String)struct.months.elementAt(x); 
                    			ivAndVector.addElement(ivPrimitiveStruct);
                			}
       		}   

    	} 
    	// Same trailing constraint steps as the weekly builder.
    	if (ivTime) {
        	prepareDailyPrimitive(struct);
        	ivTime = false; 
    	}   
    	if (ivHourRule) {
        	prepareDailyPrimitive(struct); 
        	ivHourRule = false; 
    	}    
    	if (ivDateIntervalParamFound) {
    		prepareDateIntervalPrimitive(struct);
    		ivDateIntervalParamFound = false;
    	}
	}    
    

	/**
	 * Builds the monthly lists: each dayType key maps to a ...OfMonth primitive on the OR side,
	 * and months go to the AND side. FREQ=MONTHLY;BYMONTHDAY=1,-1;SHIFT=1;BYMONTH=3 gives
	 * .DayOfMonth "1:1" and "-1:1" OR-ed, then AND-ed with .Month 3.
	 */
	private void prepareMonthlyPrimitive(RuleStruct struct) {
    
 		ivOrVector = new Vector();
    		ivAndVector = new Vector();

        	for (int i = 0; struct.dayType != null && i < struct.dayType.size(); i++) { 
       			String primitiveName = convertDayTypeToMonthlyPrimitive((String)struct.dayType.elementAt(i), 
        									(struct.byInterval != null && struct.byInterval.booleanValue()));
            		// ByDay entries carry "weekDay:dayNumber:shift", one per parsed weekday.
            		if (primitiveName.equals(".WeekDayOfMonth") || primitiveName.equals(".EveryWeekDayOfMonth")) {
                		ivWeekDayFound = true;
                		int weekDaysSize = struct.weekDays.size();
                		
                		for (int y = 0; y < struct.weekDays.size(); y++) {
                    			ivPrimitiveStruct = new PrimitiveStruct(); 
                    			ivPrimitiveStruct.name = primitiveName;
					String month = "";
					if (struct.months != null)
						for (int m = 0; m < struct.months.size(); m++)
							month = (String)struct.months.elementAt(m);        
            					ivPrimitiveStruct.parms = (new Integer( ((WeekDayStruct)struct.weekDays.elementAt(y)).weekDay)).toString()+":"+(new Integer( ((WeekDayStruct)struct.weekDays.elementAt(y)).dayNumber)).toString() + ":" + struct.shift;
                    			ivOrVector.add(ivPrimitiveStruct);
                		}	
             
         		} else {
             			if (primitiveName.equals(".WorkingDayOfMonth") || primitiveName.equals(".EveryWorkingDayOfMonth")) {
                			for (int j = 0; j < struct.workingDayNumber.size(); j++) {
                        			ivPrimitiveStruct = new PrimitiveStruct();
                                		ivPrimitiveStruct.name = primitiveName;
              					if (struct.shift != 0) 
                 					ivPrimitiveStruct.parms = (String)struct.workingDayNumber.elementAt(j) + ":" + struct.shift;
                            			else
			                        	ivPrimitiveStruct.parms = (String)struct.workingDayNumber.elementAt(j);
                                		ivOrVector.add(ivPrimitiveStruct);
                			}
      
            			} else if (primitiveName.equals(".FreeDayOfMonth") || primitiveName.equals(".EveryFreeDayOfMonth")) {
                			for (int j = 0; j < struct.freeDayNumber.size(); j++) {
                    				ivPrimitiveStruct = new PrimitiveStruct();
                                        	ivPrimitiveStruct.name = primitiveName;
						if (struct.shift != 0) 
                                           		ivPrimitiveStruct.parms = (String)struct.freeDayNumber.elementAt(j) + ":" + struct.shift;
                                    		else 
                                        		ivPrimitiveStruct.parms = (String)struct.freeDayNumber.elementAt(j);
                                                ivOrVector.add(ivPrimitiveStruct);
                 			}       
		      		} else {  
    	       				// The remaining key is ByMonthDay, read from the monthDayNumber list.
    	       				for (int j = 0; j < struct.monthDayNumber.size(); j++) {
			            		ivPrimitiveStruct = new PrimitiveStruct(); 
			            		ivPrimitiveStruct.name = primitiveName;
              					if (struct.shift != 0) 
                 					ivPrimitiveStruct.parms = (String)struct.monthDayNumber.elementAt(j) + ":" + struct.shift;
                        			else
					        	ivPrimitiveStruct.parms = (String)struct.monthDayNumber.elementAt(j);
                        			ivOrVector.add(ivPrimitiveStruct);
            				}       
        			}	
               		}	
        	}
        	
       		if (struct.months != null) { 
			String primitiveNameForMonths = ".Month";
			for (int x = 0; x < struct.months.size(); x++) {
                    		ivPrimitiveStruct = new PrimitiveStruct(); 
                    		ivPrimitiveStruct.name = primitiveNameForMonths; 
                    		ivPrimitiveStruct.parms = (String)struct.months.elementAt(x); 
                    		ivAndVector.addElement(ivPrimitiveStruct);
                		}
			// Cleared after the copy, so the struct no longer carries the months for anything that
			// reads it afterwards.
			struct.months = null;
       		}   
      		
        	// Same trailing constraint steps as the weekly builder.
        	if (ivTime) {
           		prepareDailyPrimitive(struct);
			ivTime = false;
        	}   
        	if (ivHourRule) {
           		prepareDailyPrimitive(struct); 
			ivHourRule = false;
        	}    
        	if (ivDateIntervalParamFound) {
    			prepareDateIntervalPrimitive(struct);
    			ivDateIntervalParamFound = false;
    		}
	} 
    

    	/**
    	 * Turns each listed date into a .Date entry whose parms are the seconds since 1970 at the
    	 * start of that day in GMT; the entries are OR-ed, so any listed day matches. Time,
    	 * interval and date-span settings from the list are then added as in the frequency
    	 * builders.
    	 */
    	private void prepareDatePrimitive(RuleStruct struct) {
       		ivOrVector = new Vector();
        	String dateName = ".Date"; 
           	for (int i = 0; i < struct.date.size(); i++) {
    			ivPrimitiveStruct = new PrimitiveStruct();
    			ivPrimitiveStruct.name = dateName;
    			DateParser dateParser = new DateParser((String)struct.date.elementAt(i));
        		
    			// Clearing first keeps time and millisecond fields from the previous date out of
    			// this one, so each value lands exactly on the start of the day.
    			ivCalendar.clear(); 
    			// The zone stays GMT on this shared calendar afterwards, including for later
    			// getDateFromString calls on this object.
    			TimeZone tz = TimeZone.getTimeZone("GMT");
    			ivCalendar.setTimeZone(tz);
    			ivCalendar.set(dateParser.getYear(),dateParser.getMonth(), dateParser.getDay());
    			long dateLong = ivCalendar.getTime().getTime() / 1000;
    			ivPrimitiveStruct.parms = (new Long(dateLong)).toString();
       			ivOrVector.addElement(ivPrimitiveStruct);
    		}
               	
               	
    		if (ivTime) {
           		prepareDailyPrimitive(struct); 
			ivTime = false;
        	}   
        	if (ivHourRule) {
           		prepareDailyPrimitive(struct); 
			ivHourRule = false;
        	}    
        	if (ivDateIntervalParamFound) {
    			prepareDateIntervalPrimitive(struct);
    			ivDateIntervalParamFound = false;
    		}
                
	}


    	// Operators: 0 = AND, 1 = OR, 2 = NOT. Logical types: -1 = primitive, 0 = logical.
    	private Logical buildLogical() throws com.syrerio.jss.timers.TimerServicesException {
  		// OR side: one entry becomes a single leaf, two become OR(a, b), and more become a
  		// right-leaning chain.
  		Logical logical = new Logical();
   		  if(ivOrVector != null  && ivOrVector.size() == 1) {
  			   		String cycleName = ((PrimitiveStruct)ivOrVector.elementAt(0)).name;
    			    	String parms = ((PrimitiveStruct)ivOrVector.elementAt(0)).parms;
      				logical.ivPrim = TimerServices.createTimer(cycleName, parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);  
      				logical.ivLogicalType = Logical.JSS_NONE_VAL;
   		
 		}
 		else if(ivOrVector != null && ivOrVector.size() == 2) {    
    	  			logical.ivOperator = Logical.JSS_OR_VAL;
    	  			logical.ivLogicalType = 0;
    	   		logical.ivA = new Logical();
    	  		String cycleName = ((PrimitiveStruct)ivOrVector.elementAt(0)).name;
    	    		String parms = ((PrimitiveStruct)ivOrVector.elementAt(0)).parms;
    	     		logical.ivA.ivPrim = TimerServices.createTimer(cycleName, parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);     
    	     		logical.ivB = new Logical();
  	     		String cycleNameB = ((PrimitiveStruct)ivOrVector.elementAt(1)).name;
    	    		String parmsB = ((PrimitiveStruct)ivOrVector.elementAt(1)).parms;
   		  	logical.ivB.ivPrim = TimerServices.createTimer(cycleNameB, parmsB, ivPeriodsUsedInTimer, ivExcludeFreeDays);
    		} else if (ivOrVector != null && ivOrVector.size() > 2) {
    			// Entries a, b and c give OR(a, OR(b, c)): each pass fills ivA and moves down to a
    			// new ivB, and the last entry becomes the primitive of the final node.
    			int i = 0;
    			Logical templogical = logical;
   			for ( ; i < ivOrVector.size()-1; i++) {
    		 		templogical.ivOperator = Logical.JSS_OR_VAL;
    				templogical.ivLogicalType = 0;
   		  		templogical.ivA = new Logical();
    				templogical.ivA.ivPrim = TimerServices.createTimer(
    				((PrimitiveStruct) ivOrVector.elementAt(i)).name, ((PrimitiveStruct) ivOrVector.elementAt(i)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
           			templogical.ivB = new Logical(); 
           			templogical = templogical.ivB;
    		}
    	 	templogical.ivPrim = TimerServices.createTimer(((PrimitiveStruct) ivOrVector.elementAt(i)).name, 
    										((PrimitiveStruct) ivOrVector.elementAt(i)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
    	}
    	// AND-side entries are joined with OR among themselves, so months 3 and 4 mean "month 3 or
    	// month 4", and that group is then AND-ed with the OR side.
    	if (ivAndVector != null && ivAndVector.size() > 0 ) {
               	Logical andLogical = new Logical();
  			if(ivAndVector.size() == 1) {
   		   		String cycleName = ((PrimitiveStruct) ivAndVector.elementAt(0)).name;
    			    	String parms = ((PrimitiveStruct) ivAndVector.elementAt(0)).parms;
      				andLogical.ivPrim = TimerServices.createTimer(cycleName, parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);  
      				andLogical.ivLogicalType = Logical.JSS_NONE_VAL;
            		} else if(ivAndVector.size() == 2) {     		
            	  		andLogical.ivOperator = Logical.JSS_OR_VAL;
				andLogical.ivLogicalType = 0;
   		   		andLogical.ivA = new Logical();
   		  		String cycleName = ((PrimitiveStruct)ivAndVector.elementAt(0)).name;
   		    		String parms = ((PrimitiveStruct)ivAndVector.elementAt(0)).parms;
   		    		andLogical.ivA.ivPrim = TimerServices.createTimer(cycleName, parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);     
   		    		andLogical.ivB = new Logical();
   		  		String cycleNameB = ((PrimitiveStruct)ivAndVector.elementAt(1)).name;
   		    		String parmsB = ((PrimitiveStruct)ivAndVector.elementAt(1)).parms;
   		 		andLogical.ivB.ivPrim = TimerServices.createTimer(cycleNameB, parmsB, ivPeriodsUsedInTimer, ivExcludeFreeDays);
       			} else if (ivAndVector.size() > 2) {
				int i = 0;
				Logical templogical2 = andLogical;
				for ( ; i < ivAndVector.size()-1; i++) {
					templogical2.ivOperator = Logical.JSS_OR_VAL;
					templogical2.ivLogicalType = 0;
					templogical2.ivA = new Logical();
					templogical2.ivA.ivPrim = TimerServices.createTimer(((PrimitiveStruct) ivAndVector.elementAt(i)).name, ((PrimitiveStruct) ivAndVector.elementAt(i)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
					templogical2.ivB = new Logical(); 
					templogical2 = templogical2.ivB;
				}
				templogical2.ivPrim = TimerServices.createTimer(((PrimitiveStruct) ivAndVector.elementAt(i)).name, ((PrimitiveStruct) ivAndVector.elementAt(i)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
			}
			Logical finalLogical = new Logical();
   			finalLogical.ivOperator = Logical.JSS_AND_VAL;
   			finalLogical.ivLogicalType = 0;
   			finalLogical.ivA = logical;
   			finalLogical.ivB = andLogical;
   			// Negation is applied before the daily constraints, so an EXRRULE with a time window
   			// yields AND(window, NOT(rule)); the window itself is not negated.
   			if (ivNegative)
   				finalLogical = createNegativeLogical(finalLogical);
   				// The time window wraps first and the interval wraps last, giving AND(interval,
   				// AND(window, rule)).
   				if (ivDayTime != null && ivDayTime.size() > 0) {
					if (ivHourPrimitive != null && ivHourPrimitive.size() > 0) {
						Logical aLogical = createAndDailyLogical(finalLogical, ivDayTime);
                        return createAndDailyLogical(aLogical, ivHourPrimitive);
					} else 
						return createAndDailyLogical(finalLogical, ivDayTime);
            	} else if (ivDayTimePrimitive != null && ivDayTimePrimitive.size() > 0) {
					if (ivHourPrimitive != null && ivHourPrimitive.size() > 0) {
						Logical aLogical = createAndDailyLogical(finalLogical, ivDayTimePrimitive);
						return createAndDailyLogical(aLogical, ivHourPrimitive);	
					} else 
						return createAndDailyLogical(finalLogical, ivDayTimePrimitive);
        		} else if (ivHourPrimitive != null && ivHourPrimitive.size() > 0) {
					return createAndDailyLogical(finalLogical, ivHourPrimitive);
				} else
           				return finalLogical;
    			} else {
    				// Without an AND side the OR tree is used directly; ivNegative is cleared here
    				// once the NOT node has been applied.
    				if (ivNegative) {
    					logical = createNegativeLogical(logical);
    					ivNegative = false;
    				}
    				if (ivDayTime != null && ivDayTime.size() > 0) {
					if (ivHourPrimitive != null && ivHourPrimitive.size() > 0) {
						Logical aLogical = createAndDailyLogical(logical, ivDayTime);
						return createAndDailyLogical(aLogical, ivHourPrimitive);
					} else {
						return createAndDailyLogical(logical, ivDayTime);
					}	
				} else if (ivDayTimePrimitive != null && ivDayTimePrimitive.size() > 0) {
					if (ivHourPrimitive != null && ivHourPrimitive.size() > 0) {
						Logical aLogical = createAndDailyLogical(logical, ivDayTimePrimitive);
						return createAndDailyLogical(aLogical, ivHourPrimitive);	
		    		}else 
						return createAndDailyLogical(logical, ivDayTimePrimitive);
              		} else if (ivHourPrimitive != null && ivHourPrimitive.size() > 0) {
		    			return createAndDailyLogical(logical, ivHourPrimitive);
				} else 
					return logical;
    			}

	}


	/**
	 * Adds the first primitive of vect as a constraint. When aLogical is empty (no primitive and
	 * no children), as with a rule that has only StartTime and EndTime, the constraint stands
	 * alone; otherwise the result is AND(constraint, aLogical). Only the first element of vect is
	 * read.
	 */
	private Logical createAndDailyLogical(Logical aLogical, Vector vect) throws com.syrerio.jss.timers.TimerServicesException {
		if (aLogical.ivPrim == null && aLogical.ivA == null && aLogical.ivB == null ) {
			Logical logicalForDayRule = new Logical();
     			logicalForDayRule.ivLogicalType = Logical.JSS_NONE_VAL;
     			logicalForDayRule.ivPrim = TimerServices.createTimer(((PrimitiveStruct) vect.elementAt(0)).name, 
     					((PrimitiveStruct) vect.elementAt(0)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
     			return logicalForDayRule;
		} else {
    			Logical logicalForDayRule = new Logical();
            		logicalForDayRule.ivOperator = Logical.JSS_AND_VAL;
            		logicalForDayRule.ivLogicalType = 0;
            		logicalForDayRule.ivA = new Logical();
            		logicalForDayRule.ivA.ivPrim = TimerServices.createTimer(((PrimitiveStruct) vect.elementAt(0)).name, 
            				((PrimitiveStruct) vect.elementAt(0)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);	     
            		logicalForDayRule.ivB = aLogical; 
            		return logicalForDayRule;
    		}
	}

    
	/**
	 * Joins a list of Logicals with OR and, when ivDayTimePrimitive exists, AND-s the result with
	 * its first entry. Two items give OR(a, b), three give OR(OR(a, b), c). Longer lists build
	 * overlapping pairs and recurse: [a, b, c, d] gives OR(getLastLogical([OR(a,b), OR(b,c),
	 * OR(c,d)]), d). Zero or one item returns null.
	 */
	private Logical getLastLogical(Vector logicals) throws com.syrerio.jss.timers.TimerServicesException {
    	
 		Vector logicalTemp = new Vector();
 		Logical lastLogical = new Logical();
 		lastLogical.ivOperator = Logical.JSS_OR_VAL;
 		lastLogical.ivLogicalType = 0;
   		    	
    		if (logicals.size() == 2 ) {
 			lastLogical.ivA = (Logical)logicals.elementAt(0);
 			lastLogical.ivB = (Logical)logicals.elementAt(1);
        		if (ivDayTimePrimitive != null) {
        			return createAndDailyLogical(lastLogical, ivDayTimePrimitive);
        		} else 
        			return lastLogical;	
    		} else if (logicals.size() == 3 ) {
     			Logical mainLogical = new Logical();
      			mainLogical.ivOperator = Logical.JSS_OR_VAL;
      			mainLogical.ivLogicalType = 0;
      			Logical secondLogical = new Logical();
        			secondLogical.ivOperator = Logical.JSS_OR_VAL;
        			secondLogical.ivLogicalType = 0;
        			secondLogical.ivA = (Logical)logicals.elementAt(0);
        			secondLogical.ivB = (Logical)logicals.elementAt(1);
        			mainLogical.ivA = secondLogical;
        			mainLogical.ivB = (Logical)logicals.elementAt(2);
        			if (ivDayTimePrimitive != null) {
        				return createAndDailyLogical(mainLogical, ivDayTimePrimitive);
        			} else 
        				return mainLogical;	
    		} else if (logicals.size() > 3) {  	    		
    				int i = 0;
    				while (i < logicals.size()) {
				// equals against lastElement marks the end of the list, so an earlier item equal
				// to the last one stops the pairing there.
				if (!logicals.elementAt(i).equals(logicals.lastElement())) {
					Logical log = new Logical();
         				log.ivOperator = Logical.JSS_OR_VAL;
        				log.ivLogicalType = 0;
        				log.ivA = (Logical)logicals.elementAt(i);
        				log.ivB = (Logical)logicals.elementAt(i+1);
        				logicalTemp.addElement(log);	
    					i++;
				} else {
		    			Logical aLog = new Logical();
		    			aLog.ivOperator = Logical.JSS_OR_VAL;
		    			aLog.ivLogicalType = 0;
		    			aLog.ivA = getLastLogical(logicalTemp);
		    			aLog.ivB = (Logical)logicals.elementAt(i);
		    			if (ivDayTimePrimitive != null)
		    				return createAndDailyLogical(aLog, ivDayTimePrimitive);
		    			else 
		    				return aLog;
		    		}
		    	}
		    	if (ivDayTimePrimitive != null)
		    		return createAndDailyLogical(getLastLogical(logicalTemp), ivDayTimePrimitive);
		    	else 
		    		return getLastLogical(logicalTemp);
    		}
    		return null;
    
    	}

   

    	/**
    	 * Maps a BY key to its weekly primitive name, choosing the Every... form when every is
    	 * true; keys with no weekly form return null.
    	 */
    	private String convertDayTypeToWeeklyPrimitive(String dayType, boolean every) {
    		if (every) {
    			if (dayType.equalsIgnoreCase("ByDay"))
    				return ".EveryWeekDayOfWeek";
    			else if (dayType.equalsIgnoreCase("ByWorkingDay"))
                    return ".EveryWorkingDayOfWeek";
        		else if (dayType.equalsIgnoreCase("ByFreeDay"))
                    return ".EveryFreeDayOfWeek";
    		} else {
    			if (dayType.equalsIgnoreCase("ByDay"))
    				return ".WeekDayOfWeek";
    			else if (dayType.equalsIgnoreCase("ByWorkingDay"))
                    return ".WorkingDayOfWeek";
        		else if (dayType.equalsIgnoreCase("ByFreeDay"))
                    return ".FreeDayOfWeek";
    		}
    	return null;
        }
   

    	/**
    	 * Maps a BY key to its monthly primitive name; ByMonthDay becomes .DayOfMonth or
    	 * .EveryDayOfMonth, and unknown keys return null.
    	 */
    	private String convertDayTypeToMonthlyPrimitive(String dayType, boolean every) {
    		if (every) {
    			if (dayType.equalsIgnoreCase("ByMonthDay"))
    				return ".EveryDayOfMonth";
    			else if (dayType.equalsIgnoreCase("ByDay"))
    			 	return ".EveryWeekDayOfMonth";
    			else if (dayType.equalsIgnoreCase("ByWorkingDay"))
                    return ".EveryWorkingDayOfMonth";
        		else if (dayType.equalsIgnoreCase("ByFreeDay"))
                    return ".EveryFreeDayOfMonth";
    		} else {
    	 		if (dayType.equalsIgnoreCase("ByMonthDay"))
    				return ".DayOfMonth";
    			else if (dayType.equalsIgnoreCase("ByDay"))
    			 	return ".WeekDayOfMonth";
    			else if (dayType.equalsIgnoreCase("ByWorkingDay"))
                    return ".WorkingDayOfMonth";
        		else if (dayType.equalsIgnoreCase("ByFreeDay"))
                    return ".FreeDayOfMonth";
    		}
    		return null;
    	}
	
    
   	/**
   	 * Maps a BY key to its yearly primitive name; ByYearDay becomes .DayOfYear or .EveryDayOfYear,
   	 * and unknown keys return null.
   	 */
   	private String convertDayTypeToYearlyPrimitive(String dayType, boolean every) {
    		if (every) {
    			if (dayType.equalsIgnoreCase("ByYearDay"))
    				return ".EveryDayOfYear";
    			else if (dayType.equalsIgnoreCase("ByDay"))
    			 	return ".EveryWeekDayOfYear";
    			else if (dayType.equalsIgnoreCase("ByWorkingDay"))
                    return ".EveryWorkingDayOfYear";
        		else if (dayType.equalsIgnoreCase("ByFreeDay"))
                    return ".EveryFreeDayOfYear";
    		} else {
    			if (dayType.equalsIgnoreCase("ByYearDay"))
    				return ".DayOfYear";
    			else if (dayType.equalsIgnoreCase("ByDay"))
    			 	return ".WeekDayOfYear";
    			else if (dayType.equalsIgnoreCase("ByWorkingDay"))
                    return ".WorkingDayOfYear";
        		else if (dayType.equalsIgnoreCase("ByFreeDay"))
                    return ".FreeDayOfYear";
    		}
    	return null;
    	}
    
	/**
	 * Returns the canonical spelling of a BY key matched case-insensitively, for example
	 * BYMONTHDAY gives ByMonthDay, or null for any other text.
	 */
	private String checkStringForDayType(String dayType) {
		if (dayType.equalsIgnoreCase("ByPeriodDay"))
           		return "ByPeriodDay";
		else if (dayType.equalsIgnoreCase("ByPeriodDay"))
			return "ByPeriodDay";
		else if (dayType.equalsIgnoreCase("ByMonthDay"))
			return "ByMonthDay";
		else if (dayType.equalsIgnoreCase("ByYearDay"))
			return "ByYearDay";
		else if (dayType.equalsIgnoreCase("ByWorkingDay"))
                	return "ByWorkingDay";
		else if (dayType.equalsIgnoreCase("ByFreeDay"))
			return "ByFreeDay";
		else if (dayType.equalsIgnoreCase("ByDay"))
			return "ByDay";
		else if (dayType.equalsIgnoreCase("ByWeekNo"))
			return "ByWeekNo";
		else return null;
	}


	/**
	 * Converts a three-letter month name to its number as text. Any text of up to two characters
	 * is returned unchanged without checking, so "13" passes through; other unknown text returns
	 * null.
	 */
	private String checkStringForMonth(String month) {
		if (month.length() <= 2 )
			return month;
		if (month.equalsIgnoreCase("Jan"))
			return "1";
		else if (month.equalsIgnoreCase("Feb"))
			return "2";
		else if (month.equalsIgnoreCase("Mar"))
			return "3";
		else if (month.equalsIgnoreCase("Apr"))
			return "4";
		else if (month.equalsIgnoreCase("May"))
			return "5";
		else if (month.equalsIgnoreCase("Jun"))
			return "6";
		else if (month.equalsIgnoreCase("Jul"))
			return "7";
		else if (month.equalsIgnoreCase("Aug"))
			return "8";
		else if (month.equalsIgnoreCase("Sep"))
			return "9";
		else if (month.equalsIgnoreCase("Oct"))
			return "10";
		else if (month.equalsIgnoreCase("Nov"))
			return "11";
		else if (month.equalsIgnoreCase("Dec"))
			return "12";
		else return null;
	}


    /**
     * Converts exactly six digits HHMMSS to seconds after the start of the day; other lengths and
     * non-numeric parts are syntax errors. Hours up to 24 and minutes or seconds up to 60 are
     * accepted, so 240000 gives 86400. The 60L factor makes the sum a long.
     */
    private long parserTime(String aString) throws TSSyntaxErrorException {
        	
    		int hours;
        	int minutes;
        	int seconds;

        	if (aString.length() != 6) 
            	throw new TSSyntaxErrorException("Invalid time format: " + aString);
        	try {
  			hours = (Integer.valueOf(aString.substring(0, 2))).intValue();
  			minutes = (Integer.valueOf(aString.substring(2, 4))).intValue();
  			seconds = (Integer.valueOf(aString.substring(4, 6))).intValue();

  			// The non-short-circuit | evaluates every comparison, which gives the same result as
  			// || here because none of them has side effects.
  			if (  (hours < 0)   |  
      	  			(hours > 24)  |
      	  			(minutes < 0) |
      	  			(minutes > 60) |
      	  			(seconds < 0) |
      	  			(seconds > 60)) {
            		throw new TSSyntaxErrorException("Invalid time format: " + aString);
        			}
        	}
        	catch (NumberFormatException e) {
            	throw new TSSyntaxErrorException("Invalid time format: " + aString);
        	}
		return ((hours * 60 + minutes) * 60L + seconds);
    	} 
  

    	/**
    	 * Parses yyyyMMdd in the default time zone; a ParseException becomes a syntax error
    	 * quoting the input.
    	 */
    	private Date parserDateNew(String aString) throws TSSyntaxErrorException {
     		try {
    			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
      			return (formatter.parse(aString));
      			} catch (ParseException e) {
          			throw new TSSyntaxErrorException("Invalid day format: " + aString);
      			}
    	}
    

    	/**
    	 * Any exception inside, including number and index errors, is rethrown as a syntax error
    	 * quoting the input.
    	 */
    	private GregorianCalendar parserDateTime(String aString) throws TSSyntaxErrorException {
     		try {
       			StringTokenizer tokens = new StringTokenizer(aString, "T");
			if (!tokens.hasMoreTokens()) {
				throw new TSSyntaxErrorException("Invalid day format: " + aString);
			} else {
	    			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
	    			GregorianCalendar returnValue = new GregorianCalendar();
	    			returnValue.setTime((formatter.parse(aString)));
	        		if (tokens.hasMoreTokens()) {
	        			int hour = Integer.valueOf(aString.substring(0, 2)).intValue();
	           			int minute = Integer.valueOf(aString.substring(2, 4)).intValue();
	          			int seconds =Integer.valueOf(aString.substring(4, 6)).intValue();
	          			returnValue.clear();
	          			returnValue.set(Calendar.HOUR, hour);
	          			returnValue.set(Calendar.MINUTE, minute);
	         			returnValue.set(Calendar.SECOND, seconds);
				}
				return returnValue;
    			}
			} catch (Exception e) {
				throw new TSSyntaxErrorException("Invalid day format: " + aString);
			}
    	}

    	/**
    	 * Reads an optional ordinal and a two-letter day name. An unsigned ordinal may have up to
    	 * two digits and a signed one a sign plus up to two digits: -1FR gives dayNumber -1 and
    	 * Friday, 2MO gives 2 and Monday, 123MO is rejected, and a bare MO gets dayNumber 1. Text
    	 * that ends right after its digits, such as 12, runs charAt past the end and throws
    	 * StringIndexOutOfBoundsException instead of a syntax error.
    	 */
    	private void parserWeekDay(String aString) throws TSSyntaxErrorException {
        	
		int dayNumber = 0;
        	int weekday = 0;
        	String wkday = new String();
        	boolean isValidWeekNumber = false;

        	if(aString.charAt(0) == '+' || aString.charAt(0) == '-' || Character.isDigit(aString.charAt(0))) {
            		
			int splitPoint = 1;
            		if (Character.isDigit(aString.charAt(0))) {
            			// For 2MO the loop stops at once because 'M' is not a digit, so splitPoint
            			// stays 1 and the ordinal is the single digit.
            			while (splitPoint < 3 && Character.isDigit(aString.charAt(splitPoint)))
               				 splitPoint++;
            			isValidWeekNumber = (splitPoint<3);
            		} else {
               				while (splitPoint < 4 && Character.isDigit(aString.charAt(splitPoint)))
		                        splitPoint++;
		   			isValidWeekNumber = (splitPoint<4);
		      	}
            	if (!isValidWeekNumber) 
            		throw new TSSyntaxErrorException("Invalid day specification: " + aString);
            	try {
                   		// A lone sign such as +MO leaves "+" to parse, which fails and becomes a
                   		// syntax error; a zero ordinal such as 0MO is accepted.
                   		dayNumber= Integer.valueOf(aString.substring(0, splitPoint));
            	} catch (NumberFormatException e) {
                   		throw new TSSyntaxErrorException("Invalid day specification: " + aString);
            	}
            	wkday = aString.substring(splitPoint);
        	} else {
            	dayNumber = 1;
            	wkday = aString;
        	}
        	
            	// Weekdays are numbered 1 (Sunday) to 7 (Saturday)
            	if (wkday.equalsIgnoreCase("SU"))
                		weekday = JSS_SUNDAY;
            	else if (wkday.equalsIgnoreCase("MO"))
                		weekday = JSS_MONDAY;
            	else if (wkday.equalsIgnoreCase("TU"))
                		weekday = JSS_TUESDAY;
            	else if (wkday.equalsIgnoreCase("WE"))
                		weekday = JSS_WEDNESDAY;
            	else if (wkday.equalsIgnoreCase("TH"))
                		weekday = JSS_THURSDAY;
            	else if (wkday.equalsIgnoreCase("FR"))
                		weekday = JSS_FRIDAY;
            	else if (wkday.equalsIgnoreCase("SA"))
                		weekday = JSS_SATURDAY;
  		else throw new TSSyntaxErrorException("Invalid day specification: " + aString);
                	
		// Created on the first weekday, so a later ByDay segment sees a non-null list and parser
		// rejects it as a repeat.
		if (ivRuleStruct.weekDays == null) 
                		ivRuleStruct.weekDays = new Vector();	
        	
		ivRuleStruct.weekDays.addElement(new WeekDayStruct(dayNumber, weekday));
						
    		}
   
	/**
	 * Accepts -31..31 except 0, so -1 stays "-1"; values are stored as text because the prepare
	 * methods paste them straight into parms.
	 */
	private void parserMonthDay(String aString) throws TSSyntaxErrorException {

        	int dayNumber = 0;
        	try {
            		dayNumber = (Integer.valueOf(aString)).intValue();
            	} catch (NumberFormatException e) {
                	throw new TSSyntaxErrorException("Invalid month day specification: " + aString);
            	}
		if ((dayNumber < -31) || (dayNumber > 31) || dayNumber == 0) 
			throw new TSSyntaxErrorException("Out of range month day specification: " + aString);

		if (ivRuleStruct.monthDayNumber == null)
			ivRuleStruct.monthDayNumber = new Vector();
		ivRuleStruct.monthDayNumber.addElement(new Integer(dayNumber).toString());
            	
    	}

    	/**
    	 * Accepts -366..366 except 0; stored as text for the parms.
    	 */
    	private void parserYearDay(String aString) throws TSSyntaxErrorException {

        	int dayNumber = 0;
        	try {
            		dayNumber = (Integer.valueOf(aString)).intValue();
            	} catch (NumberFormatException e) {
                	throw new TSSyntaxErrorException("Invalid year day specification: " + aString);
            	}
		if ((dayNumber < -366) || (dayNumber > 366) || dayNumber == 0) 
			throw new TSSyntaxErrorException("Out of range year day specification: " + aString);

		if (ivRuleStruct.yearDayNumber == null)
			ivRuleStruct.yearDayNumber = new Vector();
		ivRuleStruct.yearDayNumber.addElement(new Integer(dayNumber).toString());
            	
   	}

	/**
	 * Any nonzero integer is accepted; there is no upper bound.
	 */
	private void parserWorkingDay(String aString) throws TSSyntaxErrorException {

		int dayNumber = 0;
        	try {
            		dayNumber = (Integer.valueOf(aString)).intValue();
                } catch (NumberFormatException e) {
                    throw new TSSyntaxErrorException("Invalid period day specification: " + aString);
                }
	        if (dayNumber == 0) 
           		throw new TSSyntaxErrorException("Out of range working day specification: " + aString);

		if (ivRuleStruct.workingDayNumber == null)
			ivRuleStruct.workingDayNumber = new Vector();
		ivRuleStruct.workingDayNumber.addElement(new Integer(dayNumber).toString());
	}

	/**
	 * Any nonzero integer is accepted; there is no upper bound.
	 */
	private void parserFreeDay(String aString) throws TSSyntaxErrorException {

        	int dayNumber = 0;
        	try {
            		dayNumber = (Integer.valueOf(aString)).intValue();
            	} catch (NumberFormatException e) {
                	throw new TSSyntaxErrorException("Invalid period day specification: " + aString);
            	}
		if (dayNumber == 0) 
			throw new TSSyntaxErrorException("Out of range free day specification: " + aString);

		if (ivRuleStruct.freeDayNumber == null)
			ivRuleStruct.freeDayNumber = new Vector();
		ivRuleStruct.freeDayNumber.addElement(new Integer(dayNumber).toString());
	}


	/**
	 * Any nonzero integer is accepted; there is no upper bound.
	 */
	private void parserPeriodDay(String aString) throws TSSyntaxErrorException {

		int dayNumber = 0;
        	try {
            		dayNumber = (Integer.valueOf(aString)).intValue();
                } catch (NumberFormatException e) {
                    throw new TSSyntaxErrorException("Invalid period day specification: " + aString);
                }
	        if (dayNumber == 0) 
           		throw new TSSyntaxErrorException("Out of range period day specification: " + aString);

		if (ivRuleStruct.periodDayNumber == null)
			ivRuleStruct.periodDayNumber = new Vector();
		ivRuleStruct.periodDayNumber.addElement(new Integer(dayNumber).toString());
	}



     
    	/**
    	 * Accepts -53..53 except 0; stored as text for the .WeekOfYear parms.
    	 */
    	private void parserWeekNumber(String aString) throws TSSyntaxErrorException {
     	
        	int weekNumber = 0;
        	try {
            		weekNumber = (Integer.valueOf(aString)).intValue();
                } catch (NumberFormatException e) {
 			throw new TSSyntaxErrorException("Invalid year week number specification: " + aString);
                }
		if ((weekNumber < -53) || (weekNumber > 53) || weekNumber == 0) 
			throw new TSSyntaxErrorException("Out of range year day specification: " + aString);
		if (ivRuleStruct.weekNumber == null) 
			ivRuleStruct.weekNumber = new Vector();
		ivRuleStruct.weekNumber.addElement(new Integer(weekNumber).toString());
     	
    	}     

    	/**
    	 * Accepts a number or a three-letter English abbreviation in any case, so Mar gives
    	 * JSS_MARCH; the 1..12 range check applies to both forms, so 13 is rejected.
    	 */
    	private void parserMonth(String aString) throws TSSyntaxErrorException {
    	
        	int monthNumber = 0;
        	try {
            		monthNumber = (Integer.valueOf(aString)).intValue();
        	} catch (NumberFormatException e) {
  			if (aString.equalsIgnoreCase("Jan"))
    				monthNumber = JSS_JANUARY;
    			else if (aString.equalsIgnoreCase("Feb"))
    				monthNumber = JSS_FEBRUARY;
     			else if (aString.equalsIgnoreCase("Mar"))
     				monthNumber = JSS_MARCH;
   			else if (aString.equalsIgnoreCase("Apr"))
     				monthNumber = JSS_APRIL;
     			else if (aString.equalsIgnoreCase("May"))
     				monthNumber = JSS_MAY;
   			else if (aString.equalsIgnoreCase("Jun"))
     				monthNumber = JSS_JUNE;
    			else if (aString.equalsIgnoreCase("Jul"))
     				monthNumber = JSS_JULY;
   			else if (aString.equalsIgnoreCase("Aug"))
     				monthNumber = JSS_AUGUST;
    			else if (aString.equalsIgnoreCase("Sep"))  
    				monthNumber = JSS_SEPTEMBER;
   			else if (aString.equalsIgnoreCase("Oct"))
    				monthNumber = JSS_OCTOBER;
   			else if (aString.equalsIgnoreCase("Nov"))
     				monthNumber = JSS_NOVEMBER;
   			else if (aString.equalsIgnoreCase("Dec"))
    				monthNumber = JSS_DECEMBER;
    			else  throw new TSSyntaxErrorException("Invalid month specification: " 	+ aString);
    }
	    	if ((monthNumber < 1) || (monthNumber > 12)) 
    			throw new TSSyntaxErrorException("Out of range month specification: " + aString);
  		if (ivRuleStruct.months == null) 
    			ivRuleStruct.months = new Vector();
    		ivRuleStruct.months.addElement(new Integer(monthNumber).toString());

    
    }

    
    /**
     * Parse the provided timer specification.
     * @param	timerValue	Timer specification.
     * @exception TSSyntaxErrorException 	If there is a parsing error on the input
     */
    public void init(String timerValue) throws TSSyntaxErrorException {
	            
    	    // Any exception from period lookup or parsing becomes a TSSyntaxErrorException with no
    	    // message; only text printed to stderr by decompose and its helpers shows the cause.
    	    try {
    	        ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();
    	    	// Always resets the exclusion flag, so calling init again drops any earlier
    	    	// setting.
    	    	ivExcludeFreeDays = false;
    	    	ivTimerValue = timerValue;
    	    	expand_value();

       	    } catch (Exception e) {
              throw new TSSyntaxErrorException() ;
            }
    }

    
    /**
     * Alternate initializer for this timer with private period definitions.
     * @param	timerValue	Timer specification.
     * @param	periods		Vector of local period definitions, added to the predefined periods.
     * @exception TSSyntaxErrorException 	If there is a parsing error on the input
     */
    public void init(String timerValue, Vector periods) throws TSSyntaxErrorException {
 	        
        try {
            // Get the predefined periods
			ivPeriodsUsedInTimer = com.syrerio.jss.timers.TimerServices.getPredefinedPeriods();
            
            // Add per-timer definitions
            {
                // A null periods vector throws NullPointerException here, which the catch turns
                // into a syntax error.
                Enumeration e = periods.elements();
                while (e.hasMoreElements()) {
                    Period period = (Period)e.nextElement();
                    // Each supplied Period is cloned before it joins the list every primitive of
                    // this timer receives.
                    ivPeriodsUsedInTimer.addElement((Period)period.clone());
                }
            }
        	
		    ivExcludeFreeDays = false;
			ivTimerValue = timerValue;
        	expand_value();

        } catch (Exception e) {
          throw new TSSyntaxErrorException() ;
        }
    }


    /**
     * Constructor for periodic timers with the private period definitions.
     *  @param      timerValue     recurrence specification
     * 	@param		periods	Vector of local period definitions, added to the predefined periods.
     *  @exception TSSyntaxErrorException 	If there is a parsing error on the input
     */
    public CompTimer(String timerValue, Vector periods) 
        throws TSSyntaxErrorException  
    {
    	// All work, including error conversion, is done by init.
    	init(timerValue, periods);
    }

    
    /**
     * Constructor for periodic timers.
     *  @param      timerValue      recurrence specification
     * 	@param 		exclude			Exclude free days
     *  @exception TSSyntaxErrorException 	If there is a parsing error on the input
     */
    public CompTimer(String timerValue, boolean exclude) 
        throws TSSyntaxErrorException  
    {
        // Same steps as init, except that the exclusion flag comes from the caller.
        try {
            // Get the predefined periods
			ivPeriodsUsedInTimer = com.syrerio.jss.timers.TimerServices.getPredefinedPeriods();
        	
			ivExcludeFreeDays = exclude;
			ivTimerValue = timerValue;
        	expand_value();

        } catch (Exception e) {
          throw new TSSyntaxErrorException() ;
        }
    }

    /**
     * Constructor for periodic timers with private period definitions.
     *  @param      timerValue     recurrence specification
     * 	@param 		exclude			Exclude free days
     * 	@param		periods			Vector of local period definitions, added to the predefined periods
     *  @exception TSSyntaxErrorException 	If there is a parsing error on the input
     */
    public CompTimer(String timerValue, boolean exclude, Vector periods) 
        throws TSSyntaxErrorException  
    {
        // Combines the local-period merge of init(String, Vector) with the caller's exclusion
        // flag.
        try {
            // Get the predefined periods
			ivPeriodsUsedInTimer = com.syrerio.jss.timers.TimerServices.getPredefinedPeriods();
            
            // Add per-timer definitions
            {
                Enumeration e = periods.elements();
                while (e.hasMoreElements()) {
                    Period period = (Period)e.nextElement();
                    ivPeriodsUsedInTimer.addElement((Period)period.clone());
                }
            }
        	
		    ivExcludeFreeDays = exclude;
			ivTimerValue = timerValue;
        	expand_value();

        } catch (Exception e) {
          throw new TSSyntaxErrorException() ;
        }
    }



    /** 
     * Set the string value for this timer.
     *  @param  newTimerValue   defines the format for the timer
     *  @exception TSSyntaxErrorException on parse error on input
     */
    public void setStringValue(String newTimerValue) 
        throws TSSyntaxErrorException 
    {
        // The text is stored before parsing, so on failure getStringValue returns the new text
        // while ivLogicalValue still holds the previous tree. The existing period list and
        // exclusion flag are reused.
        ivTimerValue = newTimerValue;
        try
        {
        	expand_value();
        }
        catch ( TSSyntaxErrorException  e) {
        	throw e;
        }
        
    }


    /** 
     * Return a string representation of this timer.
     *  @return 	a string version of this timer
     */
    public String getStringValue() 
    {
        // Returns the stored text for either syntax; it is not rebuilt from the tree.
        return ivTimerValue;
    } 

    /** 
     * Return the last evaluated state of the timer.
     *  @return 	a state, or -1 if the timer has no evaluated state
     */
    public int getState() {
        // Starts at -1 and changes only when a state call succeeds.
        return ivCurrentState;
    } 


    /**
     * Evaluate the timer for the specified point in time.
     *  @param now  time to evaluate, elapsed seconds since 1970.
     *  @return state of the timer at this time
     *  @exception TSIllegalArgumentException 	If the input is out of range
     */
    @Override
    public int state(long now) 
        throws TSIllegalArgumentException {
        
            // Sanity check
            try {
                // A negative time is rejected before the tree is called; the catch prints the
                // timer text and rethrows, which also covers the same exception thrown from inside
                // the tree.
                if (now < 0)
                    throw new TSIllegalArgumentException(); 
                // Cached in a field before it is returned, which is one reason a CompTimer cannot
                // be shared between simultaneous callers.
                ivCurrentState = ivLogicalValue.state(now);
            } catch (TSIllegalArgumentException e) {
                System.err.println("Error evaluating "+ivTimerValue);
                throw e;
            }
           return ivCurrentState;
    }

    /**
     * Evaluate the component (or is passed component) for the specified point in time.
     * @param now  time to evaluate, elapsed seconds since 1970.
     * @param tcontext Context object providing the free day and non-working day definitions
     * @return state of the timer at this time
     * @exception TSIllegalArgumentException 	If the input is out of range
     */
    @Override
    public int state(long now, com.syrerio.jss.timers.TimeContext tcontext) 
        throws TSIllegalArgumentException {
        
            // Sanity check
            try {
                // A missing context is rejected along with a negative time.
                if (now < 0 || tcontext == null) {
                    throw new TSIllegalArgumentException(); 
                }
                Logical aLog = ivLogicalValue;
                ivCurrentState = ivLogicalValue.state(now, tcontext);
            } catch (TSIllegalArgumentException e) {
                System.err.println("Error evaluating "+ivTimerValue);
                throw e;
            }
           return ivCurrentState;
    }



    /** 
     * Find the next occurrence of a state change for this timer.
     *  the next call will find the next change thereafter.
     *  @return the next state change of this timer
     *  @param  now    time to evaluate, elapsed seconds since 1970.
     *  @param  upperLimit in seconds for the increment to examine for
     *  a state change.  If a nextChange is not found within upperLimit
     *  seconds of 'now', then 0 is returned
     *  @exception TSIllegalArgumentException 	If the input is out of range
     */
    @Override
    public long nextChange (long now, long upperLimit) 
        throws TSIllegalArgumentException  {

        long change = 0;

            // Sanity check
            try {
                // Both arguments must be non-negative; the result comes straight from the tree.
                if (now < 0 || upperLimit < 0) {
                    throw new TSIllegalArgumentException(); 
                }
            
                change =  ivLogicalValue.nextChange(now, upperLimit); 
            } catch (TSIllegalArgumentException e) {
                System.err.println("Error evaluating "+ivTimerValue);
                throw e;
            }

            return change;
    }

    /** 
     * Find the next occurrence of a state change for this timer.
     *  the next call will find the next change thereafter.
     *  @return the next state change of this timer
     *  @param  now    time to evaluate, elapsed seconds since 1970.
     *  @param  upperLimit in seconds for the increment to examine for
     *  a state change.  If a nextChange is not found within upperLimit
     *  seconds of 'now', then 0 is returned
     *  @param tcontext Context object providing the free day and non-working day definitions
     *  @exception TSIllegalArgumentException 	If the input is out of range
     */
    @Override
    public long nextChange (long now, long upperLimit, com.syrerio.jss.timers.TimeContext tcontext) 
        throws TSIllegalArgumentException  {

        long change = 0;

            // Sanity check
            try {
                // Same checks as the two-argument form, plus a required context.
                if (now < 0 || upperLimit < 0 || tcontext == null) {
                    throw new TSIllegalArgumentException(); 
                }
            
                change =  ivLogicalValue.nextChange(now, upperLimit, tcontext ); 
            } catch (TSIllegalArgumentException e) {
                System.err.println("Error evaluating "+ivTimerValue);
                throw e;
            }

            return change;
    }

    /** 
     * Find the next contiguous state change interval for this timer.
     * @return the next state change of this timer
     * @param  now    time to evaluate, elapsed seconds since 1970.
     * @param  state  desired state of returned intervals
     * @param  upperLimit in seconds for the increment to examine for
     *  a state change.  If a next is not found within upperLimit
     *  seconds of 'now', then 0 is returned
     *  @exception TSIllegalArgumentException 	If the input is out of range
     */
    @Override
    public long next (long now, int state, long upperLimit) 
        throws TSIllegalArgumentException  {

        long next = 0;

            try {
                // Only states 0 and 1 may be searched for; any other value is rejected with the
                // range checks.
                if ((now < 0) || (upperLimit < 0)  || ( (state != 0)  && (state != 1) ) )  {
                    throw new TSIllegalArgumentException(); 
                }
            
                next =  ivLogicalValue.next(now, state, upperLimit); 
            } catch (TSIllegalArgumentException e) {
                System.err.println("Error evaluating "+ivTimerValue);
                throw e;
            }

            return next;
    }
    /** 
     * Find the next contiguous state change interval for this timer.
     * @return the next state change of this timer
     * @param  now    time to evaluate, elapsed seconds since 1970.
     * @param  state  desired state of returned intervals
     * @param  upperLimit in seconds for the increment to examine for
     *  a state change.  If a next is not found within upperLimit
     *  seconds of 'now', then 0 is returned
     *  @param tcontext Context object providing the free day and non-working day definitions
     *  @exception TSIllegalArgumentException 	If the input is out of range
     */
    @Override
    public long next (long now, int state, long upperLimit, com.syrerio.jss.timers.TimeContext tcontext) 
        throws TSIllegalArgumentException  {

        long next = 0;

            try {
                // Same checks as the three-argument form, plus a required context.
                if ((now < 0) || (upperLimit < 0)  || tcontext == null ||
                        ((state != 0)  &&
                        (state != 1) ) )  {
                    throw new TSIllegalArgumentException(); 
                }
            
                next =  ivLogicalValue.next(now, state, upperLimit, tcontext); 
            } catch (TSIllegalArgumentException e) {
                System.err.println("Error evaluating "+ivTimerValue);
                throw e;
            }

            return next;
    }





  //********************
  // PRIVATE METHODS
  //********************

	private long getDateFromString(String date) {
		// DateParser splits the text into year, month and day; clearing the shared calendar first
		// zeroes the time fields, so the result is whole seconds since 1970 at the start of that
		// day. The zone is whatever ivCalendar holds at that moment, which is the default zone
		// unless prepareDatePrimitive has already set GMT on this object.
		DateParser startDateParser = new DateParser(date);
		ivCalendar.clear(); 
		ivCalendar.set(startDateParser.getYear(), startDateParser.getMonth(), startDateParser.getDay());
        return ivCalendar.getTime().getTime() / 1000; 
	}

    private void expand_value() throws TSSyntaxErrorException {
   
        // Used only by the operator-expression path; when decompose throws, ivLogicalValue keeps
        // its previous tree.
        ivLogicalValue = decompose(ivTimerValue);
        
    }

    // Parenthesis checker
    private int paren_match(String value) throws TSSyntaxErrorException {
    
    // max_depth counts every '(' rather than the deepest nesting, so AND(A,OR(B,C)) gives 2;
    // decompose only tests whether it is zero. A final depth other than zero raises a syntax
    // error.
    int depth=0;
    int max_depth = 0;
    
        for(int i=0; i < value.length(); i++) {
            char  ltr = value.charAt(i);
            if ( ltr == '(') {
                depth++;
                max_depth++;
            }
            if ( ltr == ')')
                depth--;   
        }

        if (depth != 0) {
            System.err.println("Unbalanced " + value);
            throw new TSSyntaxErrorException();
        }
        return max_depth;
    }

    // Check for valid operator: 0 = AND, 1 = OR, 2 = NOT, -1 = invalid
    private int valid_op (String operator) {

    
        // Operator names are matched case-insensitively to the Logical constants; anything else
        // gives -1, which decompose reports as a bad operator.
        if (operator.equalsIgnoreCase("AND")) 
            return Logical.JSS_AND_VAL;
        else if (operator.equalsIgnoreCase("OR"))
            return Logical.JSS_OR_VAL;
        else if (operator.equalsIgnoreCase("NOT"))
            return Logical.JSS_NOT_VAL;
        else
            return -1;
    } 

    // Provide explode on the '['.  Returns array.

    private String[] get_parms( String input ) throws TSSyntaxErrorException {

    // Splits Name[parms] on '[': Hour[8:17] gives "Hour" and "8:17", the last character of the
    // second piece being dropped as the closing bracket. Without a '[' the parms slot stays null,
    // and Name[] gives an empty string.
    StringTokenizer tokens;
    final int NAME = 0;
    final int PARMS = 1;
    final int ARRAY_SIZE = 2;


       try { 
          String input_parms[] = new String[ARRAY_SIZE];
          tokens = new StringTokenizer(input, "[");
          input_parms[NAME] = tokens.nextToken();

          if (tokens.hasMoreTokens()) {
               String  parm = tokens.nextToken();
               // Trim off final bracket
                  parm = String.copyValueOf(parm.toCharArray(), 0, parm.length()-1);
              input_parms[PARMS] = parm;
          }
        return input_parms;
       }
       catch (Exception e) { 
          throw new TSSyntaxErrorException(); 
       } 
    }


    /**
     * Builds a leaf from a name with optional bracketed parms. A '[' only counts after the first
     * character, and without one the parms are an empty string rather than null.
     * TimerServicesException becomes a syntax error without message; any other exception becomes
     * one carrying the input text.
     */
    Logical decompose_terminal( String input ) throws TSSyntaxErrorException {

    String cycleName;
    String cycleParms="";
    Logical logical = new Logical();

        // Check for parms
        if (input.indexOf("[") > 0) {
            String [] input_parms = get_parms(input);
            cycleName = input_parms[0];
            cycleParms= input_parms[1];
        } else 
            cycleName = input;
        try {
            logical.ivPrim = com.syrerio.jss.timers.TimerServices.createTimer(cycleName, cycleParms, ivPeriodsUsedInTimer, ivExcludeFreeDays);  
            return logical;
        } catch (com.syrerio.jss.timers.TimerServicesException e) {
            System.err.println("TS error creating " + input);
            throw new TSSyntaxErrorException();
        } catch (Exception e) { 
            System.err.println("General error creating " + input);
            throw new TSSyntaxErrorException(input);  
        }     

    }
        
    /**
     * Splits OP(left,right) in one pass and recurses on both operands; text with no '(' is a
     * terminal. The split uses the first '(' at depth 0, the ')' that last returns depth to 0 and
     * the last ',' at depth 1, so in AND(A,OR(B,C)) only the comma after A counts.
     */
    private Logical decompose(String input ) throws TSSyntaxErrorException 
    {
    	
    int left = -1;
    int right = -1;
    int comma = -1;
    int depth = 0;
    int max_depth = 0;
    int op_val;

        // Check for final paren
        if (paren_match(input) == 0) 
            return decompose_terminal(input);

        // Else, separate 
        for(int i=0; i < input.length(); i++) {
            char  ltr = input.charAt(i);
            if ( ltr == '(') {
               if (depth ==0)
                   left = i;
                depth++;  
                max_depth++;
            }
            if ( ltr == ')') {
                depth--;   
                if (depth ==0) 
                   right = i;
            }
            // Only two operands are supported: OR(A,B,C) splits at its last top-level comma and
            // leaves "A,B" to be read as a single terminal name.
            if ( ltr == ',' && depth ==1) {
                if (max_depth > 0)
                   comma = i; 
            }
	}

        // If we have an operator and 2 expressions, decompose
        Logical logical;
 
        // Input without brackets and a top-level comma is rejected, so NOT also needs a comma even
        // though only its left operand is parsed.
        if (left >= 0  && right >= 0 && comma >= 0) {

            String operator     = String.copyValueOf(input.toCharArray(), 0, left);
            String left_string = String.copyValueOf(input.toCharArray(), left+1, comma-left-1);
            String right_string = String.copyValueOf(input.toCharArray(), comma+1, right-comma-1);

            // Validate operator
            if ( (op_val = valid_op(operator)) < 0) {
                System.err.println("Bad OP " + operator);
                throw new TSSyntaxErrorException();
            } 
            logical = new Logical();
            logical.ivA = decompose(left_string);
            if (op_val != Logical.JSS_NOT_VAL)
            logical.ivB = decompose(right_string);

            logical.ivOperator = op_val;
            logical.ivLogicalType = 0;
            return logical;

        } else {
        	System.err.println("Munged " + input);
            throw new TSSyntaxErrorException();
        }
    }

    /**
     * A NOT node uses only ivA; ivB stays unset.
     */
    private Logical createNegativeLogical(Logical aLogical) {
		Logical negLogical = new Logical();
		negLogical.ivOperator = Logical.JSS_NOT_VAL;
		negLogical.ivLogicalType = 0;
		negLogical.ivA = aLogical;
		return negLogical;
    }
    
	/**
	 * Starts at -1, meaning no state has been evaluated yet.
	 */
	private int ivCurrentState = -1;                   // State as of last state() call
	/**
	 * Period definitions handed to every createTimer call: the predefined ones, plus clones of any
	 * local periods.
	 */
	private Vector ivPeriodsUsedInTimer;
    /**
     * Main selector entries of a rule; buildLogical joins them with OR.
     */
    private Vector ivOrVector;
    /**
     * Restriction entries such as months and date spans; OR-ed among themselves, then AND-ed with
     * the main selector.
     */
    private Vector ivAndVector;
    private Vector ivLogicalVector;
    /**
     * Holds the .IntervalOfDay window when StartTime or EndTime was given.
     */
    private Vector ivDayTime;
    private Vector ivDayTimePrimitive;
    /**
     * Holds the .EveryIntervalOfDay entry built from IntervalinDay.
     */
    private Vector ivHourPrimitive;
    
    /**
     * Result of the last parser call; the prepare methods read it and prepareMonthlyPrimitive
     * clears its months.
     */
    private RuleStruct ivRuleStruct;
    /**
     * Scratch reference to the entry being built; each entry is a new object, so reusing the field
     * does not change entries already added.
     */
    private PrimitiveStruct ivPrimitiveStruct;
    
    /**
     * Set for EX... rule types so the built tree is wrapped in NOT.
     */
    private boolean ivNegative = false;
    private boolean ivWeekDayFound = false;
    /**
     * StartTime or EndTime was seen; cleared once the window entry is built.
     */
    private boolean ivTime = false;
    /**
     * IntervalinDay was seen; cleared by the frequency builders after the interval entry is built.
     */
    private boolean ivHourRule = false;
    /**
     * Set for a Daily frequency; makes prepareDailyPrimitive create ivDayTimePrimitive.
     */
    private boolean ivTimePrimitive = false;
    /**
     * Set by a DATEINTERVAL rule so its span becomes the main selector on the OR side.
     */
    private boolean ivDateIntervalFound = false;
    /**
     * Set by date keys inside another rule so their span becomes an AND-side restriction; cleared
     * once the span entry is built.
     */
    private boolean ivDateIntervalParamFound = false;
    /**
     * Shared by date conversions and cleared before each use; its zone becomes GMT once
     * prepareDatePrimitive runs.
     */
    private GregorianCalendar ivCalendar = new GregorianCalendar();
    
}
