/*
 * Checks that a minute lies from 0 to 59 and stores it as decimal text, which getMinute parses
 * back to an int.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronMinute extends ACronValue{
	
	public static final int LOWER_BOUND = 0;
	public static final int UPPER_BOUND = 59;
	
	private static final String INVALIDPARAM = "A CronMinute value must be an integer : -1 < value < 60";
	

	public CronMinute(int min) throws InvalidParameterException {
		// Both -1 and 60 throw; the same check guards setMinute, so getMinute's parse always sees
		// valid digits.
		if(min < LOWER_BOUND || min > UPPER_BOUND) throw new InvalidParameterException(INVALIDPARAM);
		this.value = "" + min;
	}
	
	public void setMinute(int min) throws InvalidParameterException {
		if(min < LOWER_BOUND || min > UPPER_BOUND) throw new InvalidParameterException(INVALIDPARAM);
		this.value = "" + min;
	}
	
	public int getMinute() {
		return Integer.parseInt(value);
	}
		
}
