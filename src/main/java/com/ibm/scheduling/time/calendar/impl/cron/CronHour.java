/*
 * Checks that an hour lies from 0 to 23 and stores it as decimal text, which getHour parses back
 * to an int.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronHour extends ACronValue{
	
	public static final int LOWER_BOUND = 0;
	public static final int UPPER_BOUND = 23;
	
	private static final String INVALIDPARAM = "A CronHour value must be an integer : -1 < value < 24";
	

	public CronHour(int hr) throws InvalidParameterException {
		// Both -1 and 24 throw; the same check guards setHour, so getHour's parse always sees
		// valid digits.
		if(hr < LOWER_BOUND || hr > UPPER_BOUND) throw new InvalidParameterException(INVALIDPARAM);
		this.value = "" + hr;
	}
	
	public void setHour(int hr) throws InvalidParameterException {
		if(hr < LOWER_BOUND || hr > UPPER_BOUND) throw new InvalidParameterException(INVALIDPARAM);
		this.value = "" + hr;
	}
	
	public int getHour() {
		return Integer.parseInt(value);
	}
		
}
