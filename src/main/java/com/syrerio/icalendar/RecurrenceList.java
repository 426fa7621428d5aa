package com.syrerio.icalendar;

import com.syrerio.icalendar.exception.OutOfRangeException;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A BYxxx list of a recurrence rule (BYSECOND, BYMINUTE, BYHOUR, BYMONTHDAY, BYYEARDAY,
 * BYWEEKNO, BYMONTH, BYSETPOS). Values are kept in the order they are added, without
 * duplicates, and are checked against the range RFC 2445 gives for the list.
 */
public class RecurrenceList {

	private String type;
	private int minValue;
	private int maxValue;
	private boolean signed;
	private Vector elements = new Vector();

	/**
	 * @param type the list name, e.g. "BYHOUR"
	 */
	public RecurrenceList(String type) {
		this.type = type;
		if ("BYSECOND".equals(type)) {
			minValue = 0; maxValue = 59;
		} else if ("BYMINUTE".equals(type)) {
			minValue = 0; maxValue = 59;
		} else if ("BYHOUR".equals(type)) {
			minValue = 0; maxValue = 23;
		} else if ("BYMONTHDAY".equals(type)) {
			minValue = 1; maxValue = 31; signed = true;
		} else if ("BYYEARDAY".equals(type)) {
			minValue = 1; maxValue = 366; signed = true;
		} else if ("BYWEEKNO".equals(type)) {
			minValue = 1; maxValue = 53; signed = true;
		} else if ("BYMONTH".equals(type)) {
			minValue = 1; maxValue = 12;
		} else if ("BYSETPOS".equals(type)) {
			minValue = 1; maxValue = 366; signed = true;
		} else {
			// Any other type has no range and is never signed, so zero and negative values pass.
			minValue = Integer.MIN_VALUE; maxValue = Integer.MAX_VALUE;
		}
	}

	public String getType() {
		return type;
	}

	/**
	 * Adds a value; a value already in the list is not added twice.
	 */
	public void addElement(int value) throws ICalendarException {
		checkRange(value);
		Integer element = new Integer(value);
		// Integer compares by value, so a repeated value keeps its first position and is dropped
		// silently.
		if (!elements.contains(element)) {
			elements.addElement(element);
		}
	}

	/**
	 * Adds the values of a comma separated list such as "1,15,-1".
	 */
	public void addElements(String values) throws ICalendarException {
		StringTokenizer tokens = new StringTokenizer(values, Recur.LIST_SEPARATOR);
		// StringTokenizer skips empty tokens, so a string of only separators counts as empty, and
		// empty items between separators are ignored.
		if (!tokens.hasMoreTokens()) {
			throw new ICalendarException("Empty " + type + " list.");
		}
		while (tokens.hasMoreTokens()) {
			String token = tokens.nextToken().trim();
			// A single leading plus sign is dropped, so "+5" and "5" add the same value.
			if (token.startsWith("+")) {
				token = token.substring(1);
			}
			try {
				// A range failure escapes as OutOfRangeException; values from earlier tokens stay
				// in the list.
				addElement(Integer.parseInt(token));
			} catch (NumberFormatException e) {
				throw new ICalendarException("Invalid value " + token + " in " + type + " list.");
			}
		}
	}

	public void removeElement(int value) {
		// Removal is by value; an absent value leaves the list unchanged.
		elements.removeElement(new Integer(value));
	}

	public boolean containsElement(int value) {
		return elements.contains(new Integer(value));
	}

	public int indexOf(int value) {
		return elements.indexOf(new Integer(value));
	}

	public int size() {
		return elements.size();
	}

	/**
	 * @return the values as Integer objects, in insertion order
	 */
	public Enumeration getElements() {
		return elements.elements();
	}

	/**
	 * @return the list as a rule part, e.g. "BYHOUR=9,17"
	 */
	public String toICal() {
		StringBuffer buffer = new StringBuffer(type);
		buffer.append(Recur.EQUAL_SIGN_CHARACTER);
		for (int i = 0; i < elements.size(); i++) {
			if (i > 0) {
				buffer.append(Recur.LIST_SEPARATOR);
			}
			// Each value prints through Integer.toString, so negatives keep their sign and
			// positives get no plus, as in "BYMONTHDAY=1,-1".
			buffer.append(elements.elementAt(i));
		}
		return buffer.toString();
	}

	public String toString() {
		return toICal();
	}

	private void checkRange(int value) throws ICalendarException {
		// Signed lists accept -max to -1 and 1 to max, and minValue is not used: BYMONTHDAY takes
		// -31..-1 and 1..31, never 0.
		if (signed) {
			if (value == 0) {
				throw new OutOfRangeException(OutOfRangeException.LIST_VAL_ZERO_NOT_ALLOWED, value, 0, type);
			}
			if (value > maxValue) {
				throw new OutOfRangeException(OutOfRangeException.LIST_VAL_ABOVE_MAX, value, maxValue, type);
			}
			if (value < -maxValue) {
				throw new OutOfRangeException(OutOfRangeException.LIST_VAL_BELOW_MIN, value, -maxValue, type);
			}
		} else {
			if (value > maxValue) {
				throw new OutOfRangeException(OutOfRangeException.LIST_VAL_ABOVE_MAX, value, maxValue, type);
			}
			if (value < minValue) {
				throw new OutOfRangeException(OutOfRangeException.LIST_VAL_BELOW_MIN, value, minValue, type);
			}
		}
	}
}
