/*
 * Builds a weekday range from two validated days and rejects any pair that is not in ascending
 * order.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronDayOfWeekRange extends ACronRange{
	
	
	public CronDayOfWeekRange(CronDayOfWeek dow1, CronDayOfWeek dow2) throws InvalidParameterException {
		if(dow1 == null || dow2 == null) throw new InvalidParameterException("Input values cannot be null.");
		// Numbers are compared, so names and numbers mix: SUN to SAT gives 0 < 6 and passes, while
		// SAT to SUN throws, and equal days throw too.
		if(dow1.getNumericDayOfWeek() < dow2.getNumericDayOfWeek()){
			this.value1 = dow1;
			this.value2 = dow2;
		}else{
			throw new InvalidParameterException("Input for CronDayOfWeekRange, dow1 must be less than dow2");
		}
		
	}
	
	public CronDayOfWeek getDayOfWeek1(){
		return (CronDayOfWeek)value1;
	}
	
	public CronDayOfWeek getDayOfWeek2(){
		return (CronDayOfWeek)value2;
	}
	
}
