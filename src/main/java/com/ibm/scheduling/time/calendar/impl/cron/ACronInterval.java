/*
 * Holds one cron step: value is either a single field value or a range, type records which, and
 * interval is the step, defaulting to 1.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

public abstract class ACronInterval {
	
	public static final int VALUE = 0;
	public static final int RANGE = 1;	
	
	protected int type = VALUE;
	protected Object value = null;
	protected int interval = 1;
	
	public ACronInterval() {
		
	}
	
	public int getInterval(){
		return interval;
	}	
	
	public Object getValue(){
		return value;
	}

	public int getType(){
		return type;
	}
	
	public String toString(){
		// A single value 3 with step 4 prints "3/4"; a range prints through its own toString,
		// giving for example "1-5/2".
		return value + "/" + interval;
	}
	
}
