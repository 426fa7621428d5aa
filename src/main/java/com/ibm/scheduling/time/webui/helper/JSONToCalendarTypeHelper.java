/*
 * Turns a JSON schedule description into a CalendarType model. The constructor keeps the text, and
 * getCalendarType runs the converter, which reads attributes from the root Element that
 * DomConverter produces and parses date and time strings into Calendars. The converter then builds
 * the base calendar with createBasicCalendarType, adds one recurring inclusive rule chosen by the
 * selected rule type, and, when dates are given, adds one custom rule each for included and
 * excluded dates. The static rule and date methods can also be called directly, but they read the
 * calendar's validity interval, so the base calendar must exist first, and the custom date methods
 * need an inclusive rule already present because they borrow the time of day of the first one.
 * Most rule methods move the caller's start Calendar back in place before storing it, and each
 * add...Rule method rewrites the static field rType, which every instance shares.
 */
package com.ibm.scheduling.time.webui.helper;

import com.ibm.scheduling.time.calendar.ICalendarRecurringRule;
import com.ibm.scheduling.time.calendar.RecurringRuleFactory;
import com.ibm.scheduling.time.calendar.impl.CalendarEvaluatorImpl;
import com.ibm.scheduling.util.XSDTypesHelper;
import com.ibm.scheduling.time.sdo.calendar.CalendarFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.FreeDayRuleType;
import com.ibm.scheduling.time.sdo.calendar.IntervalType;
import com.ibm.scheduling.time.sdo.calendar.RecurringRuleType;
import com.ibm.scheduling.time.webui.json.DomConverter;
import com.ibm.scheduling.time.webui.log.Trace;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;
import org.w3c.dom.Element;

/**
 * Instances exist only to run getCalendarType on the stored input; every other public method is
 * static and can be used without an instance.
 */
public class JSONToCalendarTypeHelper {

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n"+
		" 5724-N93\n"+
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	Trace trace = new Trace();

	/**
	 * The raw input text, set once by the constructor and read again on every getCalendarType
	 * call, so repeated calls parse it anew.
	 */
	private String json;
	
	/**
	 * Static, so it is shared by every instance and thread: each add...Rule method overwrites it
	 * with a label for the rule it just added, and only the most recent label survives.
	 */
	private static String rType;

	/**
	 * Together with the five fields below, this gives the end moment of an open-ended schedule;
	 * the converter uses them when the end date attribute is empty or equals "forever". They are
	 * instance fields, so static methods cannot reach them.
	 */
	public final int FOREVER_END_YEAR = 9999;
	/**
	 * Calendar months are zero-based, so this holds 11, the last month of the year.
	 */
	public final int FOREVER_END_MONTH = Calendar.DECEMBER;
	public final int FOREVER_END_DAY = 31;
	public final int FOREVER_END_HOURS = 23;
	public final int FOREVER_END_MINUTES = 59;
	public final int FOREVER_END_SECONDS = 59;

	/**
	 * Used twice in addOnceRule: as the number of days the start is moved back and as the daily
	 * repetition interval. Counting from the stored start in steps of 1000 days gives the moved
	 * start, then the original moment, then a moment 1000 days later, which lies past the until
	 * time at the end of the original day.
	 */
	private static final int ONCE_FAKE_REPETITION_INTERVAL = 1000;

		
	
	/**
	 * Only stores the text; no parsing or validation happens until getCalendarType.
	 */
	public JSONToCalendarTypeHelper(String JSONString) {
		json = JSONString;
	}

	/**
	 * Each call runs the whole conversion again and returns a new object. Every exception from the
	 * converter, including the one for null or empty input, is printed and becomes a null return,
	 * so callers must check for null.
	 */
	public CalendarType getCalendarType(){
		System.out.println("JSONToCalendarTypeHelper.getCalendarType() --- 20081229 --- ENTRY");
		CalendarType ct = null;
		try {
			ct = JSONToCalendarTypeConverter(json);
		} catch (Exception e) {
			System.out.println("Cannot create CalendarType Object");
			e.printStackTrace();
		}
		
		System.out.println("JSONToCalendarTypeHelper.getCalendarType() --- 20081229 --- EXIT");
		return(ct);
	}



	/**
	 * Parses one of two layouts, chosen by the character at index 4: the dashed layout yyyy-MM-dd
	 * with an optional time at positions 11, 14 and 17, or the compact layout yyyyMMdd with the
	 * time at positions 9, 12 and 15. Text past the seconds is not read. Fields are read by
	 * position, so a string too short for its layout throws StringIndexOutOfBoundsException and
	 * non-digits throw NumberFormatException, both left to the caller.
	 */
	private Calendar rfc3339DateStringToCalendar(String dateString){
	    boolean dojoFormat = false;
		boolean hasTimePart = false;
		boolean hasOffsetPart = false;
		// A dash at index 4 marks the dashed layout; anything else, including a digit, selects the
		// compact one. The string needs at least five characters or substring throws here.
		if( dateString.substring(4, 5).equals("-") ){ // Dojo formats dates as 2008-12-31
			dojoFormat = true;
		}
		// getInstance starts from the current moment in the default time zone; the fields set at
		// the end replace the date and the hour, minute and second, but the millisecond field
		// keeps its current value.
		Calendar date_ = Calendar.getInstance();
		String offset = "";
		int year;
		int month;
		int day;
		if( dojoFormat ){
			year = Integer.parseInt(dateString.substring(0, 4));

			String monthString = dateString.substring(5, 7);
			// A leading zero is dropped before parsing, so "08" becomes "8" and "00" becomes "0";
			// a month of "08" then becomes 7 after the decrement below.
			if( monthString.substring(0, 1).equals("0") ){
				monthString = monthString.substring(1, 2);
			}
			month = Integer.parseInt(monthString);
			month--; // Calendar months are counted as in a Java array

			String dayString = dateString.substring(8, 10);
			if( dayString.substring(0, 1).equals("0") ){
				dayString = dayString.substring(1, 2);
			}
			day = Integer.parseInt(dayString);

			// A dashed date alone is exactly 10 characters, so any extra length means a time part
			// follows from index 11.
			if( dateString.length() > 10 ){
				hasTimePart = true;
			}
			if( dateString.length() > 19 ){
				hasOffsetPart = true;
			}
		}
		else{
			year = Integer.parseInt(dateString.substring(0, 4));

			String monthString = dateString.substring(4, 6);
			if( monthString.substring(0, 1).equals("0") ){
				monthString = monthString.substring(1, 2);
			}
			month = Integer.parseInt(monthString);
			month--; // Calendar months are counted as in a Java array

			String dayString = dateString.substring(6, 8);
			if( dayString.substring(0, 1).equals("0") ){
				dayString = dayString.substring(1, 2);
			}
			day = Integer.parseInt(dayString);

			// A compact date alone is 8 characters, so a longer string is taken to carry a time,
			// read from index 9.
			if( dateString.length() > 8 ){
				hasTimePart = true;
			}
			if( dateString.length() > 17 ){
				hasOffsetPart = true;
			}
		}

		int hour,minute,second;
		if( hasTimePart ){
			if( dojoFormat ){
				// Hour, minute and second sit at indexes 11-12, 14-15 and 17-18; the separators at
				// 13 and 16 are skipped without being checked.
				String hourString = dateString.substring(11, 13);
				if( hourString.substring(0, 1).equals("0") ){
					hourString = hourString.substring(1, 2);
				}
				hour = Integer.parseInt(hourString);

				String minuteString = dateString.substring(14, 16);
				if( minuteString.substring(0, 1).equals("0") ){
					minuteString = minuteString.substring(1, 2);
				}
				minute = Integer.parseInt(minuteString);

				String secondString = dateString.substring(17, 19);
				if( secondString.substring(0, 1).equals("0") ){
					secondString = secondString.substring(1, 2);
				}
				second = Integer.parseInt(secondString);
			}
			else{
				// In the compact layout a time written as T14:05:09 after the eight date digits
				// occupies indexes 8-16, giving hour 14, minute 5 and second 9.
				String hourString = dateString.substring(9, 11);
				if( hourString.substring(0, 1).equals("0") ){
					hourString = hourString.substring(1, 2);
				}
				hour = Integer.parseInt(hourString);

				String minuteString = dateString.substring(12, 14);
				if( minuteString.substring(0, 1).equals("0") ){
					minuteString = minuteString.substring(1, 2);
				}
				minute = Integer.parseInt(minuteString);

				String secondString = dateString.substring(15, 17);
				if( secondString.substring(0, 1).equals("0") ){
					secondString = secondString.substring(1, 2);
				}
				second = Integer.parseInt(secondString);
			}
		}
		else{
			// A date without a time resolves to midnight at the start of that day.
			hour = 0;
			minute = 0;
			second = 0;
		}


		// Values are set without range checks; the Calendar is lenient by default, so day 31 in a
		// 30-day month rolls over to the first of the next month when the time is computed.
		date_.set(Calendar.YEAR, year);
		date_.set(Calendar.MONTH, month);
		date_.set(Calendar.DAY_OF_MONTH, day);
		date_.set(Calendar.HOUR_OF_DAY, hour);
		date_.set(Calendar.MINUTE, minute);
		date_.set(Calendar.SECOND, second);

		return(date_);
	}




	/**
	 * Reads only hour, minute and second from positions 0-1, 3-4 and 6-7 after an optional leading
	 * T, so "T07:05:09Z" gives 7, 5 and 9 and the trailing Z is not read. The date and millisecond
	 * fields keep the current values; callers copy just the three time fields into another
	 * Calendar.
	 */
	private Calendar rfc3339TimeStringToCalendar(String timeString){
	    if( timeString.substring(0, 1).equals("T") ){ // Dojo formats time as T13:10:59Z
	    	timeString = timeString.substring(1, timeString.length());
	    }
		
		Calendar date_ = Calendar.getInstance();
		
		// Fewer than eight characters after the optional T make one of these substrings throw
		// StringIndexOutOfBoundsException.
		String hourString = timeString.substring(0, 2);
		if( hourString.substring(0, 1).equals("0") ){
			hourString = hourString.substring(1, 2);
		}
		int hour = Integer.parseInt(hourString);

		String minuteString = timeString.substring(3, 5);
		if( minuteString.substring(0, 1).equals("0") ){
			minuteString = minuteString.substring(1, 2);
		}
		int minute = Integer.parseInt(minuteString);

		String secondString = timeString.substring(6, 8);
		if( secondString.substring(0, 1).equals("0") ){
			secondString = secondString.substring(1, 2);
		}
		int second = Integer.parseInt(secondString);
		
		date_.set(Calendar.HOUR_OF_DAY, hour);
		date_.set(Calendar.MINUTE, minute);
		date_.set(Calendar.SECOND, second);

		return(date_);
	}

	
	/**
	 * Splits a comma-separated list and parses each piece with rfc3339DateStringToCalendar,
	 * keeping input order. StringTokenizer skips empty pieces, so ",," adds nothing between the
	 * commas and an empty string gives an empty Vector. A piece that does not parse throws, and
	 * the caller's catch then drops the whole list.
	 */
	private Vector getCustomDates(String stringDates){
		Vector res = new Vector();
		StringTokenizer st = new StringTokenizer(stringDates,",");
		while(st.hasMoreTokens()){
			String dateTimeString = st.nextToken(); // RFC 3339 format
			Calendar date = rfc3339DateStringToCalendar(dateTimeString);
			res.add(date);
		}
		return(res);
	}
	
	
	
	/**
	 * Adds a daily rule arranged so that counting from its stored start reaches the requested
	 * moment once before the until time, using ONCE_FAKE_REPETITION_INTERVAL for both the backward
	 * shift and the step. The caller's startDateTime is changed in place, and a null calendarType
	 * throws NullPointerException.
	 */
	public static CalendarType addOnceRule(CalendarType calendarType, Calendar startDateTime) throws Exception {
		/**
		 * Once rule has no start and end dates. 
		 */

		System.out.println("JSONToCalendarTypeHelper.addOnceRule() --- ENTRY");
        
		/* Create endDateTime the same way as it is done when adding other common rules,
		   it's just a formal parameter, as Once rule has no end but the end of the interval.
		*/
		Calendar endDateTime = Calendar.getInstance();
		// Only year, month and day are copied, and the time is forced to 23:59:59, so the until
		// time is the last second of the requested day. This copy must happen before startDateTime
		// is moved back below, or the end would land 1000 days early.
		endDateTime.set(Calendar.YEAR, startDateTime.get(Calendar.YEAR));
		endDateTime.set(Calendar.MONTH, startDateTime.get(Calendar.MONTH));
		endDateTime.set(Calendar.DAY_OF_MONTH, startDateTime.get(Calendar.DAY_OF_MONTH));
		endDateTime.set(Calendar.HOUR_OF_DAY,23);
		endDateTime.set(Calendar.MINUTE,59);
		endDateTime.set(Calendar.SECOND,59);
        
		/* Move startDateTime back by the fake repetition interval, so that only the intended date falls before the end */
		startDateTime.add(Calendar.DAY_OF_MONTH, -ONCE_FAKE_REPETITION_INTERVAL);
        
		if ( !startDateTime.getTime().before(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getStartDateTime())) &&
			! endDateTime.getTime().after(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getEndDateTime()))) {
		}
        
		// A new rule object on each call; nothing from earlier rules is reused.
		RecurringRuleType calRule = CalendarFactory.eINSTANCE.createRecurringRuleType();
		Date startDateTimeObject = startDateTime.getTime();
		// The stored start is the shifted moment, 1000 days before the requested one.
		calRule.setStartDateTime(startDateTimeObject);
        
		Date endDateTimeObject = endDateTime.getTime();
		// Rule string
		ICalendarRecurringRule recur = RecurringRuleFactory.instance.createICalendarRecurringRule(ICalendarRecurringRule.TYPE_DAILY);
		// The until time is the end of the requested day, not the calendar's validity end.
		recur.setUntilDateTime(endDateTimeObject);
		recur.setRepetitionInterval(ONCE_FAKE_REPETITION_INTERVAL);
		// The rule string is produced once here and stored as a String, so later changes to recur
		// would not reach the stored rule.
		calRule.setRuleString(recur.toRuleString());
		// Appended to the end of the inclusive list; the custom date methods read index 0 of this
		// list, so the first rule added fixes the time of day used for custom dates.
		calendarType.getInclusiveRule().add(calRule);
		rType = "once";

		System.out.println("JSONToCalendarTypeHelper.addOnceRule() --- EXIT");
		return calendarType;
	}

	/**
	 * Adds inclusive hourly rule.
	 * @param calendarType CalendarType
	 * @param startDateTime Calendar
	 * @param endDateTime Calendar
	 * @param interval int
	 * @return CalendarType
	 * @throws Exception
	 */
	public static CalendarType addHourlyRule(CalendarType calendarType, Calendar startDateTime, Calendar endDateTime, int interval) throws Exception {

		// Rejects an empty or reversed span and a non-positive interval before building anything;
		// when called from the converter, these exceptions reach its rule catch, which rethrows
		// them.
		System.out.println("JSONToCalendarTypeHelper.addHourlyRule() --- ENTRY");
		
		// Equality here is Calendar.equals, which also compares settings such as the time zone;
		// the after test rejects a start later than the end.
		if (startDateTime.equals(endDateTime) || startDateTime.after(endDateTime)) {
        		throw new Exception("start date-time and end date-time are equal or overlapping");
        }
		// Unlike the other rule methods, this message includes the rejected value, for example
		// "Value received: 0".
		if (interval <= 0) {
    		throw new Exception("interval must be a positive integer value. Value received: " + interval);
        }
        if (! startDateTime.getTime().before(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getStartDateTime()))) {
            if (! endDateTime.getTime().after(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getEndDateTime()))) {
            }
        }

	// The start is moved back by one interval of hours, and the caller's Calendar is modified in
	// place. This shifted value is what gets stored as the rule's start date-time.
	startDateTime.add(Calendar.HOUR_OF_DAY, -interval);

        // Example: a requested start of 10:30 with interval 3 was moved to 07:30 above, and 07:30
        // is the start stored here.
        RecurringRuleType calRule = CalendarFactory.eINSTANCE.createRecurringRuleType();
        Date startDateTimeObject = startDateTime.getTime();
        calRule.setStartDateTime(startDateTimeObject);
        
        Date endDateTimeObject = endDateTime.getTime();
        // Rule string
        ICalendarRecurringRule recur = RecurringRuleFactory.instance.createICalendarRecurringRule(ICalendarRecurringRule.TYPE_HOURLY);
        // The end is stored unshifted, so the rule spans from one interval before the requested
        // start up to the requested end.
        recur.setUntilDateTime(endDateTimeObject);

        recur.setRepetitionInterval(interval);
        calRule.setRuleString(recur.toRuleString());
        calendarType.getInclusiveRule().add(calRule);
        rType = "hourly";

		System.out.println("JSONToCalendarTypeHelper.addHourlyRule() --- EXIT");
        return calendarType;        
    }
	
	
    /**
     * Adds inclusive daily rule.
     * @param calendarType CalendarType
     * @param startDateTime Calendar
     * @param endDateTime Calendar
     * @param interval int
     * @return CalendarType
     * @throws Exception
     */
    
	public static CalendarType addDailyRule(CalendarType calendarType, Calendar startDateTime, Calendar endDateTime, int interval) throws Exception {

		// Same checks and flow as addHourlyRule, with whole days as the unit.
		System.out.println("JSONToCalendarTypeHelper.addDailyRule() --- ENTRY");
		
        if (startDateTime.equals(endDateTime) || startDateTime.after(endDateTime)) {
        		throw new Exception("start date-time and end date-time are equal or overlapping");
        }
        if (interval <= 0) {
    		throw new Exception("interval must be a positive integer value");
        }
        if (! startDateTime.getTime().before(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getStartDateTime()))) {
            if (! endDateTime.getTime().after(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getEndDateTime()))) {
            }
        }
	// Moves the caller's Calendar back by interval days in place, keeping its time of day; day 15
	// with interval 2 becomes day 13, crossing into the previous month when needed.
	startDateTime.add(Calendar.DAY_OF_MONTH, -interval);
        RecurringRuleType calRule = CalendarFactory.eINSTANCE.createRecurringRuleType();
        Date startDateTimeObject = startDateTime.getTime();
        calRule.setStartDateTime(startDateTimeObject);
        
        Date endDateTimeObject = endDateTime.getTime();
        // Rule string
        ICalendarRecurringRule recur = RecurringRuleFactory.instance.createICalendarRecurringRule(ICalendarRecurringRule.TYPE_DAILY);
        recur.setUntilDateTime(endDateTimeObject);

        recur.setRepetitionInterval(interval);
        calRule.setRuleString(recur.toRuleString());
        calendarType.getInclusiveRule().add(calRule);
        rType = "daily";
        
		System.out.println("JSONToCalendarTypeHelper.addDailyRule() --- EXIT");
        return calendarType;
    }
	
	

    /**
     * Adds inclusive weekly rule.
     * @param calendarType CalendarType
     * @param startDateTime Calendar
     * @param endDateTime Calendar
     * @param days String[]
     * @param interval int
     * @return CalendarType
     * @throws Exception
     */
    public static CalendarType addWeeklyRule(CalendarType calendarType, Calendar startDateTime, Calendar endDateTime, String[] days, int interval) throws Exception {

		// Validates the span, the interval and the weekday codes before building a weekly rule
		// that lists the days in the order given.
		System.out.println("JSONToCalendarTypeHelper.addWeeklyRule() --- ENTRY");

    	if (startDateTime.equals(endDateTime) || startDateTime.after(endDateTime)) {
    		throw new Exception("start date-time and end date-time are equal or overlapping");
        }
        if (interval <= 0) {
    		throw new Exception("interval must be a positive integer value");
        }
        /*    Check days param    */
        if (days == null || days.length <= 0 || days.length > 7) {
    		throw new Exception("Wrong days array input");
        }
        /*    Check cycle    */
        for (int i=0; i<days.length; i++) {
        	// Each entry must be one of seven upper-case two-letter codes; a null entry throws
        	// NullPointerException here, duplicates pass, so {"MO","MO"} is accepted, and the
        	// index in the error message is zero-based.
        	String day = days[i];
            if (!day.equals("SU") && !day.equals("MO") && !day.equals("TU") && !day.equals("WE") && !day.equals("TH") && !day.equals("FR") && !day.equals("SA")) {
        		throw new Exception("Wrong day " + i + ". It must be \'SU\' or \'MO\' or \'TU\' or \'WE\' or \'TH\' or \'FR\' or \'SA\'");
            }
        }
        if (! startDateTime.getTime().before(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getStartDateTime()))) {
            if (! endDateTime.getTime().after(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getEndDateTime()))) {
            }
        }
	
	// The start moves back exactly one day whatever the interval, in place on the caller's
	// Calendar.
	startDateTime.add(Calendar.DAY_OF_MONTH, -1);
	
        RecurringRuleType calRule = CalendarFactory.eINSTANCE.createRecurringRuleType();
        Date startDateTimeObject = startDateTime.getTime();
        calRule.setStartDateTime(startDateTimeObject);
        
        Date endDateTimeObject = endDateTime.getTime();
        // Rule string
        ICalendarRecurringRule recur = RecurringRuleFactory.instance.createICalendarRecurringRule(ICalendarRecurringRule.TYPE_WEEKLY);
        recur.setUntilDateTime(endDateTimeObject);

        // Weekdays are added in array order, duplicates included.
        for (int i=0; i<days.length; i++) {
            recur.addOnWeekday(days[i]);
        }
        recur.setRepetitionInterval(interval);
        calRule.setRuleString(recur.toRuleString());
        
        calendarType.getInclusiveRule().add(calRule);
        rType = "weekly";
        
		System.out.println("JSONToCalendarTypeHelper.addDailyRule() --- EXIT");
        return calendarType;        
    }
    
    
    /**
     * Adds inclusive monthly by day rule.
     * @param calendarType CalendarType
     * @param startDateTime Calendar
     * @param endDateTime Calendar
     * @param days String[]
     * @param week int
     * @param interval int
     * @return CalendarType
     * @throws Exception
     */
    public static CalendarType addMontlhyByDayRule(CalendarType calendarType, Calendar startDateTime, Calendar endDateTime, String[] days, int week, int interval) throws Exception {
	
		// Validates the span, week number, interval and weekday codes, then builds a monthly rule
		// in which every listed weekday carries the same week number.
		System.out.println("JSONToCalendarTypeHelper.addMonthlyByDayRule() --- ENTRY");
	    
    	if (startDateTime.equals(endDateTime) || startDateTime.after(endDateTime)) {
    		throw new Exception("start date-time and end date-time are equal or overlapping");
        }
        // Accepted week numbers are 1 to 4 and -1; 0, 5 and -2 all throw.
        if (week < -1 || week > 4 || week == 0) {
    		throw new Exception("Wrong week number. It must be 1,2,3,4 or -1");
        }
        if (interval <= 0) {
    		throw new Exception("interval must be a positive integer value");
        }
        /*    Check days param    */
        if (days == null || days.length <= 0 || days.length > 7) {
    		throw new Exception("Wrong days array input");
        }
        // Same weekday code rules as addWeeklyRule: seven upper-case codes, a null entry throws,
        // duplicates pass.
        for (int i=0; i<days.length; i++) {
        	String day = days[i];
            if (! day.equals("SU") && ! day.equals("MO") && ! day.equals("TU") &&
                ! day.equals("WE") && ! day.equals("TH") && ! day.equals("FR") &&
                ! day.equals("SA")) {
        		throw new Exception("Wrong day " + i + ". It must be \'SU\' or \'MO\' or \'TU\' or \'WE\' or \'TH\' or \'FR\' or \'SA\'");
            }
        }
        if (! startDateTime.getTime().before(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getStartDateTime()))) {
            if (! endDateTime.getTime().after(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getEndDateTime()))) {
            }
        }
	
	// Moves the start back one day in place, independent of week and interval.
	startDateTime.add(Calendar.DAY_OF_MONTH, -1);

    RecurringRuleType calRule = CalendarFactory.eINSTANCE.createRecurringRuleType();
        Date startDateTimeObject = startDateTime.getTime();
        calRule.setStartDateTime(startDateTimeObject);
        
        Date endDateTimeObject = endDateTime.getTime();
        // Rule string
        ICalendarRecurringRule recur = RecurringRuleFactory.instance.createICalendarRecurringRule(ICalendarRecurringRule.TYPE_MONTHLY_BYWEEKDAY);
        recur.setUntilDateTime(endDateTimeObject);

        for (int i=0; i<days.length; i++) {
            // Each weekday is paired with the one week number, so days {FR, MO} with week -1
            // produce two entries, both tied to -1.
            recur.addOnWeekday(days[i], week);
        }
        recur.setRepetitionInterval(interval);
        calRule.setRuleString(recur.toRuleString());
        
        calendarType.getInclusiveRule().add(calRule);
        rType = "monthlyByDay";
        
		System.out.println("JSONToCalendarTypeHelper.addMonthlyByDayRule() --- EXIT");
        return calendarType;        
	}
	    
    
    /**
     * Adds inclusive monthly by date rule.
     * @param calendarType CalendarType
     * @param startDateTime Calendar
     * @param endDateTime Calendar
     * @param days int[]
     * @param interval int
     * @return CalendarType
     * @throws Exception
     */
    public static CalendarType addMontlhyByDateRule(CalendarType calendarType, Calendar startDateTime, Calendar endDateTime, int[]days, int interval) throws Exception {
	
		// Checks the span, the interval and each month day, then stores the caller's start as
		// given; unlike the other rule methods, this one does not move it back.
		System.out.println("JSONToCalendarTypeHelper.addMonthlyByDateRule() --- ENTRY");

		if (startDateTime.equals(endDateTime) || startDateTime.after(endDateTime)) {
    		throw new Exception("start date-time and end date-time are equal or overlapping");
        }
    	if (interval <= 0) {
    		throw new Exception("interval must be a positive integer value");
        }
        /*    Check days param    */
        if (days == null || days.length <= 0 || days.length > 31) {
    		throw new Exception("Wrong days array input");
        }
        // Days outside 1 to 31 throw, with a zero-based index in the message; duplicates pass, and
        // up to 31 entries are accepted.
        for (int i=0; i<days.length; i++) {
        	int day = days[i];
            if (day < 1 || day > 31) {
        		throw new Exception("Wrong day " + i + " : it must be in [1,31] interval");
            }
        }
        if (! startDateTime.getTime().before(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getStartDateTime()))) {
            if (! endDateTime.getTime().after(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getEndDateTime()))) {
            }
        }
	
        int day = startDateTime.get(Calendar.DAY_OF_MONTH);
        for (int i=0; i<days.length; i++) {
            if (day == days[i]) {
            }
        }
	
       // Built from the unmoved start, so the stored start equals the caller's moment.
       RecurringRuleType calRule = CalendarFactory.eINSTANCE.createRecurringRuleType();
        Date startDateTimeObject = startDateTime.getTime();
        calRule.setStartDateTime(startDateTimeObject);
        
        Date endDateTimeObject = endDateTime.getTime();
        // Rule string
        ICalendarRecurringRule recur = RecurringRuleFactory.instance.createICalendarRecurringRule(ICalendarRecurringRule.TYPE_MONTHLY_BYMONTHDAY);
        recur.setUntilDateTime(endDateTimeObject);

        for (int i=0; i<days.length; i++) {
            // Month days are added in array order.
            recur.addOnMonthday(days[i]);
        }
        recur.setRepetitionInterval(interval);
        calRule.setRuleString(recur.toRuleString());
        
        calendarType.getInclusiveRule().add(calRule);
        rType = "monthlyByDate";
        
		System.out.println("JSONToCalendarTypeHelper.addMonthlyByDateRule() --- EXIT");
		return calendarType;        
	}
    
        
    /**
     * Adds inclusive yearly rule.
     * @param calendarType CalendarType
     * @param startDateTime Calendar
     * @param endDateTime Calendar
     * @param interval int
     * @return CalendarType
     * @throws Exception
     */
    public static CalendarType addYearlyRule(CalendarType calendarType, Calendar startDateTime, Calendar endDateTime, int interval) throws Exception {
		
		// Same flow as addDailyRule, with years as the unit.
		System.out.println("JSONToCalendarTypeHelper.addYearlyRule() --- ENTRY");

    	if (startDateTime.equals(endDateTime) || startDateTime.after(endDateTime)) {
    		throw new Exception("start date-time and end date-time are equal or overlapping");
        }
        if (interval <= 0) {
    		throw new Exception("interval must be a positive integer value");
        }
        if (! startDateTime.getTime().before(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getStartDateTime()))) {
            if (! endDateTime.getTime().after(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getEndDateTime()))) {
            }
        }
	
	// Moves the start back interval years in place; Calendar.add keeps the day valid, so a start
	// on 29 February moved back one year lands on 28 February.
	startDateTime.add(Calendar.YEAR, -interval);
	
        RecurringRuleType calRule = CalendarFactory.eINSTANCE.createRecurringRuleType();
        Date startDateTimeObject = startDateTime.getTime();
        calRule.setStartDateTime(startDateTimeObject);
        
        Date endDateTimeObject = endDateTime.getTime();
        // Rule string
        ICalendarRecurringRule recur = RecurringRuleFactory.instance.createICalendarRecurringRule(ICalendarRecurringRule.TYPE_YEARLY);
        recur.setUntilDateTime(endDateTimeObject);

        recur.setRepetitionInterval(interval);
        calRule.setRuleString(recur.toRuleString());
        
        calendarType.getInclusiveRule().add(calRule);
        
        rType = "yearly";
        
		System.out.println("JSONToCalendarTypeHelper.addYearlyRule() --- EXIT");
        return calendarType;        
    }
    
    
    /**
     * Adds calendar type's inclusive dates.
     * @param calendarType CalendarType
     * @param dates Calendar[]
     * @return CalendarType
     * @throws Exception
     */

    public static CalendarType addInclusiveDates1(CalendarType calendarType, Calendar[] dates) throws Exception {
		// Adds one custom daily rule per date rather than a single dates-list rule. Each rule
		// starts one day before its date at the time of day of the first inclusive rule and runs
		// until 23:59:59 on the date. The caller's Calendars are changed in place, because
		// startDateTime is the same object as dates[i].
		if (dates == null || dates.length == 0) {
    		throw new Exception("Wrong input dates");
        }
        // The first inclusive rule supplies the time of day, so a calendar with no inclusive rule
        // is rejected.
        if (calendarType.getInclusiveRule().size() < 1) {
    		throw new Exception("Calendar must contain at least 1 inclusive rule in order to set an inclusive custom date");
        }
        RecurringRuleType firstRule = (RecurringRuleType)calendarType.getInclusiveRule().get(0);
        // With an hourly first rule this is the shifted start, so a requested 10:30 with interval
        // 3 gives custom times of 07:30.
        Date firstStart = (Date)firstRule.getStartDateTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(firstStart);
        int h = cal.get(Calendar.HOUR_OF_DAY);
        int m = cal.get(Calendar.MINUTE);
        int se = cal.get(Calendar.SECOND);        

        for (int i=0; i<dates.length; i++) {
            Calendar currentDateTime = dates[i];
            /*  Create validity interval     */
            Calendar startDateTime = currentDateTime;
            // The end is built from the date before its time is changed below, so it stays on the
            // custom date itself.
            Calendar endDateTime = Calendar.getInstance();
            endDateTime.set(Calendar.YEAR, currentDateTime.get(Calendar.YEAR));
            endDateTime.set(Calendar.MONTH, currentDateTime.get(Calendar.MONTH));
            endDateTime.set(Calendar.DATE, currentDateTime.get(Calendar.DATE));
            endDateTime.set(Calendar.HOUR_OF_DAY, 23);
            endDateTime.set(Calendar.MINUTE, 59);
            endDateTime.set(Calendar.SECOND, 59);

    		// Overwrites the caller's time of day with the borrowed one; the date part is kept
    		// until the shift below.
    		startDateTime.set(Calendar.HOUR_OF_DAY, h);
    		startDateTime.set(Calendar.MINUTE,m);
    		startDateTime.set(Calendar.SECOND,se);
		
	    	/* Set startDateTime one day before the custom date */
		startDateTime.add(Calendar.DAY_OF_MONTH, -1);
    	
            if (startDateTime.getTime().before(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getStartDateTime())) ||
                    endDateTime.getTime().after(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getEndDateTime()))) {
            }
            
            // One rule per date, each appended; index 0 was read before the loop, so the borrowed
            // time does not change as the list grows.
            RecurringRuleType calRule = CalendarFactory.eINSTANCE.createRecurringRuleType();
            Date startDateTimeObject = startDateTime.getTime();
            calRule.setStartDateTime(startDateTimeObject);
            
            Date endDateTimeObject = endDateTime.getTime();
            // Rule string
            ICalendarRecurringRule recur = RecurringRuleFactory.instance.createICalendarRecurringRule(ICalendarRecurringRule.TYPE_DAILY);
            recur.setUntilDateTime(endDateTimeObject);

            calRule.setRuleString(recur.toRuleString());
            // Rules added here print as "custom rule: true" in getCalendarTypeInfos.
            calRule.setCustom(true);
            calendarType.getInclusiveRule().add(calRule);
        }
         return calendarType;      
    }



    /**
     * Adds calendar type's exclusive dates.
     * @param calendarType CalendarType
     * @param dates Calendar[]
     * @return CalendarType
     * @throws Exception
     */

    public static CalendarType addExclusiveDates1(CalendarType calendarType, Calendar[] dates) throws Exception {
		// Same construction as addInclusiveDates1, but the rules go to the exclusive list; an
		// inclusive rule is still required because its start supplies the time of day.
		if (dates == null || dates.length == 0) {
    		throw new Exception("Wrong input dates");
        }
        if (calendarType.getInclusiveRule().size() < 1) {
    		throw new Exception("Calendar must contain at least 1 inclusive rule in order to set an exclusive date");
        }
        RecurringRuleType firstRule = (RecurringRuleType)calendarType.getInclusiveRule().get(0);
        Date firstStart = (Date)firstRule.getStartDateTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(firstStart);
        int h = cal.get(Calendar.HOUR_OF_DAY);
        int m = cal.get(Calendar.MINUTE);
        int se = cal.get(Calendar.SECOND);        

	String rt = rType;
        for (int i=0; i<dates.length; i++) {
            Calendar currentDateTime = dates[i];
            /*      Create validity interval  */
            Calendar startDateTime = currentDateTime;
            Calendar endDateTime = Calendar.getInstance();
            endDateTime.set(Calendar.YEAR, currentDateTime.get(Calendar.YEAR));
            endDateTime.set(Calendar.MONTH, currentDateTime.get(Calendar.MONTH));
            endDateTime.set(Calendar.DATE, currentDateTime.get(Calendar.DATE));
            endDateTime.set(Calendar.HOUR_OF_DAY, 23);
            endDateTime.set(Calendar.MINUTE, 59);
            endDateTime.set(Calendar.SECOND, 59);
            
    		// As in the inclusive variant, this edits the caller's Calendar object.
    		startDateTime.set(Calendar.HOUR_OF_DAY, h);
    		startDateTime.set(Calendar.MINUTE,m);
    		startDateTime.set(Calendar.SECOND,se);

		
	    	/* Set startDateTime one day before the custom date */
		startDateTime.add(Calendar.DAY_OF_MONTH, -1);
    	
            if (startDateTime.getTime().before(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getStartDateTime())) ||
                    endDateTime.getTime().after(XSDTypesHelper.getDateFromDateTime((XMLCalendar)calendarType.getValidityInterval().getEndDateTime()))) {
            }
            
            RecurringRuleType calRule = CalendarFactory.eINSTANCE.createRecurringRuleType();
            Date startDateTimeObject = startDateTime.getTime();
            calRule.setStartDateTime(startDateTimeObject);
            
            Date endDateTimeObject = endDateTime.getTime();
            // Rule string
            ICalendarRecurringRule recur = RecurringRuleFactory.instance.createICalendarRecurringRule(ICalendarRecurringRule.TYPE_DAILY);
            recur.setUntilDateTime(endDateTimeObject);

            calRule.setRuleString(recur.toRuleString());
            calRule.setCustom(true);
            // Added to the exclusive list; the inclusive list is only read.
            calendarType.getExclusiveRule().add(calRule);
        }
        return calendarType;          
    }


	 
	 /**
 	  * 	Creates calendar of  basic attributes
 	  * @param name 			String
 	  * @param description 	String
 	  * @param validFromDateTime Calendar
  	  * @param validToDateTime Calendar
      * @param freeSaturday 	boolean
      * @param freeSunday  	boolean
      * @param onFreeDay 		String  
      * @param timeZoneID 		String
      * @return Calendar
      * @throws Exception
     */
public static CalendarType createBasicCalendarType(String name, String description, Calendar validFromDateTime, 
	      Calendar validToDateTime, boolean freeSaturday, boolean freeSunday, String onFreeDay, String timeZoneID) throws Exception {

	// Validates the inputs in order, and the first failure wins: name, description, span, then
	// onFreeDay. A null name or description gives the named exception, but a null start Calendar
	// or onFreeDay throws NullPointerException instead. The time zone ID is stored as given,
	// without checks.
	System.out.println("JSONToCalendarTypeHelper.createBasicCalendarType() --- ENTRY");
	 
	if (null == name || name.equals("")) {
		throw new Exception("Invalid or null CalendarType name.");
	}
	if(null == description || description.equals("")) {
		throw new Exception("Invalid or null CalendarType description.");
	}
	if (validFromDateTime.after(validToDateTime) || validFromDateTime.equals(validToDateTime)) {
		throw new Exception("Validity interval start date-time and end date-time are equal or overlapping");
	}
	// Only these three exact spellings pass; the converter maps its weekend values onto them.
	if (! onFreeDay.equals("execute") && ! onFreeDay.equals("delete") && ! onFreeDay.equals("nearestWorkDay")) {
		throw new Exception("Invalid onFreeDay parameter value. It must be 'execute' or 'delete' or 'nearestWorkDay'");
	}
	CalendarType calendarType = CalendarFactory.eINSTANCE.createCalendarType();
	calendarType.setName(name);
	calendarType.setDescription(description);
	calendarType.setTimezoneID(timeZoneID);
	// getTime copies the instant out, so later in-place shifts of these Calendars by the rule
	// methods do not move the validity interval.
	Date validFrom = validFromDateTime.getTime();
	Date validTo = validToDateTime.getTime();
	
    calendarType.setFreedayOnSaturday(freeSaturday);
	calendarType.setFreedayOnSunday(freeSunday);
	FreeDayRuleType freeDayRuleType = null;
	// Exactly one of these three ifs matches, since onFreeDay was checked above: "execute" maps to
	// KEEP, "delete" to DELETE and "nearestWorkDay" to MOVE_TO_NEXT_FREEDAY.
	if (onFreeDay.equals("execute")) {
		freeDayRuleType = FreeDayRuleType.get(FreeDayRuleType.KEEP);
	} 
	if (onFreeDay.equals("delete")) {
		freeDayRuleType = FreeDayRuleType.get(FreeDayRuleType.DELETE);
	} 
	if (onFreeDay.equals("nearestWorkDay")) {
		freeDayRuleType = FreeDayRuleType.get(FreeDayRuleType.MOVE_TO_NEXT_FREEDAY);
	} 
	calendarType.setFreeDayRule(freeDayRuleType);
	IntervalType interval = CalendarFactory.eINSTANCE.createIntervalType();
	// Stored as XML dateTime values; the rule methods later read them back through
	// getDateFromDateTime after a cast to XMLCalendar.
	interval.setStartDateTime(XSDTypesHelper.getDateTimeFromDate(validFrom));
	interval.setEndDateTime(XSDTypesHelper.getDateTimeFromDate(validTo));
	calendarType.setValidityInterval(interval);
	 
	System.out.println("JSONToCalendarTypeHelper.createBasicCalendarType() --- EXIT");
	return calendarType;
}



	/**
	 * This is the full conversion pipeline. It reads the attributes, builds the base calendar with
	 * its validity interval, adds one recurring rule by type, and then adds the custom inclusive
	 * and exclusive date lists. It throws when the recurring rule cannot be added, for example
	 * when the base calendar cannot be created.
	 */
	private CalendarType JSONToCalendarTypeConverter(String JSONString) throws Exception {
		System.out.println("JSONToCalendarTypeHelper.JSONToCalendarTypeConverter() --- ENTRY");
		// A null or empty input throws to the caller, and so does a rule that cannot be added. All
		// other errors are logged and swallowed.
		if(JSONString == null || JSONString.equals("")){
			throw new Exception("JSON input string is null or empty");
		}
		
		CalendarType calendarType = null;
		
		// Only sets up the conversion; convert below does the parsing and may fail, leaving
		// theRoot null.
		DomConverter domInput = new DomConverter(JSONString,"input");
		Element theRoot = null;
		String name = null;
		String description = null;
		String timeZoneID = null;
		Calendar startDateTime = null;
		Calendar endDateTime = null;
		Calendar onceDateTime = null;
		Calendar yearlyDateTime = null;
		String ruleType = null;
		String ruleValue = null;
		String weekend = null;
		Calendar[] inclusiveDates = null;
		Calendar[] exclusiveDates = null;
		

		// A parse failure is only printed. theRoot stays null, each attribute read below throws
		// NullPointerException into its own catch, and the first unguarded use, weekend.equals,
		// throws out of the method.
		try{
			theRoot = domInput.convert();
		}catch(Exception e){
			System.out.println("Cannot parse JSON input string");
			e.printStackTrace();
		}

		/* Get rule type property */
		try {
			// DOM getAttribute returns an empty string for a missing attribute, so a missing rule
			// type becomes "" and matches no rule branch below.
			ruleType = theRoot.getAttribute("selectedrule");
			// With no rule selected, the schedule is treated as a once rule, so the once date
			// attribute is read further down.
			if( ruleType.equals("noselect") ){
				ruleType = "once";
			}
		} catch (Exception e) {
			System.out.println("Cannot get rule type property from JSON string");
			e.printStackTrace();
		}


		/* Get name property */
		try {
			// An empty name makes createBasicCalendarType throw, which leaves calendarType null
			// for the rule step.
			name = theRoot.getAttribute("schedulename");
		} catch (Exception e) {
			System.out.println("Cannot get name property from JSON string");
			e.printStackTrace();
		}

		
		/* Get description property */
		try {
			// A fixed text is used because createBasicCalendarType rejects an empty description;
			// no attribute is read.
			description = "Calendar description";
		} catch (Exception e) {
			System.out.println("Cannot get description property from JSON string");
			e.printStackTrace();
		}


		/* Get timezone id property */
		try {
			// Not validated here or in createBasicCalendarType; an absent attribute stores an
			// empty ID.
			timeZoneID = theRoot.getAttribute("timezoneid");
		} catch (Exception e) {
			System.out.println("Cannot get time zone id property from JSON string");
			e.printStackTrace();
		}


		/* Get start date property */
		try {
			// The date comes from one attribute and the time of day from another; any time carried
			// in the date string is overwritten.
			startDateTime = rfc3339DateStringToCalendar(theRoot.getAttribute("startdate"));
			Calendar t = rfc3339TimeStringToCalendar(theRoot.getAttribute("fixedtimevalue"));
			startDateTime.set(Calendar.HOUR_OF_DAY, t.get(Calendar.HOUR_OF_DAY));
			startDateTime.set(Calendar.MINUTE, t.get(Calendar.MINUTE));
			startDateTime.set(Calendar.SECOND, t.get(Calendar.SECOND));
		} catch (Exception e) {
			System.out.println("Cannot get start date property from JSON string");
			e.printStackTrace();
		}


		/* Get end date property */
		try {
			String edt = theRoot.getAttribute("enddate");
			// getAttribute returns an empty string for a missing attribute, so an absent end date,
			// an empty one and "forever" all select the open-ended end.
			if( edt == null || edt.equals("") || edt.equals("forever") ){
				endDateTime = Calendar.getInstance();
				// The six-value set leaves the millisecond field at its current value.
				endDateTime.set(FOREVER_END_YEAR, FOREVER_END_MONTH, FOREVER_END_DAY, FOREVER_END_HOURS, FOREVER_END_MINUTES, FOREVER_END_SECONDS);
			}
			else{
				// A given end date always ends at 23:59:59 of that day, whatever time the string
				// carries.
				endDateTime = rfc3339DateStringToCalendar(theRoot.getAttribute("enddate"));
		    	endDateTime.set(Calendar.HOUR_OF_DAY,23);
		    	endDateTime.set(Calendar.MINUTE,59);
				endDateTime.set(Calendar.SECOND,59);
			}
		} catch (Exception e) {
			System.out.println("Cannot get end date property from JSON string");
			e.printStackTrace();
		}


		/* Get once date property */
		try {
			// If ruleType is null because the root was missing, this throws into the catch and
			// onceDateTime stays null.
			if( ruleType.equals("once") ){
				onceDateTime = rfc3339DateStringToCalendar(theRoot.getAttribute("oncedate"));
				Calendar t = rfc3339TimeStringToCalendar(theRoot.getAttribute("fixedtimevalue"));
				onceDateTime.set(Calendar.HOUR_OF_DAY, t.get(Calendar.HOUR_OF_DAY));
				onceDateTime.set(Calendar.MINUTE, t.get(Calendar.MINUTE));
				onceDateTime.set(Calendar.SECOND, t.get(Calendar.SECOND));
			}
			else{
				onceDateTime = Calendar.getInstance(); // As a default start and end dates
			}
		} catch (Exception e) {
			System.out.println("Cannot get once date property from JSON string");
			e.printStackTrace();
		}


		/* Get year date property */
		try {
			// The yearly rule takes its start from the year date plus the fixed time, not from
			// startDateTime.
			if( ruleType.equals("yearly")) {
				yearlyDateTime = rfc3339DateStringToCalendar(theRoot.getAttribute("yeardate"));
				Calendar t = rfc3339TimeStringToCalendar(theRoot.getAttribute("fixedtimevalue"));
				yearlyDateTime.set(Calendar.HOUR_OF_DAY, t.get(Calendar.HOUR_OF_DAY));
				yearlyDateTime.set(Calendar.MINUTE, t.get(Calendar.MINUTE));
				yearlyDateTime.set(Calendar.SECOND, t.get(Calendar.SECOND));
			}
			else{
				yearlyDateTime = Calendar.getInstance(); // As a default start and end dates
			}
		} catch (Exception e) {
			System.out.println("Cannot get year date property from JSON string");
			e.printStackTrace();
		}


		/* Get inclusive dates property */
		try {
			// The sentinel text or an empty value means there are no custom included dates;
			// inclusiveDates stays null and the later add step is skipped.
			String incDates = theRoot.getAttribute("includedcustom");
			if( incDates.equals("nocustomincludeddates") || incDates.equals("") || incDates == null ){
				inclusiveDates = null;
			}
			else{
				// The Vector is copied into an array in the same order.
				Vector v = getCustomDates(incDates);
				inclusiveDates = new Calendar[v.size()];
				for( int i = 0; i < v.size(); i++ ){
					inclusiveDates[i] = (Calendar)v.elementAt(i);
				}
			}
		} catch (Exception e) {
			System.out.println("Cannot get custom inclusive dates property from JSON string");
			e.printStackTrace();
		}

		
		/* Get exclusive dates property */
		try {
			// Works like the inclusive block, with its own sentinel text.
			String excDates = theRoot.getAttribute("excludedcustom");
			if( excDates.equals("nocustomexcludeddates") || excDates.equals("") || excDates == null ){
				exclusiveDates = null;
			}
			else{
				Vector v = getCustomDates(excDates);
				exclusiveDates = new Calendar[v.size()];
				for( int i = 0; i < v.size(); i++ ){
					exclusiveDates[i] = (Calendar)v.elementAt(i);
				}
			}
		} catch (Exception e) {
			System.out.println("Cannot get custom exclusive dates property from JSON string");
			e.printStackTrace();
		}


		/* Get rule value property */
		try {
			// Its layout depends on the rule type: a plain number for hourly, daily and yearly,
			// and composite strings for weekly and both monthly types, parsed in the rule step
			// below.
			ruleValue = theRoot.getAttribute("selectedrulevalue");
		} catch (Exception e) {
			System.out.println("Cannot get rule value property from JSON string");
			e.printStackTrace();
		}


		/* Get weekend exception property */
		try {
			weekend = theRoot.getAttribute("weekendexception");
		} catch (Exception e) {
			System.out.println("Cannot get weekend exception property from JSON string");
			e.printStackTrace();
		}

		// onFreeDay stays "" for any weekend value not listed, and createBasicCalendarType then
		// throws. That exception is caught below, calendarType stays null, and adding the rule
		// then fails.
		String onFreeDay = "";
		// "dontmove" maps to "execute", and both spellings of the nearest work day value are
		// accepted.
		if( weekend.equals("dontmove") ){
			onFreeDay = "execute";
		}
		if( weekend.equals("delete") ){
			onFreeDay = "delete";
		}
		if( weekend.equals("nearestWorkDay") || weekend.equals("nearestworkday") ){
			onFreeDay = "nearestWorkDay";
		}
		
		
		// Each step has its own catch. A failure only prints a stack trace and the later steps still
		// run with whatever values were set, except that a rule that cannot be added is thrown on.
		try {
			// Runs before the rule step because the rule methods move startDateTime back in place,
			// and the validity start must be taken from the unmoved value. Both free-day flags are
			// passed as true whatever the input.
			calendarType = createBasicCalendarType(name, description, startDateTime, endDateTime, true, true, onFreeDay, timeZoneID);
		} catch (Exception e) {
			System.out.println("Cannot create CalendarType Object");
			e.printStackTrace();
		}


		// At most one branch matches because ruleType equals at most one of these strings; an
		// unknown or empty type adds no rule and throws nothing here.
		try {
			// For a once schedule, onceDateTime, not startDateTime, becomes the rule's start.
			if( ruleType.equals("once") ){
				calendarType = addOnceRule(calendarType, onceDateTime);
			}

			if( ruleType.equals("hourly") ){
				// A non-numeric value throws NumberFormatException, which the catch below
				// rethrows.
				int interval = Integer.parseInt(ruleValue);
				calendarType = addHourlyRule(calendarType, startDateTime, endDateTime, interval);
			}
			
			if( ruleType.equals("daily") ){
				int interval = Integer.parseInt(ruleValue);
				calendarType = addDailyRule(calendarType, startDateTime, endDateTime, interval);
			}
			
			if( ruleType.equals("weekly") ){
				// The layout is weekday digits, a comma, then the interval. For "15,2" the digits
				// 1 and 5 index into weekdays, giving MO and FR, with interval 2. A digit above 6
				// throws ArrayIndexOutOfBoundsException, and so does a value with no comma.
				String[] parts = ruleValue.split(",");
				int interval = Integer.parseInt(parts[1]);
				String[] weekdays = {"SU","MO","TU","WE","TH","FR","SA"};
				Vector v = new Vector();
				for( int i = 0; i < parts[0].length(); i++ ){
					int day = Integer.parseInt(parts[0].substring(i,i+1));
					v.add(weekdays[day]);
				}
				String[] days = new String[v.size()];
				for( int j = 0; j < v.size(); j++ ){
					days[j] = (String)v.elementAt(j);
				}
				calendarType = addWeeklyRule(calendarType, startDateTime, endDateTime, days, interval);
			}
			
			if( ruleType.equals("monthlyByDay") ){
				// The layout is a first part, a semicolon, then the interval. A first part
				// starting with 'l' means week -1 with weekday digits from index 9; otherwise its
				// first character is the week number and the digits start at index 6.
				String[] parts = ruleValue.split(";");
				int interval = Integer.parseInt(parts[1]);
				int week = 0;
				String d = "";
				// Example: a first part that starts with '2' and holds "35" from index 6 gives
				// week 2 and the days WE and FR.
				if( parts[0].substring(0,1).equals("l") ){
					week = -1;
					d = parts[0].substring(9,parts[0].length());
				}
				else{
					week = Integer.parseInt(parts[0].substring(0,1));
					d = parts[0].substring(6,parts[0].length());
				}
				String[] weekdays = {"SU","MO","TU","WE","TH","FR","SA"};
				Vector v = new Vector();
				for( int i = 0; i < d.length(); i++ ){
					int day = Integer.parseInt(d.substring(i,i+1));
					v.add(weekdays[day]);
				}
				String[] days = new String[v.size()];
				for( int j = 0; j < v.size(); j++ ){
					days[j] = (String)v.elementAt(j);
				}
				calendarType = addMontlhyByDayRule(calendarType, startDateTime, endDateTime, days, week, interval);
			}
			
			if( ruleType.equals("monthlyByDate") ){
				// The layout is comma-separated month days, a semicolon, then the interval, so
				// "1,15;2" gives days 1 and 15 with interval 2.
				String[] parts = ruleValue.split(";");
				int interval = Integer.parseInt(parts[1]);
				String[] d = parts[0].split(",");
				int[] days = new int[d.length];
				for( int i = 0; i < days.length; i++ ){
					// Each piece must be a plain integer; anything else makes parseInt throw, and
					// the catch below rethrows it.
					days[i] = Integer.parseInt(d[i]);
				}
				calendarType = addMontlhyByDateRule(calendarType, startDateTime, endDateTime, days, interval);
			}
			
			if( ruleType.equals("yearly") ){
				int interval = Integer.parseInt(ruleValue);
				// Yearly schedules start from yearlyDateTime, which addYearlyRule moves back
				// interval years in place.
				calendarType = addYearlyRule(calendarType, yearlyDateTime, endDateTime, interval);

			}
		} catch (Exception e) {
			System.out.println("Could not add the rule " + ruleType);
			e.printStackTrace();
			// Rethrown, so a bad rule value makes getCalendarType return null rather than a
			// calendar without its rule.
			throw e;
		}
		
		
		try {
			// Runs after the rule step because addInclusiveDates needs an inclusive rule for its
			// time of day; with no rule added it throws, and the failure is only printed.
			if( inclusiveDates != null ){
				calendarType = addInclusiveDates(calendarType, inclusiveDates);
			}
		} catch (Exception e) {
			System.out.println("Could not add custom inclusive dates");
			e.printStackTrace();
		}

		
		try {
			if( exclusiveDates != null ){

				// The exclusive list also borrows the first inclusive rule's time, so this step
				// likewise depends on the rule step.
				calendarType = addExclusiveDates(calendarType, exclusiveDates);
			}
		} catch (Exception e) {
			System.out.println("Could not add custom exclusive dates");
			e.printStackTrace();
		}
				
		System.out.println("JSONToCalendarTypeHelper.JSONToCalendarTypeConverter() --- EXIT");
		return(calendarType);
	}
	



   /**
    * Builds a String representation of the input calendarType
    * @param cal CalendarType
    * @return String
    */
    public static String getCalendarTypeInfos(CalendarType cal) {
    	// Builds the text line by line, with a newline before each line, so the result starts with
    	// one. Empty or null id, name, description and time zone print as "not specified". A
    	// calendar without a validity interval or free day rule throws NullPointerException, which
    	// is not caught here.
    	String res = "";
    	String notSpecified = "not specified";
    	
    	String id = cal.getId();
    	if (null == id || id.equals("")) {
    		id = notSpecified;
    	}
    	String name = cal.getName();
    	if (null == name || name.equals("")) {
    		name = notSpecified;
    	}
    	String description = cal.getDescription();
    	if (null == description || description.equals("")) {
    		description = notSpecified;
    	}
    	String timeZone = cal.getTimezoneID();
    	if (null == timeZone || timeZone.equals("")) {
    		timeZone = notSpecified;
    	}
    	
        String startDateTimeValidity = XSDTypesHelper.getDateFromDateTime((XMLCalendar)cal.getValidityInterval().getStartDateTime()).toString();
        String endDateTimeValidity = XSDTypesHelper.getDateFromDateTime((XMLCalendar)cal.getValidityInterval().getEndDateTime()).toString();

        String weekend = cal.getFreeDayRule().getName();
        String freeSun = cal.isFreedayOnSunday() + "";
        String freeSat = cal.isFreedayOnSaturday() + "";

    	res = res + "\n" + "name:= "+name;
    	res = res + "\n" + "id:= "+id;
    	res = res + "\n" + "description:= "+description;
    	res = res + "\n" + "timezone:= "+timeZone;
    	res = res + "\n" + "validity start date and time:= "+startDateTimeValidity;
    	res = res + "\n" + "validity end date and time:= "+endDateTimeValidity;
        res = res + "\n" + "free day rule:= "+weekend;
        res = res + "\n" + "consider Sunday as free day:= "+freeSun;
        res = res + "\n" + "consider Saturday as free day:= "+freeSat;

    	int numIncl = cal.getInclusiveRule().size();
    	
    	for (int i=0;i<numIncl;i++) {
        	String inc = "**** INCLUSIVE RULE [" + i + "] ****";
    		// The cast requires RecurringRuleType entries; any other type throws
    		// ClassCastException.
    		RecurringRuleType rrt = (RecurringRuleType)cal.getInclusiveRule().get(i);
    	    String ruleStartDateTime = null;
    	    // A rule without a start prints "null" instead of failing.
    	    try {
        	    ruleStartDateTime = rrt.getStartDateTime().toString();
			} catch (Exception e) {
				ruleStartDateTime = "null";	
			}
    		    		
    	            
    	    String rule = rrt.getRuleString();
    	    String interval = "no";
    	    // Takes the text after "INTERVAL=" up to the next semicolon or the end, so a rule
    	    // string containing "INTERVAL=3;" yields "3"; without INTERVAL the value stays "no".
    	    if (rule.indexOf("INTERVAL") >= 0) {
    	    	int idx = rule.indexOf("INTERVAL=") + ("INTERVAL=").length();
    	    	interval = rule.substring(idx,rule.length());
    	    	int endIdx = interval.indexOf(";");
    	    	if (endIdx >= 0) {
    	    		interval = interval.substring(0, endIdx);
    	    	}
    	    }
            // Prints true for rules added by the custom date methods, which set the flag.
            String custom = rrt.isCustom() + "";
    	    inc = inc + "\n" + "custom rule: " + custom;
    	    inc = inc + "\n" + "rule start date and time:= " + ruleStartDateTime;
    	    inc = inc + "\n" + "interval:= "+interval;
    	    inc = inc + "\n" + "rule value:= "+rule;
    	    inc = inc + "\n" + "*****************************";

    	    res = res + "\n" + inc;

    	}
    	
    	int numExcl = cal.getExclusiveRule().size();
    	
    	for (int i=0;i<numExcl;i++) {
        	String inc = "**** EXCLUSIVE RULE [" + i + "] ****";
    	        
     		// Exclusive rules are listed without an interval line.
     		RecurringRuleType rrt = (RecurringRuleType)cal.getExclusiveRule().get(i);
    	    String ruleStartDateTime = rrt.getStartDateTime().toString();

    	    String rule = rrt.getRuleString();
            
            
            String custom = rrt.isCustom() + "";
    	    inc = inc + "\n" + "custom rule: " + custom;
    	    inc = inc + "\n" + "rule start date and time:= " + ruleStartDateTime;
    	    inc = inc + "\n" + "rule value:= "+rule;
    	    inc = inc + "\n" + "*****************************";
    	    
    	    res = res + "\n" + inc;

    	}
    	
    	
    	return(res);
    }        




   /**
    * Builds a String representation of all dates matching the input calendar.
    * Dates are taken in the time window specified by the user.
    * @param cal CalendarType
    * @param startDateTime Calendar
    * @param endDateTime Calendar
    * @param maxDates the maximum number of dates selected, 0 to take the default
    * @return String
    */
    public static String getMatchingDates(CalendarType cal, Calendar startDateTime, Calendar endDateTime, int maxDates) throws Exception {
    	
    	// A maxDates of zero or below selects this default of 1000.
    	int MAXDATES_DEFAULT = 1000;

    	if (maxDates <= 0) {
    		maxDates = MAXDATES_DEFAULT;
    	}
    	
    	String res = "";
    	
    	try {
    		// getDatesList is asked for dates between the two instants; the loop below stops after
    		// maxDates non-null dates or when the iterator ends.
    		CalendarEvaluatorImpl cei = new CalendarEvaluatorImpl();
    		Iterator iterator = cei.getDatesList(cal,startDateTime.getTime(),endDateTime.getTime());
    		int counter = 0;
        	res = res + "\n" + " ****** Showing max " + maxDates + " matching dates ******";
			// Null dates are skipped without counting, so the numbering in the output has no gaps.
			while(iterator.hasNext() && counter < maxDates) {
				Date d = (Date)iterator.next();
				if (null != d) {
		        	res = res + "\n" + "Date[" + counter + "]= " + d.toString();
					counter++;
				}
			}
	    	res = res + "\n" + "*************************";
    	} catch (Exception e) {
    		// The failure is printed and the partial text built so far is returned.
    		System.out.println("Error in generating list of dates");
			e.printStackTrace();
		}
		
		return(res);
    }




   /**
    * Builds a String representation of all dates matching the input calendar.
    * Dates are taken in the time window specified by the calendar validity interval.
    * @param cal CalendarType
    * @return String
    */
    public static String getMatchingDates(CalendarType cal) {
		// Uses the calendar's own validity interval as the window and passes 0, so the default cap
		// of 1000 applies.
		Calendar startDateTime = Calendar.getInstance();
		startDateTime.setTime(XSDTypesHelper.getDateFromDateTime((XMLCalendar)cal.getValidityInterval().getStartDateTime()));
	    Calendar endDateTime = Calendar.getInstance();
	    endDateTime.setTime(XSDTypesHelper.getDateFromDateTime((XMLCalendar)cal.getValidityInterval().getEndDateTime()));
	    int maxDates = 0;

	    try {
			return(getMatchingDates(cal,startDateTime,endDateTime,maxDates));
		} catch (Exception e) {
			return("Error in getting matching dates");
		}
    }






   /**
    * Builds a String representation of all dates matching the input recurring rule.
    * Subsequent dates are returned, until a null date is returned by the ICalendarRecurringRule
    * instance or the time reference passed is recognized as wrong by the instance itself.
    * @param rule ICalendarRecurringRule
    * @param ruleStartDateTime Calendar
    * @return String
    */
   public static String getDatesFromICalendarRecurringRule(ICalendarRecurringRule rule, Calendar ruleStartDateTime) {

	   // Walks the rule forward: the first reference moment is now, and each returned date becomes
	   // the next reference, until getNextDate returns null.
	   String res = "";
	   Calendar referenceDateTime = Calendar.getInstance();
	   int counter = 0;

	   try {
		   Date date = rule.getNextDate(ruleStartDateTime.getTime(), referenceDateTime.getTime());
		   while (null != date) {	
			   counter++;
			   res = res + "\n" + date.toString();
			   referenceDateTime.setTime(date);
			   date = rule.getNextDate(ruleStartDateTime.getTime(), referenceDateTime.getTime());
		   }
	   } catch (Exception e) {
		   // On an exception, the dates gathered so far are discarded and replaced by the error
		   // text.
		   res = "Cannot get dates";
     	   res = res + "\n" + e.getMessage();
	   } 
	   return(res);
   }




   /**
    * Adds calendar type's inclusive dates.
    * @param calendarType CalendarType
    * @param dates Calendar[]
    * @return CalendarType
    * @throws Exception
    */
    public static CalendarType addInclusiveDates(CalendarType calendarType, Calendar[] dates) throws Exception {
	
		// Adds a single custom rule that lists every date, rather than one rule per date. The
		// dates' own time of day is ignored; each entry takes the hour, minute and second of the
		// first inclusive rule's start. The caller's Calendars are read but not changed.
		System.out.println("JSONToCalendarTypeHelper.addInclusiveDates() --- ENTRY");
    	
        if (dates == null || dates.length == 0) {
    		throw new Exception("Wrong input dates");
        }
        // Without an inclusive rule there is no time of day to borrow, so the call is rejected.
        if (calendarType.getInclusiveRule().size() < 1) {
    		throw new Exception("Calendar must contain at least 1 inclusive rule in order to set an inclusive custom date");
        }
        RecurringRuleType firstRule = (RecurringRuleType)calendarType.getInclusiveRule().get(0);
        Date firstStart = (Date)firstRule.getStartDateTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(firstStart);
        int h = cal.get(Calendar.HOUR_OF_DAY);
        int m = cal.get(Calendar.MINUTE);
        int se = cal.get(Calendar.SECOND);
        RecurringRuleFactory.instance.createDatesListRule();
        RecurringRuleType calRule = CalendarFactory.eINSTANCE.createRecurringRuleType();
	    // set with year, month and day only keeps the current hour, minute, second and
	    // millisecond, so the stored start carries the time of day of the call.
	    Calendar defStartDateTime = Calendar.getInstance();
	    defStartDateTime.set(1900,Calendar.JANUARY,1); 
	    calRule.setStartDateTime(defStartDateTime.getTime());
	    // For example, with a first rule starting at 18:10:00, every entry ends in T181000.
	    String rString = createRecurStringForCustomDates(dates,h,m,se);
	    calRule.setRuleString(rString);
	    calRule.setCustom(true);
	    // Appended after the recurring rule, so index 0 stays the recurring rule for later calls.
	    calendarType.getInclusiveRule().add(calRule);  
		System.out.println("JSONToCalendarTypeHelper.addInclusiveDates() --- EXIT");
        return calendarType;
    }


    /**
     * Adds calendar type's exclusive dates.
     * @param calendarType CalendarType
     * @param dates Calendar[]
     * @return CalendarType
     * @throws Exception
     */
    public static CalendarType addExclusiveDates(CalendarType calendarType, Calendar[] dates) throws Exception {
   	
		// Same construction as addInclusiveDates, with the dates-list rule placed in the exclusive
		// list; the time of day still comes from the first inclusive rule.
		System.out.println("JSONToCalendarTypeHelper.addExclusiveDates() --- ENTRY");
    	
        if (dates == null || dates.length == 0) {
    		throw new Exception("Wrong input dates");
        }
        if (calendarType.getInclusiveRule().size() < 1) {
    		throw new Exception("Calendar must contain at least 1 inclusive rule in order to set an inclusive custom date");
        }
        RecurringRuleType firstRule = (RecurringRuleType)calendarType.getInclusiveRule().get(0);
        Date firstStart = (Date)firstRule.getStartDateTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(firstStart);
        int h = cal.get(Calendar.HOUR_OF_DAY);
        int m = cal.get(Calendar.MINUTE);
        int se = cal.get(Calendar.SECOND);
        RecurringRuleFactory.instance.createDatesListRule();
        RecurringRuleType calRule = CalendarFactory.eINSTANCE.createRecurringRuleType();
	    Calendar defStartDateTime = Calendar.getInstance();
	    defStartDateTime.set(1900,Calendar.JANUARY,1); 
	    calRule.setStartDateTime(defStartDateTime.getTime());
	    String rString = createRecurStringForCustomDates(dates,h,m,se);
	    calRule.setRuleString(rString);
	    calRule.setCustom(true);
	    calendarType.getExclusiveRule().add(calRule);  
		System.out.println("JSONToCalendarTypeHelper.addExclusiveDates() --- EXIT");
        return calendarType;
    }




    /**
     * Builds a sample calendar with the static methods, prints its description and matching dates,
     * then hands it to CalendarTypeToJSONHelper and prints the getJSON result.
     */
    public static void main(String[] args) throws Exception {
	Calendar startDateTimeCalendar = Calendar.getInstance();
	startDateTimeCalendar.set(2008,Calendar.JANUARY,26,12,41,0);

        Calendar endDateTimeCalendar = Calendar.getInstance();
        endDateTimeCalendar.set(2020, Calendar.DECEMBER, 31, 23, 59, 59);
        
	String name = "Calendar Type";
	String description = "Description";
	String timeZoneID = "Europe/Rome";
	boolean freeSat = true;
	boolean freeSun = true;
	String onFreeDay = "execute";

        // This must run before any rule is added, because the rule methods read the validity
        // interval it sets.
        CalendarType calendarType = createBasicCalendarType(name, description, startDateTimeCalendar, endDateTimeCalendar, freeSat, freeSun, onFreeDay, timeZoneID);

	// Once input
        Calendar onceDateTime = Calendar.getInstance();
        onceDateTime.set(2015,Calendar.DECEMBER,12,13,35,0);

	// Hourly input
		Calendar hourlyStartDateTime = Calendar.getInstance();
		hourlyStartDateTime.set(2009,Calendar.JANUARY,19,0,18,0);
		Calendar hourlyEndDateTime = Calendar.getInstance();
		hourlyEndDateTime.set(2009,Calendar.JANUARY,21,23,59,0);
		int hourlyInterval = 1; 

	// Daily input
		Calendar dailyStartDateTime = Calendar.getInstance();
		dailyStartDateTime.set(2009,Calendar.MAY,15,8,25,0);
		Calendar dailyEndDateTime = Calendar.getInstance();
		dailyEndDateTime.set(2009,Calendar.JUNE,20,19,45,0);
	        int dailyInterval = 1;
	
	// Weekly input
		Calendar weeklyStartDateTime = Calendar.getInstance();
		weeklyStartDateTime.set(2010,Calendar.FEBRUARY,22,16,0,0);
		Calendar weeklyEndDateTime = Calendar.getInstance();
		weeklyEndDateTime.set(2010,Calendar.DECEMBER,20,20,0,0);
		String[] weekDays = {"TH","MO"};
		int weekInterval = 3;

	// Monthly by day input
		Calendar monthlyByDayStartDateTime = Calendar.getInstance();
		monthlyByDayStartDateTime.set(2009,Calendar.SEPTEMBER,25,16,37,0);
		Calendar monthlyByDayEndDateTime = Calendar.getInstance();
		monthlyByDayEndDateTime.set(2011,Calendar.DECEMBER,31,23,0,0);
		int weekNumber = -1; // last week
		int monthByDayInterval = 4;
		String[] monthlyByDayDays = {"FR","SU","MO"};

	// Monthly by date input
		Calendar monthlyByDateStartDateTime = Calendar.getInstance();
		monthlyByDateStartDateTime.set(2009,Calendar.JANUARY,22,12,40,0);
		Calendar monthlyByDateEndDateTime = Calendar.getInstance();
		monthlyByDateEndDateTime.set(2012,Calendar.DECEMBER,31,23,59,59);
		int[] monthlyByDateDays = {2,22,25};
		int monthlyByDateInterval = 2;

	// Yearly input
		Calendar yearlyStartDateTime = Calendar.getInstance();
		yearlyStartDateTime.set(2010,Calendar.MAY,10,18,10,0);
		Calendar yearlyEndDateTime = Calendar.getInstance();
		yearlyEndDateTime.set(2019,Calendar.DECEMBER,10,20,0,0);
		int yearInterval = 2;
		// Moves yearlyStartDateTime back two years in place; its time of 18:10:00 is kept and
		// becomes the time borrowed by the custom dates below.
		calendarType = addYearlyRule(calendarType,yearlyStartDateTime,yearlyEndDateTime,yearInterval);
	
	// Inclusive dates
		Calendar inc0 = Calendar.getInstance();
		inc0.set(2010,Calendar.FEBRUARY,10);
		Calendar inc1 = Calendar.getInstance();
		inc1.set(2010,Calendar.FEBRUARY,11);
		Calendar inc2 = Calendar.getInstance();
		inc2.set(2011,Calendar.JANUARY,29);
		Calendar inc3 = Calendar.getInstance();
		inc3.set(2009,Calendar.JANUARY,21);
		Calendar[] inclusiveDates = {inc0,inc1,inc2,inc3};
		// The set calls above give only dates; each entry takes T181000 from the yearly rule's
		// start.
		calendarType = addInclusiveDates(calendarType,inclusiveDates);

	// Exclusive dates
		Calendar exc0 = Calendar.getInstance();
		exc0.set(2010,Calendar.MARCH,4);
		Calendar exc1 = Calendar.getInstance();
		exc1.set(2009,Calendar.JUNE,5);
		Calendar exc2 = Calendar.getInstance();
		exc2.set(2016,Calendar.MAY,10);
		Calendar[] exclusiveDates = {exc0,exc1,exc2};
		calendarType = addExclusiveDates(calendarType, exclusiveDates);

    	int maxDates = 250;

	System.out.println(getCalendarTypeInfos(calendarType));
	System.out.println("##########################################");


	
	// The window is the validity interval, and at most 1000 dates are listed.
	System.out.println(getMatchingDates(calendarType));


	CalendarTypeToJSONHelper helper2 = new CalendarTypeToJSONHelper(calendarType);

	String json = helper2.getJSON();
	System.out.println(json);

    }

    
    
    /**
     * Produces "DATES:" followed by comma-separated yyyyMMddTHHmmss entries, built from each
     * Calendar's year, month and day and the shared h, m and s. For a month index of 1, day 5, h
     * 9, m 0 and s 7, an entry ends in 0205T090007. The year is not padded, and an empty array
     * yields just "DATES:".
     */
    private static String createRecurStringForCustomDates(Calendar[] dates, int h, int m, int s) {
    	
		String res = "DATES:";
		String d = "";
		
		for (int i=0;i<dates.length;i++) {
			Calendar current = dates[i];
			int year = current.get(Calendar.YEAR);
			// Calendar counts months from 0; the iCalendar date counts them from 1.
			int month = current.get(Calendar.MONTH) + 1;
			int day = current.get(Calendar.DAY_OF_MONTH);
		
			String monthString = ""+month;
			// Single-digit values get a leading zero, so every field after the year has a fixed
			// width of two.
			if (month < 10) {
				monthString = "0" + monthString;
			}
			String dayString = ""+day;
			if (day < 10) {
				dayString = "0" + day;
			}
			String hourString = ""+h;
			if (h < 10) {
				hourString = "0" + h;
			}
			String minuteString = ""+m;
			if (m < 10) {
				minuteString = "0" + m;
			}
			String secondString = ""+s;
			if (s < 10) {
				secondString = "0" + s;
			}
			String dd = year+monthString+dayString+"T"+hourString+minuteString+secondString;
			// Each entry is prefixed with a comma; the check after the loop removes the first one.
			d = d + "," + dd;
		}
		if (d.startsWith(",")) {
			d = d.substring(1,d.length());
		}
		
		res = res + d;
		
		return(res);
    }
	
}
