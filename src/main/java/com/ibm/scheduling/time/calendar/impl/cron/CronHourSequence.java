/*
 * Collects hour entries (single hours, ranges and steps) in the values list inherited from
 * ACronSequence, in the order given.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

public class CronHourSequence extends ACronSequence{
		
	
	public CronHourSequence(List list) throws InvalidParameterException {
		if(list == null) throw new InvalidParameterException("Input for CronHourSequence list must not be null.");
		// Entries are copied into a new list, so later changes to the caller's list do not reach
		// this sequence; an empty input gives an empty sequence.
		values = new ArrayList();
		for(int i = 0; i < list.size(); i++){
			Object o = list.get(i);
			// Any other element, null included, throws and ends construction.
			if(o instanceof CronHour || o instanceof CronHourRange || o instanceof CronHourInterval)
					values.add(o);
			else{
				throw new InvalidParameterException("Input for CronHourSequence list must contain object of type CronHour, CronHourRange, CronHourInterval.");
			}
		}
	}
	
	public void addHour(CronHour hour){
		// Creates the list if it is not set yet; the overload's parameter type is the only check
		// on the entry added.
		if(values == null){
			values = new ArrayList();
		}
		values.add(hour);
	}
	
	public void addHour(CronHourRange hrRange){
		if(values == null){
			values = new ArrayList();
		}
		values.add(hrRange);
	}
	
	public void addHour(CronHourInterval hrInterval){
		if(values == null){
			values = new ArrayList();
		}
		values.add(hrInterval);
	}
			
}
