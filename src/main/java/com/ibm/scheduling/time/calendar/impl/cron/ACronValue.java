/*
 * Keeps one cron field value as text, which subclasses validate and set.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

public abstract class ACronValue{
	
	protected String value = null;		

	public ACronValue() {
		
	}
	
	public String getValue(){
		return value;
	}
	
	public String toString(){
		return value;
	}
	
}
