/*
 * Collects weekday entries (single days, ranges and steps) in the values list inherited from
 * ACronSequence, in the order given.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

public class CronDayOfWeekSequence extends ACronSequence{
		
	
	public CronDayOfWeekSequence(List list) throws InvalidParameterException {
		if(list == null) throw new InvalidParameterException("Input for CronDayOfWeekSequence list must not be null.");
		// Entries are copied into a new list, so later changes to the caller's list do not reach
		// this sequence; an empty input gives an empty sequence.
		values = new ArrayList();
		for(int i = 0; i < list.size(); i++){
			Object o = list.get(i);
			// Any other element, null included, throws and ends construction.
			if(o instanceof CronDayOfWeek || o instanceof CronDayOfWeekRange || o instanceof CronDayOfWeekInterval)
					values.add(o);
			else{
				throw new InvalidParameterException("Input for CronDayOfWeekSequence list must contain object of type CronDayOfWeek, CronDayOfWeekRange, CronDayOfWeekInterval.");
			}
		}
	}
	
	public void addDayOfWeek(CronDayOfWeek dow){
		// Creates the list if it is not set yet; the overload's parameter type is the only check
		// on the entry added.
		if(values == null){
			values = new ArrayList();
		}
		values.add(dow);
	}
	
	public void addDayOfWeek(CronDayOfWeekRange dowRange){
		if(values == null){
			values = new ArrayList();
		}
		values.add(dowRange);
	}
	
	public void addDayOfWeek(CronDayOfWeekInterval dowInterval){
		if(values == null){
			values = new ArrayList();
		}
		values.add(dowInterval);
	}
			
}
