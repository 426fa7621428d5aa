/*
 * Builds a minute range from two validated minutes and rejects any pair that is not in ascending
 * order.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronMinuteRange extends ACronRange{
	
	
	public CronMinuteRange(CronMinute min1, CronMinute min2) throws InvalidParameterException {
		if(min1 == null || min2 == null) throw new InvalidParameterException("Input values cannot be null.");
		// The test is strictly less-than, so 45 to 15 and 30 to 30 both throw, and a range cannot
		// wrap past the hour.
		if(min1.getMinute() < min2.getMinute()){
			this.value1 = min1;
			this.value2 = min2;
		}else{
			throw new InvalidParameterException("Input for CronMinuteRange, minute1 must be less than minute2");
		}
		
	}
	
	public CronMinute getMinute1(){
		return (CronMinute)value1;
	}
	
	public CronMinute getMinute2(){
		return (CronMinute)value2;
	}
	
}
