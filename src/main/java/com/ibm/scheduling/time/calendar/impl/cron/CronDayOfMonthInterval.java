/*
 * Pairs a single day or a day range with a step count; the overload chosen sets type, so readers
 * know what value holds.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronDayOfMonthInterval extends ACronInterval{

		
	public CronDayOfMonthInterval(CronDayOfMonth dom, int interval) throws InvalidParameterException {
		if(dom == null) throw new InvalidParameterException("Input for CronDayOfMonthInterval hour must not be null.");
		// A step of 0 passes this check; only negative steps throw.
		if(interval < 0) throw new InvalidParameterException("Input for CronDayOfMonthInterval interval must be a positive integer.");
		// type is set with value, so getType tells a reader which class to cast getDayOfMonth's
		// result to.
		this.type = VALUE;
		this.value = dom;
		this.interval = interval;
	}
	
	public CronDayOfMonthInterval(CronDayOfMonthRange dom, int interval) throws InvalidParameterException {
		if(dom == null) throw new InvalidParameterException("Input for CronDayOfMonthInterval hour must not be null.");
		if(interval < 0) throw new InvalidParameterException("Input for CronDayOfMonthInterval interval must be a positive integer.");
		this.type = RANGE;
		this.value = dom;
		this.interval = interval;
	}
	
	/**
	 * Returns either a CronDayOfMonth or a CronDayOfMonthRange; check getType before casting.
	 */
	public Object getDayOfMonth(){
		return value;
	}

}
