/*
 * Parses a weekday token such as "MO", "3FR" or "12SU" into an occurrence count and a
 * Calendar-style weekday number, and turns a weekday number back into its two-letter code.
 */
package com.syrerio.jss.timers;

/**
 * A helper class for parsing and holding string representation of a weekday 
 */
public class WeekDayStruct implements TimersConstants {

	public int dayNumber;
	public int weekDay;
	public WeekDayStruct() {
		dayNumber = 0;
		weekDay = 0;
	}
	public WeekDayStruct(int aDayNumber,int aWeekDay) {
		dayNumber = aDayNumber ;
		weekDay = aWeekDay;
	}
	
	/**
	 * Only lengths 2, 3 and 4 are handled. "MO" gives 1 and 2, "3FR" gives 3 and 6, and "-1MO"
	 * gives -1 and 2. Any other length leaves both fields unchanged, and a non-numeric prefix
	 * throws NumberFormatException.
	 */
	public void assignWeekDay(String aWeekDay) {
		if (aWeekDay.length() == 2) {
			dayNumber = 1;
			weekDay = createIntForWeekDay(aWeekDay);
		}
		if (aWeekDay.length() == 3) {
			dayNumber = createInt(aWeekDay.substring(0,1).trim());	 
			weekDay = createIntForWeekDay(aWeekDay.substring(1).trim());
		}
		if (aWeekDay.length() == 4) {
			dayNumber = createInt(aWeekDay.substring(0,2).trim());	 
			weekDay = createIntForWeekDay(aWeekDay.substring(2).trim());			
		}
	}
	private int createInt(String aString) {
		return Integer.parseInt(aString);
	}
	/**
	 * Matching ignores case, and an unmatched pair returns 0.
	 */
	private int createIntForWeekDay(String aWeekDay) {
		int weekDayNumber = 0;
		if ( aWeekDay.equalsIgnoreCase("SU") ) { weekDayNumber = JSS_SUNDAY;  }
		if ( aWeekDay.equalsIgnoreCase("MO") ) { weekDayNumber = JSS_MONDAY;  }
		if ( aWeekDay.equalsIgnoreCase("TU") ) { weekDayNumber = JSS_TUESDAY;  }
		if ( aWeekDay.equalsIgnoreCase("WE") ) { weekDayNumber = JSS_WEDNESDAY;  }
		if ( aWeekDay.equalsIgnoreCase("TH") ) { weekDayNumber = JSS_THURSDAY;  }
		if ( aWeekDay.equalsIgnoreCase("FR") ) { weekDayNumber = JSS_FRIDAY;  }
		if ( aWeekDay.equalsIgnoreCase("SA") ) { weekDayNumber = JSS_SATURDAY;  }
		return weekDayNumber;
	}
	/**
	 * Any value outside 1 to 7 returns null.
	 */
	public String getWeekDay(int day) {
		String weekDay = null;
		switch (day) {
		case JSS_SUNDAY: weekDay = "SU"; break;
		case JSS_MONDAY: weekDay = "MO"; break;
		case JSS_TUESDAY: weekDay = "TU"; break;
		case JSS_WEDNESDAY: weekDay = "WE"; break;
		case JSS_THURSDAY: weekDay = "TH"; break;
		case JSS_FRIDAY: weekDay = "FR"; break;
		case JSS_SATURDAY: weekDay = "SA"; break;
		}
		return weekDay;
	}
}
