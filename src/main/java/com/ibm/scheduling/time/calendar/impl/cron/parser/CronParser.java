/*
 * Turns crontab text into Cron value objects with a hand-written parser that keeps one token of
 * lookahead. The constructor reads the whole stream and primes the first token. Each public field
 * method then consumes one field through field, item and valueToken, while the value, fullRange,
 * range, interval and sequence helpers pick the Cron class for that field. Each call leaves the
 * cursor on the separator after its field, so the fields must be read in order. Syntax errors come
 * back as ParseException with the offending token and its column.
 */
package com.ibm.scheduling.time.calendar.impl.cron.parser;

import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfMonth;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfMonthInterval;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfMonthRange;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfMonthSequence;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfWeek;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfWeekInterval;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfWeekRange;
import com.ibm.scheduling.time.calendar.impl.cron.CronDayOfWeekSequence;
import com.ibm.scheduling.time.calendar.impl.cron.CronHour;
import com.ibm.scheduling.time.calendar.impl.cron.CronHourInterval;
import com.ibm.scheduling.time.calendar.impl.cron.CronHourRange;
import com.ibm.scheduling.time.calendar.impl.cron.CronHourSequence;
import com.ibm.scheduling.time.calendar.impl.cron.CronMinute;
import com.ibm.scheduling.time.calendar.impl.cron.CronMinuteInterval;
import com.ibm.scheduling.time.calendar.impl.cron.CronMinuteRange;
import com.ibm.scheduling.time.calendar.impl.cron.CronMinuteSequence;
import com.ibm.scheduling.time.calendar.impl.cron.CronMonth;
import com.ibm.scheduling.time.calendar.impl.cron.CronMonthInterval;
import com.ibm.scheduling.time.calendar.impl.cron.CronMonthRange;
import com.ibm.scheduling.time.calendar.impl.cron.CronMonthSequence;
import com.ibm.scheduling.time.calendar.impl.cron.CronQMark;
import com.ibm.scheduling.time.calendar.impl.cron.CronString;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses the five fields of a crontab line, "minute hour day-of-month month day-of-week",
 * one field a call and in that order. Each field is a list of items separated by ",";
 * an item is "*", a value or a range "a-b", optionally followed by "/step". Months and
 * weekdays may be given by name (JAN, MON). "?" stands for any day in the day fields.
 * <p>
 * A field gives a single Cron value, range or interval object, or a sequence when it holds
 * several items; "*" gives the full range of the field.
 */
public class CronParser implements CronParserConstants {

	/**
	 * Month names are matched case-sensitively by nextToken, so only upper-case names become MONTH
	 * tokens.
	 */
	private static final String[] MONTH_NAMES = { "JAN", "FEB", "MAR", "APR", "MAY", "JUN",
			"JUL", "AUG", "SEP", "OCT", "NOV", "DEC" };
	private static final String[] DAY_NAMES = { "SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT" };

	private final String text;
	private int position = 0;
	/**
	 * kind, image and column describe the current lookahead token: its type constant, its exact
	 * text and its 1-based column.
	 */
	private int kind;
	private String image;
	private int column;

	public CronParser(InputStream stream) {
		StringBuffer buffer = new StringBuffer();
		try {
			int c;
			// Reads byte by byte and widens each byte to a char, so only single-byte characters
			// keep their meaning.
			while ((c = stream.read()) != -1) {
				buffer.append((char) c);
			}
		} catch (IOException e) {
			// what was read so far is parsed
		}
		text = buffer.toString();
		// Primes the lookahead, so the first field call starts with a token already in kind.
		nextToken();
	}

	public Object minute() throws ParseException {
		return field(CronString.CRON_MINUTE, true);
	}

	public Object hour() throws ParseException {
		return field(CronString.CRON_HOUR, true);
	}

	public Object dayofmonth() throws ParseException {
		return field(CronString.CRON_DOM, true);
	}

	public Object month() throws ParseException {
		return field(CronString.CRON_MONTH, true);
	}

	public Object dayofweek() throws ParseException {
		// The last field passes false, so it may end at a newline or at end of input instead of a
		// space.
		return field(CronString.CRON_DOW, false);
	}

	private Object field(int field, boolean separatorFollows) throws ParseException {
		// Skips the blanks the previous field left behind, so separators are consumed here rather
		// than by the field before.
		while (kind == SPACE) {
			nextToken();
		}
		Object result;
		// A ? is accepted only in the two day fields; elsewhere it falls through to item and fails
		// as an unexpected token.
		if (kind == QMARK && (field == CronString.CRON_DOM || field == CronString.CRON_DOW)) {
			nextToken();
			result = new CronQMark();
		} else {
			List items = new ArrayList();
			items.add(item(field));
			while (kind == SEQOP) {
				nextToken();
				items.add(item(field));
			}
			// A lone item is returned unwrapped: 5 gives a CronMinute, while 5,10 gives a
			// CronMinuteSequence of two items.
			result = (items.size() == 1) ? items.get(0) : sequence(field, items);
		}
		if (separatorFollows) {
			// The space is checked but not consumed. "5x" in the minute field fails with
			// Encountered "x" at column 2.
			if (kind != SPACE) {
				throw error("\" \"");
			}
		} else if (kind != SPACE && kind != NEWLINE && kind != EOF) {
			throw error("\" \", \"\\n\" or <EOF>");
		}
		return result;
	}

	private Object item(int field) throws ParseException {
		Object base;
		if (kind == WILDCARD) {
			nextToken();
			base = fullRange(field);
		} else {
			base = value(field, valueToken(field));
			if (kind == RANGEOP) {
				nextToken();
				// Both ends follow the same value rules, so MON-FRI is a valid day-of-week range;
				// the order of the two ends is not checked.
				base = range(field, base, value(field, valueToken(field)));
			}
		}
		if (kind == INTERVALOP) {
			nextToken();
			// a step of 0 would never advance
			if (kind != DIGIT || Integer.parseInt(image) < 1) {
				throw error("a step greater than 0");
			}
			int step = Integer.parseInt(image);
			nextToken();
			// The step applies to a single value or to a range; for 5/10 the base is CronMinute 5.
			return interval(field, base, step);
		}
		return base;
	}

	private String valueToken(int field) throws ParseException {
		// Digits are accepted in every field, but names only where they belong, so MON in the
		// month field is rejected.
		if (kind == DIGIT || (kind == MONTH && field == CronString.CRON_MONTH)
				|| (kind == DAYOFWEEK && field == CronString.CRON_DOW)) {
			String value = image;
			nextToken();
			return value;
		}
		throw error(field == CronString.CRON_MONTH ? "<DIGIT> or <MONTH>"
				: field == CronString.CRON_DOW ? "<DIGIT> or <DAYOFWEEK>" : "<DIGIT>");
	}

	private Object value(int field, String token) {
		// A token is either all digits or all letters, so its first character decides the
		// constructor. The parser checks no bounds, and a minute of 75 is passed on as is.
		boolean numeric = Character.isDigit(token.charAt(0));
		switch (field) {
		case CronString.CRON_MINUTE:
			return new CronMinute(Integer.parseInt(token));
		case CronString.CRON_HOUR:
			return new CronHour(Integer.parseInt(token));
		case CronString.CRON_DOM:
			return new CronDayOfMonth(Integer.parseInt(token));
		case CronString.CRON_MONTH:
			return numeric ? new CronMonth(Integer.parseInt(token)) : new CronMonth(token);
		default:
			return numeric ? new CronDayOfWeek(Integer.parseInt(token)) : new CronDayOfWeek(token);
		}
	}

	/**
	 * Bounds used for *: minute 0-59, hour 0-23, day of month 1-31, month 1-12 and day of week
	 * 0-6.
	 */
	private Object fullRange(int field) {
		switch (field) {
		case CronString.CRON_MINUTE:
			return range(field, new CronMinute(0), new CronMinute(59));
		case CronString.CRON_HOUR:
			return range(field, new CronHour(0), new CronHour(23));
		case CronString.CRON_DOM:
			return range(field, new CronDayOfMonth(1), new CronDayOfMonth(31));
		case CronString.CRON_MONTH:
			return range(field, new CronMonth(1), new CronMonth(12));
		default:
			return range(field, new CronDayOfWeek(0), new CronDayOfWeek(6));
		}
	}

	private Object range(int field, Object first, Object last) {
		switch (field) {
		case CronString.CRON_MINUTE:
			return new CronMinuteRange((CronMinute) first, (CronMinute) last);
		case CronString.CRON_HOUR:
			return new CronHourRange((CronHour) first, (CronHour) last);
		case CronString.CRON_DOM:
			return new CronDayOfMonthRange((CronDayOfMonth) first, (CronDayOfMonth) last);
		case CronString.CRON_MONTH:
			return new CronMonthRange((CronMonth) first, (CronMonth) last);
		default:
			return new CronDayOfWeekRange((CronDayOfWeek) first, (CronDayOfWeek) last);
		}
	}

	private Object interval(int field, Object base, int step) {
		switch (field) {
		case CronString.CRON_MINUTE:
			// A base that is not a single value is the range built by item or fullRange, so this
			// cast holds.
			return (base instanceof CronMinute) ? new CronMinuteInterval((CronMinute) base, step)
					: new CronMinuteInterval((CronMinuteRange) base, step);
		case CronString.CRON_HOUR:
			return (base instanceof CronHour) ? new CronHourInterval((CronHour) base, step)
					: new CronHourInterval((CronHourRange) base, step);
		case CronString.CRON_DOM:
			return (base instanceof CronDayOfMonth) ? new CronDayOfMonthInterval((CronDayOfMonth) base, step)
					: new CronDayOfMonthInterval((CronDayOfMonthRange) base, step);
		case CronString.CRON_MONTH:
			return (base instanceof CronMonth) ? new CronMonthInterval((CronMonth) base, step)
					: new CronMonthInterval((CronMonthRange) base, step);
		default:
			return (base instanceof CronDayOfWeek) ? new CronDayOfWeekInterval((CronDayOfWeek) base, step)
					: new CronDayOfWeekInterval((CronDayOfWeekRange) base, step);
		}
	}

	private Object sequence(int field, List items) {
		switch (field) {
		case CronString.CRON_MINUTE:
			return new CronMinuteSequence(items);
		case CronString.CRON_HOUR:
			return new CronHourSequence(items);
		case CronString.CRON_DOM:
			return new CronDayOfMonthSequence(items);
		case CronString.CRON_MONTH:
			return new CronMonthSequence(items);
		default:
			return new CronDayOfWeekSequence(items);
		}
	}

	/** Reads the next token into kind, image and column; tabs and carriage returns are skipped. */
	private void nextToken() {
		// Tabs and carriage returns are dropped outright, so a CRLF line end reads as a plain
		// newline. For the same reason a tab never separates fields: "5\t3" fails because the 3
		// arrives where a space is expected.
		while (position < text.length() && (text.charAt(position) == '\t' || text.charAt(position) == '\r')) {
			position++;
		}
		// The column counts characters from the start of the whole text, not from the start of the
		// line.
		column = position + 1;
		if (position >= text.length()) {
			kind = EOF;
			image = "<EOF>";
			return;
		}
		char c = text.charAt(position);
		int start = position;
		if (Character.isDigit(c)) {
			while (position < text.length() && Character.isDigit(text.charAt(position))) {
				position++;
			}
			kind = DIGIT;
		} else if (Character.isLetter(c)) {
			while (position < text.length() && Character.isLetter(text.charAt(position))) {
				position++;
			}
			String word = text.substring(start, position);
			// Names must match exactly in upper case; Jan or MONDAY gets kind -1, which no rule
			// accepts.
			kind = indexOf(MONTH_NAMES, word) >= 0 ? MONTH : indexOf(DAY_NAMES, word) >= 0 ? DAYOFWEEK : -1;
		} else {
			position++;
			switch (c) {
			case '\n': kind = NEWLINE; break;
			case ' ': kind = SPACE; break;
			case '*': kind = WILDCARD; break;
			case '?': kind = QMARK; break;
			case '-': kind = RANGEOP; break;
			case '/': kind = INTERVALOP; break;
			case ',': kind = SEQOP; break;
			// Any other character also gets kind -1 and is reported as the unexpected token.
			default: kind = -1; break;
			}
			// consecutive blanks are one separator
			while (kind == SPACE && position < text.length() && text.charAt(position) == ' ') {
				position++;
			}
		}
		image = text.substring(start, position);
	}

	private ParseException error(String expected) {
		// For example, "5 3 x" fails in the day-of-month field with Encountered "x" at column 5.
		// Was expecting <DIGIT>.
		String found = (kind == EOF) ? "<EOF>" : "\"" + image + "\"";
		return new ParseException("Encountered " + found + " at column " + column
				+ ". Was expecting " + expected + ".");
	}

	private static int indexOf(String[] names, String word) {
		for (int i = 0; i < names.length; i++) {
			if (names[i].equals(word)) {
				return i;
			}
		}
		return -1;
	}
}
