/*
 * Collects minute entries (single minutes, ranges and steps) in the values list inherited from
 * ACronSequence, in the order given.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

public class CronMinuteSequence extends ACronSequence{
		
	
	public CronMinuteSequence(List list) throws InvalidParameterException {
		if(list == null) throw new InvalidParameterException("Input for CronMinuteSequence list must not be null.");
		// Entries are copied into a new list, so later changes to the caller's list do not reach
		// this sequence; an empty input gives an empty sequence.
		values = new ArrayList();
		for(int i = 0; i < list.size(); i++){
			Object o = list.get(i);
			// Any other element, null included, throws and ends construction.
			if(o instanceof CronMinute || o instanceof CronMinuteRange || o instanceof CronMinuteInterval)
					values.add(o);
			else{
				throw new InvalidParameterException("Input for CronMinuteSequence list must contain object of type CronMinute, CronMinuteRange, CronMinuteInterval.");
			}
		}
	}
	
	public void addMinute(CronMinute min){
		// Creates the list if it is not set yet; the overload's parameter type is the only check
		// on the entry added.
		if(values == null){
			values = new ArrayList();
		}
		values.add(min);
	}
	
	public void addMinute(CronMinuteRange minRange){
		if(values == null){
			values = new ArrayList();
		}
		values.add(minRange);
	}
	
	public void addMinute(CronMinuteInterval minInterval){
		if(values == null){
			values = new ArrayList();
		}
		values.add(minInterval);
	}
			
}
