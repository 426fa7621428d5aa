/*
 * Answers free-day and working-day questions for a calendar and a free-days timer expression, and
 * counts or searches such days between dates. setFreeDays compiles the expression into a free-days
 * CompTimer and a working-days CompTimer that wraps it. Every day query goes through updateCache,
 * which evaluates the free-days timer once for each day of a year and keeps the flags in static
 * tables shared by all instances. The cache is rebuilt when the free-days string differs from the
 * one it was built from, and each constructor resets it.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;

public class TimeContext implements TimersConstants {
	private CompTimer ivWorkingDays = null;
	private CompTimer ivFreeDays = null;
	private GregorianCalendar ivCalendar;
	private GregorianCalendar ivClonedCalendar;
	private long ivStartTimeOfDay = -1;
	/**
	 * Static and shared by all instances: one row per cached year, holding a flag per day (1 free,
	 * 0 not) plus a final slot with that year's free-day count, so a row's length is the year
	 * length plus one.
	 */
	static private int[][] ivCacheDays;
	/**
	 * Maps a year to its row index in ivCacheDays; indexes are handed out in insertion order
	 * starting at 0.
	 */
	static private Hashtable ivCacheYears = null;
	/**
	 * Free-days string the cached rows were computed from; an empty string stands for no free-days
	 * timer.
	 */
	static private String ivCacheYearFreeDays = "";
	/**
	 * Set by mustUpdateCache to true when only a missing year must be added, and to false when the
	 * free-days definition changed and the whole cache must be discarded.
	 */
	private boolean ivOnlyCacheYearsChanged;
	private final static String DEFAULT_TIME_ZONE = "GMT";
	
	/**
	* The ISO8601 (weeks specified in the ISO 8601 are from Monday to Sunday. 
	* The first calendar week of a year is the week which contains at least four days of this year. (That is also the same as the week which contains January 4.) 
	* This implies the first and last week of a year may contain days from other years).
	*/
	private final static int ISO8601_MIN_DAYS_IN_FIRST_WEEK = 4;
	private final static int ISO8601_FIRST_DAY_OF_WEEK =  Calendar.MONDAY;


	public TimeContext() {
		setDefaultCalendar();
		ivWorkingDays = null;
		ivFreeDays = null;
		ivOnlyCacheYearsChanged = false;
		// Replaces the static tables, so cached years of every existing instance are discarded as
		// well.
		ivCacheDays = new int[100][];
		ivCacheYears = new Hashtable();
	}


	public TimeContext(GregorianCalendar aCal, String aFreeDaysValue)
		throws TSIllegalArgumentException {
		if (aCal == null) {
			setDefaultCalendar();
		} else {
			ivCalendar = aCal;
			ivClonedCalendar = (GregorianCalendar) ivCalendar.clone();
		}

		if (aFreeDaysValue != null) {
			setFreeDays(aFreeDaysValue);
		} else {
			ivWorkingDays = null;
			ivFreeDays = null;
		}

		ivOnlyCacheYearsChanged = false;
		ivCacheYears = new Hashtable();
		// This constructor sizes the shared cache to 30 years and resets the ivCacheYears
		// map.
		ivCacheDays = new int[30][];
	}


	/**
	 * Overloads rather than overrides Object.equals: two contexts match when both lack free days
	 * or both have identical free-days strings, and their calendars share a time zone ID.
	 */
	public boolean equals(TimeContext timeContext) {
		boolean areEqual = false;

		if ((timeContext.getFreeDays() == null && ivFreeDays == null) ||
			(timeContext.getFreeDays() != null
				&& ivFreeDays != null
				&& timeContext.getFreeDaysValue().equals(
					ivFreeDays.getStringValue()))) {
			areEqual = true;
		}

		if (areEqual) {
			areEqual =
				timeContext.getCalendar().getTimeZone().getID().equals(
					ivCalendar.getTimeZone().getID());
		}

		return areEqual;
	}


	public void setCalendar(GregorianCalendar aNewCal) {
		if (aNewCal == null) {
			setDefaultCalendar();
		} else {
			// The given calendar object itself is kept, so getContextTime and cache rebuilds move
			// the caller's calendar too.
			ivCalendar = aNewCal;
			ivClonedCalendar = (GregorianCalendar) ivCalendar.clone();
		}
	}


	public GregorianCalendar getCalendar() {
		// A clone is returned so callers cannot move the calendar the cache and day queries depend
		// on.
		return (GregorianCalendar) ivCalendar.clone();
	}


	public void setFreeDays(String aFreeDaysValue)
		throws TSIllegalArgumentException {
		String lvWorkingDaysValue;

		if (aFreeDaysValue != null && aFreeDaysValue.length() > 0) {
			try {
				ivFreeDays = new CompTimer(aFreeDaysValue);

				// The working-days timer is the free-days expression wrapped as NOT(expr,); if
				// building either timer fails, the TimerServicesException is turned into
				// TSIllegalArgumentException.
				lvWorkingDaysValue = "NOT" +
					String.valueOf('(') +
					aFreeDaysValue +
					String.valueOf(',') + String.valueOf(')');
				ivWorkingDays = new CompTimer(lvWorkingDaysValue);
			} catch (TimerServicesException e) {
				throw new TSIllegalArgumentException();
			}
		} else {
			// A null or empty value removes both timers; the next cache rebuild then marks every
			// day as working.
			ivWorkingDays = null;
			ivFreeDays = null;
		}
	}


	public void setFreeDays(String aFreeDaysValue, Boolean old)
		throws TSIllegalArgumentException {

		String lvWorkingDaysValue;

		if (aFreeDaysValue != null && aFreeDaysValue.length() > 0) {
			try {
				ivFreeDays = new CompTimer(aFreeDaysValue, old);

				// Here the working-days expression is formed by prefixing EX instead of wrapping
				// in NOT.
				lvWorkingDaysValue =
					"EX" + aFreeDaysValue;
				ivWorkingDays = new CompTimer(lvWorkingDaysValue, old);
			} catch (TimerServicesException e) {
				throw new TSIllegalArgumentException();
			}
		} else {
			ivWorkingDays = null;
			ivFreeDays = null;
		}
	}


	public String getFreeDaysValue() {
		// Requires free days to be set; with ivFreeDays null this dereference throws
		// NullPointerException.
		return ivFreeDays.getStringValue();
	}


	public String getWorkingDaysValue() {
		return ivWorkingDays.getStringValue();
	}


	public CompPrimitive getFreeDays() {
		return ivFreeDays;
	}


	public CompPrimitive getWorkingDays() {
		return ivWorkingDays;
	}


	public void setContextTime(long aNow) {
		// aNow is in seconds since the epoch; Date takes milliseconds.
		ivCalendar.setTime(new Date(1000L * aNow));
	}


	public long getContextTime() {
		// Moves the calendar itself to midnight; milliseconds are left but dropped by the
		// division, so after setContextTime(90000) in GMT this returns 86400.
		ivCalendar.set(Calendar.HOUR_OF_DAY, 0);
		ivCalendar.set(Calendar.MINUTE, 0);
		ivCalendar.set(Calendar.SECOND, 0);

		return ivCalendar.getTime().getTime() / 1000L;
	}


	public boolean isWorkingDay() {
		return !isFreeDay();
	}


	public boolean isFreeDay() {
		return isFreeDay(new Day(ivCalendar));
	}


	public boolean isFreeDay(Day aDay) {
		int year_index = updateCache(aDay.getYear());

		// Day.getYearDay is used as 1-based, hence the minus one.
		return ivCacheDays[year_index][aDay.getYearDay() - 1] == 1;
	}


	public boolean isWorkingDay(Day aDay) {
		return !isFreeDay(aDay);
	}

	
	public int calcWorkingDays(Day aDay1, Day aDay2) {
		Day pDay1;
		Day pDay2;
		int iDaysDifference = 0;

		if (aDay1.isSmaller(aDay2)) {
			pDay1 = aDay1;
			pDay2 = aDay2;
		} else {
			pDay1 = aDay2;
			pDay2 = aDay1;
		}

		// Counts working days from day 1 of the later year through pDay2 inclusive, adds the
		// working days of each whole year before it down to pDay1's year (row length minus one
		// minus the stored free count), then subtracts working days before pDay1. For year days 3
		// to 5 with no free days: 5 minus 2 gives 3, so both ends are counted.
		int year_index = updateCache(pDay2.getYear());
		int last_day = pDay2.getYearDay();
		for (int i = 0; i < last_day; i++) {
			iDaysDifference =
				(ivCacheDays[year_index][i] == 1) ? iDaysDifference : iDaysDifference + 1;
		}

		for (int i = pDay2.getYear() - 1; i >= pDay1.getYear(); i--) {
			year_index = updateCache(i);
			iDaysDifference += ivCacheDays[year_index].length -
				1 -
				ivCacheDays[year_index][ivCacheDays[year_index].length - 1];
		}

		year_index = updateCache(pDay1.getYear());
		int other_day = pDay1.getYearDay();
		for (int i = 0; i < other_day - 1; i++) {
			iDaysDifference =
				(ivCacheDays[year_index][i] == 1) ? iDaysDifference : iDaysDifference - 1;
		}

		return iDaysDifference;
	}


	public int calcFreeDays(Day aDay1, Day aDay2) {
		Day pDay1;
		Day pDay2;
		int iDaysDifference = 0;

		if (aDay1.isSmaller(aDay2)) {
			pDay1 = aDay1;
			pDay2 = aDay2;
		} else {
			pDay1 = aDay2;
			pDay2 = aDay1;
		}

		int year_index = updateCache(pDay2.getYear());

		int last_day = pDay2.getYearDay();

		for (int i = 0; i < last_day; i++) {
			iDaysDifference =
				(ivCacheDays[year_index][i] == 1) ? iDaysDifference + 1 : iDaysDifference;
		}

		for (int i = pDay2.getYear() - 1; i >= pDay1.getYear(); i--) {
			year_index = updateCache(i);
			// The final slot of each row holds the precomputed free-day count, so whole years need
			// no scan.
			iDaysDifference += ivCacheDays[year_index][ivCacheDays[year_index].length - 1];
		}

		year_index = updateCache(pDay1.getYear());
		int other_day = pDay1.getYearDay();

		for (int i = 0; i < other_day - 1; i++) {
			iDaysDifference =
				(ivCacheDays[year_index][i] == 1) ? iDaysDifference - 1 : iDaysDifference;
		}

		return iDaysDifference;
	}


	public Day getWorkingDay(Day aDay, int numDays, Day dayLimit) {
		Day pDay;
		int i;
		int step;
		int iNumDays;

		if (numDays == 0) {
			return null;
		}

		if (numDays < 0) {
			step = -1;
		} else {
			step = 1;
		}

		// The start day itself is checked first; the walk checks at most getDaysBetween(dayLimit)
		// days and returns null if the count is not used up. With numDays 2 and both aDay and the
		// next day working, the next day is returned.
		iNumDays = aDay.getDaysBetween(dayLimit);

		pDay = (Day) aDay.clone();

		for (i = 1; i <= iNumDays; i++) {
			if (isWorkingDay(pDay)) {
				numDays -= step;
			}

			if (numDays == 0) {
				break;
			}

			pDay.addDays(step);
		}

		if (numDays == 0) {
			return pDay;
		}
		return null;
	}


	public Day getFreeDay(Day aDay, int numDays, Day dayLimit) {
		Day pDay;
		int i;
		int step;
		int iNumDays;

		if (numDays == 0) {
			return null;
		}

		if (numDays < 0) {
			step = -1;
		} else {
			step = 1;
		}

		iNumDays = aDay.getDaysBetween(dayLimit);
		pDay = (Day) aDay.clone();

		for (i = 1; i <= iNumDays; i++) {
			if (isFreeDay(pDay)) {
				numDays -= step;
			}

			if (numDays == 0) {
				break;
			}

			pDay.addDays(step);
		}

		if (numDays == 0) {
			return pDay;
		}
		return null;
	}


	private boolean mustUpdateCache(int year) {
		boolean freedays_changed = false;

		if (ivFreeDays == null) {
			// Records the new free-days string immediately, so only the first call after a change
			// sees freedays_changed and triggers a full reset.
			if (ivCacheYearFreeDays.length() > 0) {
				freedays_changed = true;
				ivCacheYearFreeDays = "";
			}
		} else {
			if (!ivCacheYearFreeDays.equals(ivFreeDays.getStringValue())) {
				freedays_changed = true;
				ivCacheYearFreeDays = ivFreeDays.getStringValue();
			}
		}

		if (ivCacheYears.containsKey(new Integer(year)) && !freedays_changed) {
			return false;
		} else {
			if (!freedays_changed) {
				ivOnlyCacheYearsChanged = true;
			} else {
				ivOnlyCacheYearsChanged = false;
			}
		}

		return true;
	}


	private int updateCache(int year) {
		if (!mustUpdateCache(year))
			return ((Integer) ivCacheYears.get(new Integer(year))).intValue();

		Date current_time = ivCalendar.getTime();

		// A full reset also happens when the table has as many years as rows; it clears rows 0 to
		// 29 and restarts indexing at 0.
		if (!ivOnlyCacheYearsChanged || ivCacheYears.size() >= ivCacheDays.length) {
			ivCacheYears = new Hashtable();

			for (int j = 0; j < 30; j++)
				ivCacheDays[j] = null;
		}

		int cacheSize = ivCacheYears.size();

		ivCacheYears.put(new Integer(year), new Integer(cacheSize));

		int yearLength = 365;
		if (ivCalendar.isLeapYear(year))
			yearLength = 366;

		ivCacheDays[cacheSize] = new int[yearLength + 1];

		// clear() zeroes the time fields, so each evaluated timestamp is midnight of the day in
		// the calendar's time zone.
		ivCalendar.clear();
		ivCalendar.set(Calendar.YEAR, year);
		ivCalendar.set(Calendar.MONTH, Calendar.JANUARY);
		ivCalendar.set(Calendar.DAY_OF_MONTH, 1);

		long time = 0;
		int numOfFreeDays = 0;

		for (int dayIndex = 0; dayIndex < yearLength; dayIndex++) {
			time = ivCalendar.getTime().getTime() / 1000L;
			try {
				// The timer receives this context while ivCalendar sits on the evaluated day. If
				// ivFreeDays is null or evaluation throws, the catch leaves the slot at its
				// default 0, making the day a working day not counted as free.
				if (ivFreeDays.state(time, this) == 1) {
					ivCacheDays[cacheSize][dayIndex] = 1;
				} else {
					ivCacheDays[cacheSize][dayIndex] = 0;
				}
				numOfFreeDays += ivCacheDays[cacheSize][dayIndex];

			} catch (Exception e) {
				// a day whose state can't be evaluated stays a working day
			}
			ivCalendar.add(Calendar.DAY_OF_MONTH, 1);
		}

		ivCacheDays[cacheSize][yearLength] = numOfFreeDays;

		// Restores the caller-visible time the day loop moved.
		ivCalendar.setTime(current_time);

		return cacheSize;
	}


	private void setDefaultCalendar() {
		TimeZone tz = TimeZone.getTimeZone(DEFAULT_TIME_ZONE);
		ivCalendar = new GregorianCalendar(tz);
		// Week rules follow ISO 8601: weeks start Monday and the first week needs four days of the
		// new year.
		ivCalendar.setFirstDayOfWeek(ISO8601_FIRST_DAY_OF_WEEK);
		ivCalendar.setMinimalDaysInFirstWeek(ISO8601_MIN_DAYS_IN_FIRST_WEEK);

		ivClonedCalendar = (GregorianCalendar) ivCalendar.clone();
	}
	
	/** 
	 * get the TimeContext's start time
	 * if 'getStartTimeOfDay' returns -1, then the TimeContext does not have a start time
	 */
	public long getStartTimeOfDay() {
		return ivStartTimeOfDay;
	}
	
	
	/** 
	 * set the TimeContext's start time
	 */
	public void setStartTimeOfDay(long l) {
		ivStartTimeOfDay = l;
	}
	
}
