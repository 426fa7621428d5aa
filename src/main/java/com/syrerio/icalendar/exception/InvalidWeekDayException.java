package com.syrerio.icalendar.exception;

import com.ibm.scheduling.util.FixMessageFormat;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.msg.ICalendarMsg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Exception which is thrown if an invalid week day name
 * if detected while adding a recurrence rule.
 *
 */
public class InvalidWeekDayException extends ICalendarException {
	
	private static ResourceBundle bundle;
	static {
		bundle = ResourceBundle.getBundle(ICalendarMsg.class.getName());
	}
	
	private String wkday;
	
	/**
	 * The name is kept as given, so callers can report the exact rejected text.
	 */
	public InvalidWeekDayException(String wkday) {
		super(formatMessage(wkday));
		this.wkday = wkday;
	}

	/**
	 * The day name fills placeholder {0} of the cannot-add-day message.
	 */
	private static String formatMessage(String wkday) {
		return MessageFormat.format(FixMessageFormat.fixPattern(bundle.getString(ICalendarMsg.MESSAGE_CANNOT_ADD_DAY)), wkday);
	}

	/**
	 * @return Returns the week day, which was invalid
	 */
	public String getWkday() {
		return wkday;
	}

}
