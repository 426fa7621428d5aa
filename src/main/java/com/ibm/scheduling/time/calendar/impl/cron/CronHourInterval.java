/*
 * Pairs a single hour or an hour range with a step count, recording in type which of the two value
 * holds.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronHourInterval extends ACronInterval{

		
	public CronHourInterval(CronHour hour, int interval) throws InvalidParameterException {
		if(hour == null) throw new InvalidParameterException("Input for CronHourInterval hour must not be null.");
		// A step of 0 passes this check; only negative steps throw.
		if(interval < 0) throw new InvalidParameterException("Input for CronHourInterval interval must be a positive integer.");
		// type is set with value, so callers of getHour can use getType to pick the right cast.
		this.type = VALUE;
		this.value = hour;
		this.interval = interval;
	}
	
	public CronHourInterval(CronHourRange hour, int interval) throws InvalidParameterException {
		if(hour == null) throw new InvalidParameterException("Input for CronHourInterval hour must not be null.");
		if(interval < 0) throw new InvalidParameterException("Input for CronHourInterval interval must be a positive integer.");
		this.type = RANGE;
		this.value = hour;
		this.interval = interval;
	}
	
	/**
	 * Returns either a CronHour or a CronHourRange; check getType before casting.
	 */
	public Object getHour(){
		return value;
	}

}
