/*
 * Holds a day of the week either as a number from 0 to 7 or as a three-letter upper-case name, and
 * records in type which form was given. The getters convert between the two forms through
 * DAYSOFWEEK, whose index is the day number. A numeric day therefore reads back as a name, and a
 * name reads back as its index.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronDayOfWeek extends ACronValue{
	
	public static final int LOWER_BOUND = 0;
	public static final int UPPER_BOUND = 7;
	
	private static final String INVALIDINTPARAM = "A CronDayOfWeek value must be an integer : -1 < value < 7";
	private static final String INVALIDDAYOFWEEKPARAM = "A CronDayOfWeek value must be an integer : -1 < value < 7";
	
	public static final String CRON_DAYOFWEEK_SUN = "SUN";
	public static final String CRON_DAYOFWEEK_MON = "MON";
	public static final String CRON_DAYOFWEEK_TUE = "TUE";
	public static final String CRON_DAYOFWEEK_WED = "WED";
	public static final String CRON_DAYOFWEEK_THU = "THU";
	public static final String CRON_DAYOFWEEK_FRI = "FRI";
	public static final String CRON_DAYOFWEEK_SAT = "SAT";
	// Sunday is both 0 and 7
	private static final String[] DAYSOFWEEK = {	CRON_DAYOFWEEK_SUN, CRON_DAYOFWEEK_MON,CRON_DAYOFWEEK_TUE,
													CRON_DAYOFWEEK_WED,CRON_DAYOFWEEK_THU,CRON_DAYOFWEEK_FRI,
													CRON_DAYOFWEEK_SAT,CRON_DAYOFWEEK_SUN };
	
	
	private static final int NUMERIC = 0;
	private static final int STRING = 1;
	
	/**
	 * NUMERIC means value is decimal text; STRING means value is one of the day names.
	 */
	private int type = NUMERIC;
	

	public CronDayOfWeek(int dow) throws InvalidParameterException {
		if(dow < LOWER_BOUND || dow > UPPER_BOUND) throw new InvalidParameterException(INVALIDINTPARAM);
		this.value = "" + dow;
		this.type = NUMERIC;
	}
	
	public CronDayOfWeek(String dow) throws InvalidParameterException {
		// An unknown or null name, or a different case such as "mon", gives -1, which is below the
		// lower bound and throws.
		int dw = getDayOfWeeksIndex(dow);
		if(dw < LOWER_BOUND || dw > UPPER_BOUND) throw new InvalidParameterException(INVALIDINTPARAM);
		// The name is kept as given, so getStringDayOfWeek returns it unchanged.
		this.value = "" + dow;
		this.type = STRING;
	}
	
	public void setDayOfWeek(int dow) throws InvalidParameterException {
		if(dow < LOWER_BOUND || dow > UPPER_BOUND) throw new InvalidParameterException(INVALIDDAYOFWEEKPARAM);
		this.value = "" + dow;
		this.type = NUMERIC;
	}
	
	public void setDayOfWeek(String dow) throws InvalidParameterException {
		int dw = getDayOfWeeksIndex(dow);
		if(dw < LOWER_BOUND || dw > UPPER_BOUND) throw new InvalidParameterException(INVALIDDAYOFWEEKPARAM);
		this.value = "" + dow;
		this.type = STRING;
	}
	
	public String getStringDayOfWeek() {
		if(type == NUMERIC){
			int val = Integer.parseInt(value);
			// Setters keep val within 0..7; a 7 reaches the second SUN entry, so both 0 and 7
			// print as SUN.
			return DAYSOFWEEK[val];
		}else{
			return value;
		}
	}
	
	public int getNumericDayOfWeek() {
		// A stored name is searched for again; it was validated when set, so the search finds it.
		if(type == NUMERIC)
			return Integer.parseInt(value);
		else 
			return getDayOfWeeksIndex(value);
	}
	
	private int getDayOfWeeksIndex(String dow){
		int index = -1;
		for(int i = 0; i < DAYSOFWEEK.length; i++){
			// The first match wins, so "SUN" always maps to 0 and never to 7, which means a
			// numeric 7 and the name SUN give different numbers.
			if(DAYSOFWEEK[i].equals(dow)) return i;
		}
		return index;
	}
		
}
