/*
 * Checks that a day of the month lies from 1 to 31 and stores it as decimal text, which
 * getDayOfMonth parses back to an int.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronDayOfMonth extends ACronValue{
	
	public static final int LOWER_BOUND = 1;
	public static final int UPPER_BOUND = 31;
	
	private static final String INVALIDPARAM = "A CronDayOfMonth value must be an integer : 0 < value < 32";
	

	public CronDayOfMonth(int dom) throws InvalidParameterException {
		// Both 0 and 32 throw; month length is not checked, so 31 passes whatever month it is
		// later paired with.
		if(dom < LOWER_BOUND || dom > UPPER_BOUND) throw new InvalidParameterException(INVALIDPARAM);
		this.value = "" + dom;
	}
	
	public void setDayOfMonth(int dom) throws InvalidParameterException {
		if(dom < LOWER_BOUND || dom > UPPER_BOUND) throw new InvalidParameterException(INVALIDPARAM);
		this.value = "" + dom;
	}
	
	public int getDayOfMonth() {
		return Integer.parseInt(value);
	}
		
}
