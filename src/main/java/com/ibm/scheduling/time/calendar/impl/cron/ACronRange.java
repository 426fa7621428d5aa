/*
 * Holds the two endpoints of a cron range; toString joins them with a hyphen, so hours 9 and 17
 * print "9-17".
 */
package com.ibm.scheduling.time.calendar.impl.cron;

public abstract class ACronRange{
	
	protected Object value1 = null;
	protected Object value2 = null;	
	
	public ACronRange() {
		
	}

	public Object getValue1(){
		return value1;
	}
	
	public Object getValue2(){
		return value2;
	}
	
	public String toString(){
		return value1 + "-" + value2;
	}
		
}
