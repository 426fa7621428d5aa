package com.syrerio.jss.timers;

/**
 * Splits a "yyyyMMdd" date of a timer rule. The month is given 0-based, as Calendar.MONTH
 * takes it. A malformed date throws NumberFormatException or StringIndexOutOfBoundsException.
 */
public class DateParser {

	private int ivYear;
	private int ivMonth;
	private int ivDay;

	public DateParser(String date) {
		// Surrounding blanks are trimmed; characters after the eighth are ignored.
		String text = date.trim();
		ivYear = Integer.parseInt(text.substring(0, 4));
		// Text months run 1 to 12, so 12 becomes 11.
		ivMonth = Integer.parseInt(text.substring(4, 6)) - 1;
		ivDay = Integer.parseInt(text.substring(6, 8));
	}

	public int getYear() {
		return ivYear;
	}

	/** Month of the year, January = 0. */
	public int getMonth() {
		return ivMonth;
	}

	public int getDay() {
		return ivDay;
	}
}
