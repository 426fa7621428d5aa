/*
 * Builds a day-of-month range from two validated days and rejects any pair that is not in
 * ascending order.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronDayOfMonthRange extends ACronRange{
	
	
	public CronDayOfMonthRange(CronDayOfMonth dom1, CronDayOfMonth dom2) throws InvalidParameterException {
		if(dom1 == null || dom2 == null) throw new InvalidParameterException("Input values cannot be null.");
		// The test is strictly less-than, so 5 to 5 and 28 to 3 both throw, and a range cannot
		// wrap past the end of the month.
		if(dom1.getDayOfMonth() < dom2.getDayOfMonth()){
			this.value1 = dom1;
			this.value2 = dom2;
		}else{
			throw new InvalidParameterException("Input for CronDayOfMonthRange, dom1 must be less than dom2");
		}
		
	}
	
	public CronDayOfMonth getDayOfMonth1(){
		return (CronDayOfMonth)value1;
	}
	
	public CronDayOfMonth getDayOfMonth2(){
		return (CronDayOfMonth)value2;
	}
	
}
