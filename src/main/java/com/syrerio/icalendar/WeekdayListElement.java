package com.syrerio.icalendar;

import com.syrerio.icalendar.exception.InvalidWeekDayException;
import com.syrerio.icalendar.exception.OutOfRangeException;

/**
 * One element of a BYDAY list: a weekday ("MO") with an optional ordinal week number
 * ("2MO", "-1FR"). A week number of 0 means every such weekday.
 */
public class WeekdayListElement {

	/** An element whose weekday has not been set; it cannot be added to a rule. */
	public static final WeekdayListElement UNINITIALIZED_WEEKDAY_ELEMENT = new WeekdayListElement();

	private static final int MAX_WEEK_NUMBER = 53;

	private String weekday = null;
	private int weekNumber = 0;

	public WeekdayListElement() {
	}

	public String getWeekday() {
		return weekday;
	}

	/**
	 * @param wkday one of the two-letter tokens of {@link Recur#WEEK_DAY_TOKENS}, any case.
	 */
	public void setWeekday(String wkday) throws ICalendarException {
		if (wkday != null) {
			for (int i = 0; i < Recur.WEEK_DAY_TOKENS.length; i++) {
				// The match ignores case and surrounding spaces; the stored form is always the
				// array's own spelling.
				if (Recur.WEEK_DAY_TOKENS[i].equalsIgnoreCase(wkday.trim())) {
					weekday = Recur.WEEK_DAY_TOKENS[i];
					return;
				}
			}
		}
		// Reached on null or no match; the weekday keeps its earlier value.
		throw new InvalidWeekDayException(wkday);
	}

	public int getWeekNumber() {
		return weekNumber;
	}

	public void setWeekNumber(int number) throws ICalendarException {
		// Zero passes here and means every such weekday; the allowed range is -53 to 53.
		if (number > MAX_WEEK_NUMBER) {
			throw new OutOfRangeException(OutOfRangeException.LIST_VAL_ABOVE_MAX, number, MAX_WEEK_NUMBER, Recur.BYDAY_TOKEN);
		}
		if (number < -MAX_WEEK_NUMBER) {
			throw new OutOfRangeException(OutOfRangeException.LIST_VAL_BELOW_MIN, number, -MAX_WEEK_NUMBER, Recur.BYDAY_TOKEN);
		}
		weekNumber = number;
	}

	/**
	 * @return the weekday as a Calendar.DAY_OF_WEEK value (SU=1 ... SA=7), 0 when unset.
	 */
	public int getWeekdayNumber() {
		for (int i = 0; i < Recur.WEEK_DAY_TOKENS.length; i++) {
			if (Recur.WEEK_DAY_TOKENS[i].equals(weekday)) {
				// Position plus one; this equals Calendar.DAY_OF_WEEK only while WEEK_DAY_TOKENS
				// runs from SU to SA.
				return i + 1;
			}
		}
		return 0;
	}

	/**
	 * Parses one BYDAY item such as "MO", "+2TU" or "-1FR".
	 */
	public static WeekdayListElement fromICalendar(String value) throws ICalendarException {
		// Two characters are needed for the weekday; this check also keeps the substring calls
		// below from failing.
		if (value == null || value.trim().length() < 2) {
			throw new InvalidWeekDayException(value);
		}
		String text = value.trim();
		WeekdayListElement element = new WeekdayListElement();
		// The last two characters are the weekday and the rest the ordinal: "-1FR" gives "FR" and
		// "-1", "+2TU" gives "TU" and "2".
		element.setWeekday(text.substring(text.length() - 2));
		String number = text.substring(0, text.length() - 2);
		if (number.startsWith("+")) {
			number = number.substring(1);
		}
		if (number.length() > 0) {
			int weekNumber;
			try {
				weekNumber = Integer.parseInt(number);
			} catch (NumberFormatException e) {
				throw new InvalidWeekDayException(value);
			}
			// An explicit 0 is rejected; every such weekday is written with no number, as "MO".
			if (weekNumber == 0) {
				throw new OutOfRangeException(OutOfRangeException.LIST_VAL_ZERO_NOT_ALLOWED, 0, 0, Recur.BYDAY_TOKEN);
			}
			element.setWeekNumber(weekNumber);
		}
		return element;
	}

	public String toString() {
		if (weekday == null) {
			return "";
		}
		// A zero week number is left out and a positive one gets no plus, so "+2TU" comes back as
		// "2TU".
		return (weekNumber != 0 ? String.valueOf(weekNumber) : "") + weekday;
	}

	public boolean equals(Object other) {
		if (!(other instanceof WeekdayListElement)) {
			return false;
		}
		WeekdayListElement element = (WeekdayListElement) other;
		return weekNumber == element.weekNumber
			&& (weekday == null ? element.weekday == null : weekday.equals(element.weekday));
	}

	public int hashCode() {
		// Equal elements give equal strings, so this agrees with equals; all elements with no
		// weekday hash alike.
		return toString().hashCode();
	}
}
