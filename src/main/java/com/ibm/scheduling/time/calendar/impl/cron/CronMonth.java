/*
 * Holds a month either as a number from 1 to 12 or as a three-letter upper-case name, and records
 * in type which form was given. Names map to numbers through MONTHS with a one-based offset, so
 * each getter can convert from either form. For example, CronMonth(3) reads back as "MAR" and
 * CronMonth("MAR") reads back as 3.
 */
package com.ibm.scheduling.time.calendar.impl.cron;

import java.security.InvalidParameterException;

public class CronMonth extends ACronValue{
	
	public static final int LOWER_BOUND = 1;
	public static final int UPPER_BOUND = 12;
	
	private static final String INVALIDINTPARAM = "A CronMonth value must be an integer : -1 < value < 60";
	private static final String INVALIDMONTHPARAM = "A CronMonth value must be an integer : -1 < value < 60";
	
	
	public static final String CRON_MONTH_JAN = "JAN";
	public static final String CRON_MONTH_FEB = "FEB";
	public static final String CRON_MONTH_MAR = "MAR";
	public static final String CRON_MONTH_APR = "APR";
	public static final String CRON_MONTH_MAY = "MAY";
	public static final String CRON_MONTH_JUN = "JUN";
	public static final String CRON_MONTH_JUL = "JUL";
	public static final String CRON_MONTH_AUG = "AUG";
	public static final String CRON_MONTH_SEP = "SEP";
	public static final String CRON_MONTH_OCT = "OCT";
	public static final String CRON_MONTH_NOV = "NOV";
	public static final String CRON_MONTH_DEC = "DEC";
	/**
	 * Index i holds month i+1, which is why the lookup adds one and getStringMonth subtracts one.
	 */
	private static final String[] MONTHS = {	CRON_MONTH_JAN, CRON_MONTH_FEB,CRON_MONTH_MAR,
							   					CRON_MONTH_APR, CRON_MONTH_MAY,CRON_MONTH_JUN,
							   					CRON_MONTH_JUL,CRON_MONTH_AUG,CRON_MONTH_SEP,
							   					CRON_MONTH_OCT, CRON_MONTH_NOV,CRON_MONTH_DEC };
	

	private static final int NUMERIC = 0;
	private static final int STRING = 1;
	
	/**
	 * NUMERIC means value is decimal text; STRING means value is one of the month names.
	 */
	private int type = NUMERIC;
	

	public CronMonth(int month) throws InvalidParameterException {
		if(month < LOWER_BOUND || month > UPPER_BOUND) throw new InvalidParameterException(INVALIDINTPARAM);
		this.value = "" + month;
		this.type = NUMERIC;
	}
	
	public CronMonth(String month) throws InvalidParameterException {
		// An unknown or null name, or a different case such as "jan", gives -1, which is below the
		// lower bound and throws.
		int mnth = getMonthsIndex(month);
		if(mnth < LOWER_BOUND || mnth > UPPER_BOUND) throw new InvalidParameterException(INVALIDINTPARAM);
		// The name is kept as given, so getStringMonth returns it unchanged.
		this.value = "" + month;
		this.type = STRING;
	}
	
	public void setMonth(int month) throws InvalidParameterException {
		if(month < LOWER_BOUND || month > UPPER_BOUND) throw new InvalidParameterException(INVALIDMONTHPARAM);
		this.value = "" + month;
		this.type = NUMERIC;
	}
	
	public void setMonth(String month) throws InvalidParameterException {
		int mnth = getMonthsIndex(month);
		if(mnth < LOWER_BOUND || mnth > UPPER_BOUND) throw new InvalidParameterException(INVALIDMONTHPARAM);
		this.value = "" + month;
		this.type = STRING;
	}
	
	public String getStringMonth() {
		if(type == NUMERIC){
			int val = Integer.parseInt(value);
			// Setters keep val within 1..12, so val-1 stays inside the twelve-entry table; 12
			// gives DEC and 1 gives JAN.
			return MONTHS[val-1];
		}else{
			return value;
		}
	}
	
	public int getNumericMonth() {
		// A stored name is searched for again; it was validated when set, so the search finds it.
		if(type == NUMERIC)
			return Integer.parseInt(value);
		else 
			return getMonthsIndex(value);
	}
	
	// Returns the 1-based month number, or -1 if unknown
	private int getMonthsIndex(String month){
		// -1 is below LOWER_BOUND, so the constructor and setMonth reject an unknown name through
		// their ordinary bounds check.
		int index = -1;
		for(int i = 0; i < MONTHS.length; i++){
			// Equality is case-sensitive, so only the exact upper-case names match.
			if(MONTHS[i].equals(month)) return (i+1);
		}
		return index;
	}
		
}
