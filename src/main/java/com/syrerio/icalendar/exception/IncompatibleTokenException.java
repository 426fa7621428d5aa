package com.syrerio.icalendar.exception;

import com.ibm.scheduling.util.FixMessageFormat;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.msg.ICalendarMsg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This exception is thrown when an incompatible
 * token needs to be added to a recurrence rule.
 *
 */
public class IncompatibleTokenException extends ICalendarException {
	
	/**
	 * This is loaded once when the class initialises, using the default locale at that time.
	 */
	private static ResourceBundle bundle;
	static {
		bundle = ResourceBundle.getBundle(ICalendarMsg.class.getName());
	}
	
	private String token;
	private String frequency;
	
	/**
	 * The message is formatted from the bundle before the fields are set. {0} is the token and {1}
	 * is the frequency.
	 */
	public IncompatibleTokenException(String token, String frequency) {
		super(formatMessage(token, frequency));
		this.token = token;
		this.frequency = frequency;
	}

	private static String formatMessage(String token, String frequency) {
		return MessageFormat.format(FixMessageFormat.fixPattern(bundle.getString(ICalendarMsg.MESSAGE_INCOMPATIBLE)), token, frequency);
	}

	/**
	 * @return The expected frequency for the recurrence rule.
	 */
	public String getFrequency() {
		return frequency;
	}

	/**
	 * @return THe token that was added to the recurrence rule.
	 */
	public String getToken() {
		return token;
	}

}
