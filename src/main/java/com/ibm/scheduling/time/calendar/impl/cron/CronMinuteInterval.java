/*
 * Pairs a single minute or a minute range with a step count, recording in type which of the two
 * value holds.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronMinuteInterval extends ACronInterval{

		
	public CronMinuteInterval(CronMinute min, int interval) throws InvalidParameterException {
		if(min == null) throw new InvalidParameterException("Input for CronMinuteInterval min must not be null.");
		// A step of 0 passes this check; only negative steps throw.
		if(interval < 0) throw new InvalidParameterException("Input for CronMinuteInterval interval must be a positive integer.");
		// type is set with value, so callers of getMinute can use getType to pick the right cast.
		this.type = VALUE;
		this.value = min;
		this.interval = interval;
	}
	
	public CronMinuteInterval(CronMinuteRange min, int interval) throws InvalidParameterException {
		if(min == null) throw new InvalidParameterException("Input for CronMinuteInterval min must not be null.");
		if(interval < 0) throw new InvalidParameterException("Input for CronMinuteInterval interval must be a positive integer.");
		this.type = RANGE;
		this.value = min;
		this.interval = interval;
	}
	
	/**
	 * Returns either a CronMinute or a CronMinuteRange; check getType before casting.
	 */
	public Object getMinute(){
		return value;
	}

}
