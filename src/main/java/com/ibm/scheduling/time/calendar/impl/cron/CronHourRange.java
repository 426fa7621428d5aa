/*
 * Builds an hour range from two validated hours and rejects any pair that is not in ascending
 * order.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronHourRange extends ACronRange{
	
	
	public CronHourRange(CronHour hour1, CronHour hour2) throws InvalidParameterException {
		if(hour1 == null || hour2 == null) throw new InvalidParameterException("Input values cannot be null.");
		// The test is strictly less-than, so 22 to 2 throws and a range cannot wrap past midnight;
		// equal hours also throw.
		if(hour1.getHour() < hour2.getHour()){
			this.value1 = hour1;
			this.value2 = hour2;
		}else{
			throw new InvalidParameterException("Input for CronHourRange, hour1 must be less than hour2");
		}
		
	}
	
	public CronHour getHour1(){
		return (CronHour)value1;
	}
	
	public CronHour getHour2(){
		return (CronHour)value2;
	}
	
}
