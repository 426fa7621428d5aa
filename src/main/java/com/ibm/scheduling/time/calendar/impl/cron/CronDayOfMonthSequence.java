/*
 * Collects day-of-month entries (single days, ranges and steps) in the values list inherited from
 * ACronSequence, kept in the order given.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

public class CronDayOfMonthSequence extends ACronSequence{
		
	
	public CronDayOfMonthSequence(List list) throws InvalidParameterException {
		if(list == null) throw new InvalidParameterException("Input for CronDayOfMonthSequence list must not be null.");
		// Entries are copied into a new list, so later changes to the caller's list do not reach
		// this sequence; an empty input gives an empty sequence.
		values = new ArrayList();
		for(int i = 0; i < list.size(); i++){
			Object o = list.get(i);
			// Any other element, null included, throws and ends construction.
			if(o instanceof CronDayOfMonth || o instanceof CronDayOfMonthRange || o instanceof CronDayOfMonthInterval)
					values.add(o);
			else{
				throw new InvalidParameterException("Input for CronDayOfMonthSequence list must contain object of type CronDayOfMonth, CronDayOfMonthRange, CronDayOfMonthInterval.");
			}
		}
	}
	
	public void addDayOfMonth(CronDayOfMonth dom){
		// Creates the list if it is not set yet; the overload's parameter type is the only check
		// on the entry added.
		if(values == null){
			values = new ArrayList();
		}
		values.add(dom);
	}
	
	public void addDayOfMonth(CronDayOfMonthRange domRange){
		if(values == null){
			values = new ArrayList();
		}
		values.add(domRange);
	}
	
	public void addDayOfMonth(CronDayOfMonthInterval domInterval){
		if(values == null){
			values = new ArrayList();
		}
		values.add(domInterval);
	}
			
}
