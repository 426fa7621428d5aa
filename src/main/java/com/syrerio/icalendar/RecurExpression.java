package com.syrerio.icalendar;

import com.syrerio.icalendar.util.DateUtils;
import com.syrerio.jss.timers.Logical;
import com.syrerio.jss.timers.PrimitiveStruct;
import com.syrerio.jss.timers.TSIllegalArgumentException;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServices;
import com.syrerio.jss.timers.TimerServicesException;

import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Computes the occurrences of a recurrence rule starting from a given start date.
 */
public class RecurExpression {

	private static final java.util.Date MAX_DATE = new java.util.Date(Long.MAX_VALUE);
	private Recur timerValue;
	private GregorianCalendar startDateTime = null;	
	private java.util.Date intervalStartDate;	
	private TimeContext timeContext;
	private Vector periodsUsedInTimer;
	private Logical logicalValue;
	private Vector yearDayPrimitives;
	private Vector monthPrimitives;
	private Vector monthDayPrimitives;
	private Vector dayPrimitives;
	private Vector timePrimitive;
	private Vector hourPrimitives;
	private Vector minutePrimitives;
	private Vector secondPrimitives;
	private boolean isRFCCompliant = true;
	private boolean returnStartDate = true;

	/*------------------------------------------------------------------------
	 * Constructors
	 *----------------------------------------------------------------------*/
	/**
	 * Construct a fully RFC compliant RecurExpression from a Recur rule and a
	 * start date. This means that it will return the start date of the recurrence
	 * if the requirements are matched.
	 * 
	 * @param _value the recurrence rule
	 * @param _startDateTime initial value of the recurrence. 
	 * @throws IllegalArgumentException the input arguments can not be <code>null</code>
	 * 
	 * @see #RecurExpression(Recur, DateTime, boolean)
	 */
	public RecurExpression(Recur _value, com.syrerio.icalendar.DateTime _startDateTime)
		throws IllegalArgumentException {
			this(_value, _startDateTime, true);
	}

	/**
	 * Construct a RecurExpression object from a string formatted in accordance with
	 * RFC2445, using the default time zone and locale. If the binding fails a
	 * {@link ICalendarException} is thrown.
	 * 
	 * @param _value the string formatted according to RFC2445
	 * @param _startDate initial value of the recurrence. 
	 * @param _rfcCompliant indicates a fully RFC compliant RecurExpression will be built.
	 * 
	 * @see Recur#fromICalendar(String)
	 */
	public RecurExpression(String _value, java.util.Date _startDate, boolean _rfcCompliant)
		throws IllegalArgumentException, ICalendarException {
			this(Recur.fromICalendar(_value), _startDate, null, null, _rfcCompliant);
	}

	/**
	 * Construct a RecurExpression object from a Recur rule and a start date
	 * and time.
	 * 
	 * @param _value the recurrence rule
	 * @param _startDateTime initial value of the recurrence.
	 * @param _rfcCompliant indicates a fully RFC compliant RecurExpression will be built.
	 * @throws IllegalArgumentException the input arguments can not be <code>null</code>
	 */
	public RecurExpression(Recur _value, DateTime _startDateTime, boolean _rfcCompliant)
		throws IllegalArgumentException {
			if (_value != null && _startDateTime != null) {
				this.isRFCCompliant = _rfcCompliant;
				this.timerValue = _value;
				startDateTime = _startDateTime;
				timeContext = new TimeContext();
				timeContext.setCalendar(new GregorianCalendar());
				periodsUsedInTimer = TimerServices.getPredefinedPeriods();
				prepareIntervalStartDate();
				preparePrimitives();
				try {
					logicalValue = buildLogicalExpression();
				} catch (TimerServicesException e) {
					e.printStackTrace();
				}				
			} else {
				throw new IllegalArgumentException();
			}
	}

	/**
	 * Construct a RecurExpression object from a string formatted in accordance with
	 * RFC2445. If the binding fails a {@link ICalendarException} is thrown.
	 * When the time zone or locale is <code>null</code> the system default is used.
	 * <p>
	 * The time elements are taken into account during the binding process
	 * 
	 * @param _value the string formatted according to RFC2445
	 * @param _startDateTime initial date value of the recurrence.
	 * @param _aZone Timezone used for the start date and the evaluation of the rule
	 * @param _aLocale Locale used for the start date and the evaluation of the rule
	 * @throws IllegalArgumentException if the rule can not be used
	 * 
	 * @see Recur#fromICalendar(String) 
	 */	
	public RecurExpression(String _value, java.util.Date _startDateTime, TimeZone _aZone, Locale _aLocale)
		throws IllegalArgumentException, ICalendarException{
			this(Recur.fromICalendar(_value), _startDateTime, _aZone, _aLocale);
	}

	/**
	 * Construct a RecurExpression object from a string formatted in accordance with
	 * RFC2445. If the binding fails a {@link ICalendarException} is thrown.
	 * When the time zone or locale is <code>null</code> the system default is used.
	 * <p>
	 * The time elements are taken into account during the binding process
	 * 
	 * @param _value the string formatted according to RFC2445
	 * @param _startDateTime initial date value of the recurrence.
	 * @param _aZone Timezone used for the start date and the evaluation of the rule
	 * @param _aLocale Locale used for the start date and the evaluation of the rule
	 * @param _rfcCompliant indicates a fully RFC compliant RecurExpression will be built.
	 * @throws IllegalArgumentException if the rule can not be used
	 * 
	 * @see Recur#fromICalendar(String) 
	 */	
	public RecurExpression(String _value, java.util.Date _startDateTime, TimeZone _aZone, Locale _aLocale, boolean _rfcCompliant)
		throws IllegalArgumentException, ICalendarException{
			this(Recur.fromICalendar(_value), _startDateTime, _aZone, _aLocale, _rfcCompliant);
	}

	/**
	 * This constructor takes a Recur object as its first argument along with a start date
	 * and optional time zone and Locale and builds an object capable of calculating
	 * the recurrence set.
	 * The object is fully RFC compliant, which means that the starting date is returned
	 * as part of the recurrence set if the requirements are met.
	 * 
	 * @param _value Recur object with the rule of the recurrence
	 * @param _aStartDateTime the date and optionally time of the first occurrence 
	 * of the recurrence. If <code>null</code> the current date is used.
	 * @param _zone the specific time zone used when comparing times in the recur object
	 * with the startDateTime parameter. If time zone is <code>null</code> the system's 
	 * default time zone is used 
	 * @param _aLocale the locale used when dealing with days of week, months, etc.
	 * If <code>null</code> the system's default locale is used
	 * @throws IllegalArgumentException if the rule is <code>null</code>
	 * 
	 * @see TimeZone#getDefault()
	 * @see Locale#getDefault()
	 */
	public RecurExpression(Recur _value, java.util.Date _aStartDateTime, 
		TimeZone _zone, Locale _aLocale) throws IllegalArgumentException {
			this(_value, _aStartDateTime, _zone, _aLocale, true);
	}

	/**
	 * This constructor takes a Recur object as its first argument along with a start date
	 * and optional time zone and Locale and builds an object capable of calculating
	 * the recurrence set.
	 * The start date parameter may mean different things according to the operational
	 * mode.
	 * If a fully compliant behavior is expected, the starting date is returned as a
	 * recurrence depending on the requirements of the actual RecurExpression.
	 * Otherwise, this time shall not be included in the recurrence set.
	 * 
	 * @param _value Recur object with the rule of the recurrence
	 * @param _aStartDateTime the date and optionally time of the first occurrence 
	 * of the recurrence. If <code>null</code> the current date is used.
	 * @param _zone the specific time zone used when comparing times in the recur object
	 * with the startDateTime parameter. If time zone is <code>null</code> the system's 
	 * default time zone is used 
	 * @param _aLocale the locale used when dealing with days of week, months, etc.
	 * If <code>null</code> the system's default locale is used
	 * @param _rfcCompliant 
	 * <code>true</code> : If the date matches the recurrence rule, it is the first occurrence
	 * <code>false</code>: The start date shall be ignored in the recurrence set
	 * @throws IllegalArgumentException if the rule is <code>null</code>
	 * 
	 * @see TimeZone#getDefault()
	 * @see Locale#getDefault()
	 */
	public RecurExpression(Recur _value, java.util.Date _aStartDateTime, 
		TimeZone _zone, Locale _aLocale, boolean _rfcCompliant)
		throws IllegalArgumentException {
			if (_value == null) {
				throw new IllegalArgumentException();
			}
			if (_aStartDateTime == null) {
				_aStartDateTime = new java.util.Date();
			}		
			if (_zone == null) {
				_zone = TimeZone.getDefault();
			}
			if (_aLocale == null) {
				_aLocale = Locale.getDefault();
			}
			this.isRFCCompliant = _rfcCompliant;
			this.timerValue = _value;
			this.startDateTime = new GregorianCalendar(_zone, _aLocale);
			this.startDateTime.setTime(_aStartDateTime);
			String _wkst = this.timerValue.getWeekday();
			if (_wkst == null) {
				this.startDateTime.setFirstDayOfWeek(Calendar.MONDAY);
			} else if (_wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[0])) {
				this.startDateTime.setFirstDayOfWeek(Calendar.SUNDAY);
			} else if (_wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[1])) {
				this.startDateTime.setFirstDayOfWeek(Calendar.MONDAY);
			} else if (_wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[2])) {
				this.startDateTime.setFirstDayOfWeek(Calendar.TUESDAY);
			} else if (_wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[3])) {
				this.startDateTime.setFirstDayOfWeek(Calendar.WEDNESDAY);
			} else if (_wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[4])) {
				this.startDateTime.setFirstDayOfWeek(Calendar.THURSDAY);
			} else if (_wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[5])) {
				this.startDateTime.setFirstDayOfWeek(Calendar.FRIDAY);
			} else if (_wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[6])) {
				this.startDateTime.setFirstDayOfWeek(Calendar.SATURDAY);
			}
			this.startDateTime.setMinimalDaysInFirstWeek(4);			
			this.timeContext = new TimeContext();
			this.timeContext.setCalendar(new GregorianCalendar(_zone, _aLocale));
			periodsUsedInTimer = TimerServices.getPredefinedPeriods();
			prepareIntervalStartDate();						
			preparePrimitives();
			try {
				logicalValue = buildLogicalExpression();
			} catch (TimerServicesException e) {				
				e.printStackTrace();
			}									
	}

	/**
	 * Weekly rules only: stores the start of the calendar week holding the start date, so INTERVAL
	 * is counted in whole weeks from that week rather than from the start instant. Other
	 * frequencies leave it null.
	 */
	private void prepareIntervalStartDate() {
		switch (timerValue.getFrequencyType()) {
			case Recur.WEEK_FREQUENCY_TYPE: // weekly
				// getActualMinimum(DAY_OF_WEEK) is the lowest DAY_OF_WEEK value, not the
				// configured first day of the week, so the shift is measured back to that day
				// whatever WKST was set.
				int _startDayOfWeek = startDateTime.getActualMinimum(Calendar.DAY_OF_WEEK);
				int _startDay = startDateTime.get(Calendar.DAY_OF_WEEK);
				int _dayShift = _startDay - _startDayOfWeek;
				// The product is computed in int before widening to long. The largest shift is 6
				// days, 518,400,000 ms, which still fits in an int.
				long _millisShift = _dayShift * 24 * 60 * 60 * 1000;
				long _startTimeMillis = startDateTime.getTimeInMillis();
				// Only whole days are subtracted, so the time of day is kept. A start on day value
				// 4 at 10:00 gives a week start 3 days earlier, also at 10:00.
				long _intervalStartMillis = _startTimeMillis - _millisShift;
				intervalStartDate = new java.util.Date(_intervalStartMillis);
				break;
			default: //There is no start date for the other case at this point
				break;			
		}	
	}
	
	/**
	 * Frequency codes as used here: 6 yearly, 5 monthly, 4 weekly, 3 daily, 2 hourly. Any other
	 * code builds no primitives, so every primitive vector stays null.
	 */
	private void preparePrimitives() {
		switch (timerValue.getFrequencyType()) {
			case Recur.YEAR_FREQUENCY_TYPE: // yearly
				prepareYearlyPrimitives(timerValue);
				break;
			case Recur.MONTH_FREQUENCY_TYPE: // monthly
				prepareMonthlyPrimitives(timerValue);
				break;
			case Recur.WEEK_FREQUENCY_TYPE: // weekly
				prepareWeeklyPrimitives(timerValue);
				break;
			case Recur.DAY_FREQUENCY_TYPE: // daily
				prepareDailyPrimitives(timerValue);
				break;
			case Recur.HOUR_FREQUENCY_TYPE: // hourly
				prepareHourlyPrimitives(timerValue);
				break;
			default:
				break;
		}
	}

	/**
	 * Hourly rules take no hour filter. When no minute or second list is given, the minute and
	 * second of the start date are used, so each hour matches once at that minute and second.
	 */
	private void prepareHourlyPrimitives(Recur struct) {
		if (struct.getYearDayList() != null) {
			this.yearDayPrimitives = new Vector();
			String primitiveName = ".DayOfYear";
			for (Enumeration m = struct.getYearDayList().getElements(); m.hasMoreElements();) {
				int day = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveName;
				primitiveStruct.parms = new Integer(day).toString();
				yearDayPrimitives.addElement(primitiveStruct);
			}
		} else {
			// A year-day list suppresses the month-day, weekday and month filters below; month
			// days in turn take precedence over weekdays.
			if (struct.getMonthDayList() != null) {
				this.monthDayPrimitives = new Vector();
				String primitiveName = ".DayOfMonth";
				for (Enumeration m = struct.getMonthDayList().getElements(); m.hasMoreElements();) {
					int day = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveName;
					primitiveStruct.parms = new Integer(day).toString();
					monthDayPrimitives.addElement(primitiveStruct);
				}
			} else if (struct.getDays() != null) {
				this.dayPrimitives = new Vector();
				String primitiveName = ".WeekDayOfWeek";
				for (Enumeration y = struct.getDays(); y.hasMoreElements();) {
					WeekdayListElement day = (WeekdayListElement) y.nextElement();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveName;
					// A weekday with no ordinal is sent with occurrence 1, the same form the other
					// frequencies use.
					if (day.getWeekNumber() == 0) {
						primitiveStruct.parms = new Integer(day.getWeekdayNumber()).toString() + ":" + new Integer(1).toString();
					} else {
						primitiveStruct.parms = new Integer(day.getWeekdayNumber()).toString() + ":" + new Integer(day.getWeekNumber()).toString();
					}
					dayPrimitives.add(primitiveStruct);
				}
			}
			if (struct.getMonthList() != null) {
				this.monthPrimitives = new Vector();
				String primitiveNameForMonths = ".Month";
				for (Enumeration m = struct.getMonthList().getElements(); m.hasMoreElements();) {
					int month = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveNameForMonths;
					primitiveStruct.parms = new Integer(month).toString();
					monthPrimitives.addElement(primitiveStruct);
				}
			}
		}
		if (struct.getMinuteList() != null) {
			this.minutePrimitives = new Vector();
			String primitiveNameForMinutes = ".IntervalOfHour";
			for (Enumeration m = struct.getMinuteList().getElements(); m.hasMoreElements();) {
				int minute = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveNameForMinutes;
				// Minute offsets are given in seconds within the hour with a one-minute width.
				// BYMINUTE=15 gives "900:60".
				primitiveStruct.parms = new Integer(minute * 60).toString() + ":" + 60*1;
				minutePrimitives.addElement(primitiveStruct);
			}
		}
		else {
			this.minutePrimitives = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".IntervalOfHour";
			primitiveStruct.parms = new Integer(startDateTime.get(Calendar.MINUTE) * 60).toString() + ":" + 60*1;
			minutePrimitives.addElement(primitiveStruct);
		}
		if (struct.getSecondList() != null) {
			this.secondPrimitives = new Vector();
			String primitiveNameForSecond = ".IntervalOfMinute" ;
			for (Enumeration m = struct.getSecondList().getElements(); m.hasMoreElements();) {
				int second = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveNameForSecond;
				// Second offsets are given within the minute with a one-second width. BYSECOND=30
				// gives "30:1".
				primitiveStruct.parms = new Integer(second).toString() + ":" + 1;
				secondPrimitives.addElement(primitiveStruct);
			}
		} else { //default
			this.secondPrimitives = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".IntervalOfMinute";
			primitiveStruct.parms = new Integer(startDateTime.get(Calendar.SECOND)).toString() + ":" + "1";
			secondPrimitives.addElement(primitiveStruct);
		}
	}

	/**
	 * With no hour, minute or second list, a single time-of-day window is built from the start
	 * time. If any list is given, each missing unit falls back to the matching field of the start
	 * date, so the three filters are always all present.
	 */
	private void prepareIntraDayPrimitives(Recur struct) {
		if (struct.getHourList() == null && struct.getMinuteList() == null && struct.getSecondList() == null) {
			timePrimitive = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".IntervalOfDay";
			// Seconds since midnight of the start time with a one-second width. 09:30:15 gives
			// "34215:1".
			primitiveStruct.parms = new Integer(startDateTime.get(Calendar.HOUR_OF_DAY)* 60 * 60 + startDateTime.get(Calendar.MINUTE) * 60 + startDateTime.get(Calendar.SECOND)).toString() + ":" + "1";
			timePrimitive.addElement(primitiveStruct);
		} else {
			hourPrimitives = new Vector();
			minutePrimitives = new Vector();
			secondPrimitives = new Vector();
			if (struct.getHourList() != null) {
				String primitiveNameForHours = ".IntervalOfDay";
				for (Enumeration m = struct.getHourList().getElements(); m.hasMoreElements();) {
					int hour = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveNameForHours;
					// Hour windows are one hour wide, starting at the hour's offset from midnight.
					// BYHOUR=9 gives "32400:3600".
					primitiveStruct.parms = new Integer(hour * 60 * 60).toString() + ":" + 60*60;
					hourPrimitives.addElement(primitiveStruct);
				}
			} else {
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".IntervalOfDay";
				primitiveStruct.parms = new Integer(startDateTime.get(Calendar.HOUR_OF_DAY)* 60 * 60).toString() + ":" + 60*60;
				hourPrimitives.addElement(primitiveStruct);
			}
			if (struct.getMinuteList() != null) {
				String primitiveNameForMinutes = ".IntervalOfHour";
				for (Enumeration m = struct.getMinuteList().getElements(); m.hasMoreElements();) {
					int minute = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveNameForMinutes;
					primitiveStruct.parms = new Integer(minute * 60).toString() + ":" + 60*1;
					minutePrimitives.addElement(primitiveStruct);
				}
			} else {
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".IntervalOfHour";
				primitiveStruct.parms = new Integer(startDateTime.get(Calendar.MINUTE) * 60).toString() + ":" + 60*1;
				minutePrimitives.addElement(primitiveStruct);
			}
			if (struct.getSecondList() != null) {
				String primitiveNameForSecond = ".IntervalOfMinute" ;
				for (Enumeration m = struct.getSecondList().getElements(); m.hasMoreElements();) {
					int second = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveNameForSecond;
					primitiveStruct.parms = new Integer(second).toString() + ":" + 1;
					secondPrimitives.addElement(primitiveStruct);
				}
			} else { //default
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".IntervalOfMinute";
				primitiveStruct.parms = new Integer(startDateTime.get(Calendar.SECOND)).toString() + ":" + "1";
				secondPrimitives.addElement(primitiveStruct);					
			}
		}
	}
	
	/**
	 * Daily rules filter only by month and time of day. Day lists in the rule are not turned into
	 * primitives here.
	 */
	private void prepareDailyPrimitives(Recur struct) {
		if (struct.getMonthList() != null) {
			this.monthPrimitives = new Vector();
			String primitiveNameForMonths = ".Month";
			for (Enumeration m = struct.getMonthList().getElements(); m.hasMoreElements();) {
				int month = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveNameForMonths;
				primitiveStruct.parms = new Integer(month).toString();
				monthPrimitives.addElement(primitiveStruct);
			}
		}
		prepareIntraDayPrimitives(struct);
	}
	
	/*
	 * Initialize the weekly primitive structures and their associated
	 * parameterized cycle names and parameters.
	 */
	private void prepareWeeklyPrimitives(Recur struct) {
		// A weekday with ordinal 0 is sent with occurrence 1, so it is treated as a plain weekday.
		if (struct.getDays() != null) {
			this.dayPrimitives = new Vector();
			String primitiveName = ".WeekDayOfWeek";
			for (Enumeration y = struct.getDays(); y.hasMoreElements();) {
				WeekdayListElement day = (WeekdayListElement) y.nextElement();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveName;
				if (day.getWeekNumber() == 0) {
					primitiveStruct.parms = new Integer(day.getWeekdayNumber()).toString() + ":" + new Integer(1).toString();
				} else {
					primitiveStruct.parms = new Integer(day.getWeekdayNumber()).toString() + ":" + new Integer(day.getWeekNumber()).toString();
				}
				dayPrimitives.add(primitiveStruct);
			}
		} else {
			// DAY_OF_WEEK runs 1 to 7 from Sunday, so this gives a 0-based day, Sunday 0 to
			// Saturday 6, sent with a 7-day cycle. A Wednesday start gives "7:3".
			int dayOfWeek = startDateTime.get(Calendar.DAY_OF_WEEK) - 1;
			this.dayPrimitives = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".EveryDayOfWeek";
			primitiveStruct.parms = "7:" + dayOfWeek;
			dayPrimitives.add(primitiveStruct);
		}
		if (struct.getMonthList() != null) {
			this.monthPrimitives = new Vector();
			String primitiveNameForMonths = ".Month";
			for (Enumeration m = struct.getMonthList().getElements(); m.hasMoreElements();) {
				int month = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveNameForMonths;
				primitiveStruct.parms = new Integer(month).toString();
				monthPrimitives.addElement(primitiveStruct);
			}
		}
		prepareIntraDayPrimitives(struct);
	}
	
	/**
	 * Monthly rules match by weekday list, else by month-day list, else by the start date's day of
	 * month. The weekday list wins when both lists are set.
	 */
	private void prepareMonthlyPrimitives(Recur struct) {
		if (struct.getDays() != null) {
			this.dayPrimitives = new Vector();
			for (Enumeration y = struct.getDays(); y.hasMoreElements();) {
				WeekdayListElement day = (WeekdayListElement) y.nextElement();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();				
				int weekNumber = day.getWeekNumber();
				int weekdayNumber = day.getWeekdayNumber();
				// A weekday without an ordinal matches every such weekday. With an ordinal it
				// matches only that occurrence within the month, for example "2:3" for the third
				// occurrence of weekday 2.
				if (weekNumber == 0) {
					primitiveStruct.name = ".WeekDayOfWeek";
					primitiveStruct.parms = Integer.toString(weekdayNumber) + ":" + "1";
				} else {
					primitiveStruct.name = ".WeekDayOfMonth";
					primitiveStruct.parms = Integer.toString(weekdayNumber) + ":" + Integer.toString(weekNumber);
				}
				dayPrimitives.add(primitiveStruct);				
			}
		} else if (struct.getMonthDayList() != null) {
			this.monthDayPrimitives = new Vector();
			String primitiveName = ".DayOfMonth";
			for (Enumeration m = struct.getMonthDayList().getElements(); m.hasMoreElements();) {
				int day = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveName;
				primitiveStruct.parms = new Integer(day).toString();
				monthDayPrimitives.addElement(primitiveStruct);
			}
		} else {
			this.monthDayPrimitives = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".DayOfMonth";
			primitiveStruct.parms = new Integer(startDateTime.get(Calendar.DAY_OF_MONTH)).toString();
			monthDayPrimitives.addElement(primitiveStruct);			
		}
		if (struct.getMonthList() != null) {
			this.monthPrimitives = new Vector();
			String primitiveNameForMonths = ".Month";
			for (Enumeration m = struct.getMonthList().getElements(); m.hasMoreElements();) {
				int month = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveNameForMonths;
				primitiveStruct.parms = new Integer(month).toString();
				monthPrimitives.addElement(primitiveStruct);
			}
		}
		prepareIntraDayPrimitives(struct);
	}
	
	/**
	 * Yearly rules: a year-day list overrides everything except the time-of-day filter. Without
	 * one, weekdays are matched within the year, or else the start date's day of month is used.
	 */
	private void prepareYearlyPrimitives(Recur struct) {
		RecurrenceList yearDayList = struct.getYearDayList();
		Enumeration daysList = struct.getDays();
		RecurrenceList mothList = struct.getMonthList();
		if (yearDayList != null) {
            this.yearDayPrimitives = new Vector();
            String primitiveName = ".DayOfYear";
            for (Enumeration m = struct.getYearDayList().getElements(); m.hasMoreElements();) {
                int day = ((Integer) m.nextElement()).intValue();
                PrimitiveStruct primitiveStruct = new PrimitiveStruct();
                primitiveStruct.name = primitiveName;
                primitiveStruct.parms = new Integer(day).toString();
                yearDayPrimitives.addElement(primitiveStruct);
            }
        } else {
			if (daysList != null) {
				this.dayPrimitives = new Vector();
				String primitiveName = ".WeekDayOfYear";
				for (Enumeration y = daysList; y.hasMoreElements();) {
				    WeekdayListElement day = (WeekdayListElement) y.nextElement();
				    PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				    primitiveStruct.name = primitiveName;
				    if (day.getWeekNumber() == 0) {
				        primitiveStruct.parms =	new Integer(day.getWeekdayNumber()).toString() + ":" + new Integer(1).toString();
				    } else {
				        primitiveStruct.parms =	new Integer(day.getWeekdayNumber()).toString() + ":" + new Integer(day.getWeekNumber()).toString();
				    }
				    dayPrimitives.add(primitiveStruct);
				}
			} else {
				// Without year-day or weekday lists the day of the month of the start date is
				// used, so by default the rule repeats on that calendar day.
				this.monthDayPrimitives = new Vector();
				int day = startDateTime.get(Calendar.DAY_OF_MONTH);
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".DayOfMonth";
				primitiveStruct.parms = Integer.toString(day);
				monthDayPrimitives.add(primitiveStruct);
			}
			if (mothList != null) {
                this.monthPrimitives = new Vector();
                String primitiveNameForMonths = ".Month";
				for (Enumeration m = struct.getMonthList().getElements(); m.hasMoreElements();) {
					int month = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveNameForMonths;
					primitiveStruct.parms = new Integer(month).toString();
					monthPrimitives.addElement(primitiveStruct);
				}
			} else {
				// The month is defaulted from the start date only when no weekday list is present.
				// Otherwise weekdays range over the whole year.
				if (daysList == null) {
					this.monthPrimitives = new Vector();
					// Calendar.MONTH is 0-based, and the 1-based month is sent. A start in March
					// gives "3".
					int month = startDateTime.get(Calendar.MONTH) + 1;
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = ".Month";
					primitiveStruct.parms = Integer.toString(month);
					monthPrimitives.add(primitiveStruct);
				}
			}
		}
		prepareIntraDayPrimitives(struct);
	}
	
	/* 
	 * Assemble the logical expression from the primitive parts.
	 */ 
	private Logical buildLogicalExpression()
		throws TimerServicesException {
			Vector logicals = new Vector();
			if (yearDayPrimitives != null && yearDayPrimitives.size() > 0) {
				logicals.add(createOrLogicalExpression(yearDayPrimitives));
			}
			if (monthPrimitives != null && monthPrimitives.size() > 0) {
				logicals.add(createOrLogicalExpression(monthPrimitives));
			}
			if (monthDayPrimitives != null && monthDayPrimitives.size() > 0) {
				logicals.add(createOrLogicalExpression(monthDayPrimitives));
			} 
			if (dayPrimitives != null && dayPrimitives.size() > 0) {
				logicals.add(createOrLogicalExpression(dayPrimitives));
			}
			if (timePrimitive != null && timePrimitive.size() > 0){
				logicals.add(createOrLogicalExpression(timePrimitive));
			} else {
				if (hourPrimitives != null && hourPrimitives.size() > 0) {
					logicals.add(createOrLogicalExpression(hourPrimitives));
				}
				if (minutePrimitives != null && minutePrimitives.size() > 0) {
					logicals.add(createOrLogicalExpression(minutePrimitives));
				}
				if (secondPrimitives!= null && secondPrimitives.size() > 0) {
					logicals.add(createOrLogicalExpression(secondPrimitives));
				}
			}
			// With no groups at all this returns null. That only happens for frequency codes that
			// prepare no primitives, and a later next() call then fails on the null expression.
			return createAndLogicalExpression(logicals);
	}
	
	/* Create joined logical sets expressing 
	 * subsets of AND'ed recurrence parameters
	 */
	private Logical createAndLogicalExpression(Vector vect)
		throws TimerServicesException {
			if (vect != null) {
				//If there's a single item assume we have a well formed logical
				//expression already built.
				if (vect.size() == 1) {
					return (Logical) vect.elementAt(0);
				//If there are two items, they are two logicals, build an AND
				//of both parts
				} else if (vect.size() == 2) {
					Logical andLogical = new Logical();
					andLogical.ivOperator = Logical.JSS_AND_VAL; // AND
					andLogical.ivLogicalType = 0; // logical node
					andLogical.ivA = (Logical) vect.elementAt(0);
					andLogical.ivB = (Logical) vect.elementAt(1);
					return andLogical;
				//If there are three or more parts, link them as a chain
				//of AND nodes
				} else if (vect.size() > 2) {
					int i = 0;
					Logical andLogical = new Logical();
					Logical tempLogical = andLogical;
					// Stops two before the end so that the last node holds the final two elements
					// as its A and B children.
					for (; i < vect.size() - 2; i ++) {
						tempLogical.ivOperator = Logical.JSS_AND_VAL; // AND
						tempLogical.ivLogicalType = 0; // logical node
						tempLogical.ivA = (Logical) vect.elementAt(i);
						tempLogical.ivB = new Logical();
						tempLogical = tempLogical.ivB;
					}
					tempLogical.ivOperator = Logical.JSS_AND_VAL; // AND
					tempLogical.ivLogicalType = 0; // logical node
					tempLogical.ivA = (Logical) vect.elementAt(i);
					tempLogical.ivB = (Logical) vect.elementAt(i+1);
					return andLogical;
				}
			}
			return null;
	}

    /* Create joined logical sets expressing 
     * subsets of OR'ed ical recurrence parameters (e.g. BYYEARDAY, BYMONTHDAY, etc.)
     */
	private Logical createOrLogicalExpression(Vector vect)
		throws TimerServicesException {
			if (vect != null) {
				Logical orLogical;
				orLogical = new Logical();
				//If there is a single OR list of a single item
				//then create a logical directly containing
				//one single primitive
				if (vect.size() == 1) {
					String cycleName = ((PrimitiveStruct)vect.elementAt(0)).name;
					String parms = ((PrimitiveStruct)vect.elementAt(0)).parms;
					orLogical.ivPrim = TimerServices.createTimer(cycleName, parms, periodsUsedInTimer, false);
					orLogical.ivLogicalType = Logical.JSS_NONE_VAL; // primitive node
				//If there are only two items in the list, then
				//build an OR expression directly by combining
				//two peers
				} else if (vect.size() == 2) {
					orLogical.ivOperator = Logical.JSS_OR_VAL; // OR
					orLogical.ivLogicalType = 0; // logical node
					orLogical.ivA = new Logical();
					String cycleName = ((PrimitiveStruct)vect.elementAt(0)).name;
					String parms = ((PrimitiveStruct)vect.elementAt(0)).parms;
					orLogical.ivA.ivPrim = TimerServices.createTimer(cycleName, parms, periodsUsedInTimer, false);
					orLogical.ivB = new Logical();
					String cycleNameB = ((PrimitiveStruct)vect.elementAt(1)).name;
					String parmsB = ((PrimitiveStruct)vect.elementAt(1)).parms;
					orLogical.ivB.ivPrim = TimerServices.createTimer(cycleNameB, parmsB, periodsUsedInTimer, false);
				//If there are more than two items, then build a chain of
				//OR nodes ending with the last primitive
				} else if (vect.size() > 2) {
					int i = 0;
					Logical tempLogical = orLogical;
					for (; i < vect.size() - 1; i ++) {
						tempLogical.ivOperator = Logical.JSS_OR_VAL; // OR
						tempLogical.ivLogicalType = 0; // logical node
						tempLogical.ivA = new Logical();
						tempLogical.ivA.ivPrim = TimerServices.createTimer(((PrimitiveStruct)vect.elementAt(i)).name, ((PrimitiveStruct)vect.elementAt(i)).parms, periodsUsedInTimer, false);
						tempLogical.ivB = new Logical();
						tempLogical = tempLogical.ivB;
					}
					// The last node of the chain is left as a primitive leaf holding the final
					// element.
					tempLogical.ivPrim = TimerServices.createTimer(((PrimitiveStruct)vect.elementAt(i)).name, ((PrimitiveStruct)vect.elementAt(i)).parms, periodsUsedInTimer, false);
				}
				return orLogical;
			}
			return null;
	}
	
	 /**
	 * Return the next occurrence of an event from the specified time. If the recurrence
	 * set is bound by count or by a specific date, the next is computed
	 * with that info. Otherwise, the upper limit is computed from the current date.
	 * <p>Note that for a recurrence set bound by count this method does not count 
	 * how many recurrences are left. The recurrence just returns the next occurrence 
	 * matching the rule
	 *
	 * @param now The time to find the next period from.
	 * @return The next occurrence of the recurrence rule. <code>null</code> is
	 * returned if one of the limits of the recurrence has been reached.
	 * 
	 * @see #next(java.util.Date,java.util.Date)
	 */
	 public java.util.Date next(java.util.Date now)
	 throws IllegalArgumentException {
		// Without UNTIL or COUNT, the search is capped by a frequency-dependent horizon measured
		// from the current clock time, not from the now argument.
		java.util.Date untilDate = getUntilDate();
		java.util.Date result = null;
		if (untilDate == null) {
			// COUNT is not enforced here. It only removes the upper limit, so the caller must
			// count the occurrences itself.
			if (getCount() != 0) { //no end date, bound by count
				untilDate = MAX_DATE;
			} else { //no end date, no count
				//The upper limit is set relative to the current date
				untilDate = new java.util.Date();
				GregorianCalendar cal = new GregorianCalendar();
				cal.setTime(untilDate);
				switch (timerValue.getFrequencyType()) {
					case Recur.HOUR_FREQUENCY_TYPE: // hourly
						cal.add(Calendar.YEAR, 1);
						break;
					case Recur.DAY_FREQUENCY_TYPE: // daily
						cal.add(Calendar.YEAR, 5);//5 years from now
						break;
					case Recur.WEEK_FREQUENCY_TYPE: // weekly
						cal.add(Calendar.YEAR, 5);//5 years from now
						break;
					case Recur.MONTH_FREQUENCY_TYPE: // monthly
						cal.add(Calendar.YEAR, 10); //10 years from now
						break;
					case Recur.YEAR_FREQUENCY_TYPE: // yearly
						cal.add(Calendar.YEAR, 100);
						break;
					default:
						cal.add(Calendar.YEAR, 100);
						break;
				}
				untilDate = cal.getTime();
			}		
		}
		// Past the end of the recurrence there is no next occurrence.
		if (now != null && now.after(untilDate)) {
			return null;
		}
		result = next(now, untilDate);
		return result;
	 }
	 
	/**
	 * Next occurrence of the current recurrence, but only queries for the specified time
	 * window. This is a sliding window mechanism where you get the elements in steps
	 * of window size
	 * The first next() call must either return <code>null</code> or the first occurrence
	 * in the window. The first occurrence being the recurrence of the start date if the
	 * object is fully RFC compliant.
	 * 
	 * @param now The start of the time window to query for the occurrence
	 * @param upperLimit the end of the interval
	 * @throws IllegalArgumentException The input parameters can not be <code>null</code>
	 * and they shall be <code>upperLimit >= now</code>
	 * @see #next(java.util.Date)
	 */
	public java.util.Date next(java.util.Date now, java.util.Date upperLimit)
		throws IllegalArgumentException {
		// Both bounds must be non-null and non-negative, with now no later than upperLimit.
		// Otherwise IllegalArgumentException is thrown.
		if (now == null || upperLimit == null) {
			throw new IllegalArgumentException();
		}
		java.util.Date next = null; //prepare the next to return
		long n = now.getTime(); //will be updated and used to get the next
		long ul = upperLimit.getTime(); //no changes, window interval limits
		if (n<0 || ul < 0 || n>ul ){ //some sanity checks
			throw new IllegalArgumentException();
		}
		//check if the window bound by the end date
		if (timerValue.getEndDateTime() != null && upperLimit.after(timerValue.getEndDateTime().getTime())){
			upperLimit = timerValue.getEndDateTime().getTime();
		}
		//check if the bound by date
		if (timerValue.getEndDate() != null && upperLimit.after(timerValue.getEndDate().getTime())) {
			upperLimit = timerValue.getEndDate().getTime();
		}
		//check if the begin actual date is within the interval
		if (isRFCCompliant && returnStartDate) {
			java.util.Date startDate = this.startDateTime.getTime();
			if (!startDate.before(now)){
				returnStartDate = false;
				return startDate;
			}
		}
		try {			
			do {
				long x1 = n; //debug variable
				long x2 = ul; //debug variable
				Logical log = this.logicalValue; //debug variable
				// The timer evaluator works in seconds, so millisecond precision is lost. A result
				// of 0 means no further match.
				n = logicalValue.next(n/1000, 1, ul/1000, timeContext)*1000;	
				if (n != 0){ //if 0 returned means there are no more
					next = new java.util.Date(n);
					if (next.after(upperLimit)) { //this may happen when the window limit is the date
						next = null;
					}
				} else {
					next = null; //if 0 returned means there are no more
				}
			} while (next != null && timerValue.getInterval() > 1 && !checkInterval(next));			
			return next;
		} catch (TSIllegalArgumentException e) {
			System.err.println("Error evaluating " + timerValue);
			throw new IllegalArgumentException();
		}
	}

	/*
	 * Determine if the interval is equal to the return value
	 * from the timer service.
	 */
	private boolean checkInterval(java.util.Date time) {
		boolean result = false;	
		long comparison = 0;	
		int interval = timerValue.getInterval();
		switch (timerValue.getFrequencyType()) {
			case Recur.YEAR_FREQUENCY_TYPE: // yearly
				comparison = DateUtils.yearsBetween(startDateTime, time);
				result = !(comparison % interval != 0);
				break;
			case Recur.MONTH_FREQUENCY_TYPE: // monthly
				comparison = DateUtils.monthsBetween(startDateTime, time);
				result = !(comparison % interval != 0);
				break;
			case Recur.WEEK_FREQUENCY_TYPE: // weekly
				//Weeks are counted from the start of the week containing
				//the start date
				if (intervalStartDate != null) {
					comparison = DateUtils.weeksBetween(intervalStartDate, time);
				}
				result = !(comparison % interval != 0);
				break;
			case Recur.DAY_FREQUENCY_TYPE: // daily
				comparison = DateUtils.daysBetween(
						startDateTime.getTime(), time);
				result = !(comparison % interval != 0);
				break;
			case Recur.HOUR_FREQUENCY_TYPE: // hourly
				comparison = DateUtils.hoursBetween(startDateTime.getTime(),
						time);
				result = !(comparison % interval != 0);
				break;
			default:
				comparison = DateUtils.minutesBetween(
						startDateTime.getTime(), time);
				result = !(comparison % interval != 0);
				break;
			}
		return result;
	}

	/**
	 * Each call returns a new iterator over this expression. Note that the one-shot start-date
	 * flag is shared by all iterators.
	 */
	public Iterator iterator() {
		return new RecurIterator(this);
	}

	/**
	 * Get the number of recurrences bound by the COUNT
	 * @return the number of repetitions or 0 if there is no
	 * count set
	 */
	public int getCount() {
		return timerValue.getCount();
	}

	/**
	 * Prefers the UNTIL date-time over the UNTIL date. Returns null when neither is set.
	 */
	public java.util.Date getUntilDate() {
		//May return Null if the recurrence is not bound by date
		GregorianCalendar untilCalendar = timerValue.getEndDateTime();
		java.util.Date untilDate = null;
		if (untilCalendar == null) {
			untilCalendar = timerValue.getEndDate();
		}
		if (untilCalendar != null) {
			untilDate = untilCalendar.getTime();
		}
		return untilDate;
	}

	public boolean isRFCFullCompliant() {
		
		return this.isRFCCompliant;
	}
	
	public java.util.Date getStartDate() {
		java.util.Date result = null; 
		if (startDateTime != null) {
			result = startDateTime.getTime();
		}
		return result;
	}
	public Recur getRule() {
		
		return this.timerValue;
	}
}
