/*
 * Pairs a single weekday or a weekday range with a step count, recording in type which of the two
 * value holds.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronDayOfWeekInterval extends ACronInterval{
	
		
	public CronDayOfWeekInterval(CronDayOfWeek dow, int interval) throws InvalidParameterException {
		if(dow == null) throw new InvalidParameterException("Input for CronDayOfWeekInterval dow must not be null.");
		// A step of 0 passes this check; only negative steps throw.
		if(interval < 0) throw new InvalidParameterException("Input for CronDayOfWeekInterval interval must be a positive integer.");
		// type is set with value, so callers of getDayOfWeek can use getType to pick the right
		// cast.
		this.type = VALUE;
		this.value = dow;
		this.interval = interval;
	}
	
	public CronDayOfWeekInterval(CronDayOfWeekRange dow, int interval) throws InvalidParameterException {
		if(dow == null) throw new InvalidParameterException("Input for CronDayOfWeekInterval dow must not be null.");
		if(interval < 0) throw new InvalidParameterException("Input for CronDayOfWeekInterval interval must be a positive integer.");
		this.type = RANGE;
		this.value = dow;
		this.interval = interval;
	}
	
	/**
	 * Returns either a CronDayOfWeek or a CronDayOfWeekRange; check getType before casting.
	 */
	public Object getDayOfWeek(){
		return value;
	}

}
