package com.ibm.scheduling.time.calendar.impl.cron.parser;

/**
 * Thrown by the cron parser when the text does not follow the crontab grammar.
 */
public class ParseException extends Exception {

	/**
	 * The message names the offending token, its column and what was expected there.
	 */
	public ParseException(String message) {
		super(message);
	}
}
