/*
 * Exception for a recurrence rule given several mutually exclusive tokens for one frequency; the
 * constructor builds the localized message from the shared bundle, then stores the tokens and
 * frequency for the getters.
 */
package com.syrerio.icalendar.exception;

import com.ibm.scheduling.util.FixMessageFormat;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.msg.ICalendarMsg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ExclusiveTokensException extends ICalendarException {
	
	private static ResourceBundle bundle;
	static {
		bundle = ResourceBundle.getBundle(ICalendarMsg.class.getName());
	}
	
	private String[] tokens;
	private String frequency;
	
	public ExclusiveTokensException(String[] tokens, String frequency) {
		super(formatMessage(tokens, frequency));
		this.tokens = tokens;
		this.frequency = frequency;
	}

	/**
	 * Splits the tokens into a comma-joined head and the last token, e.g. {"A","B","C"} gives "A,
	 * B" and "C", while one token gives an empty head; the array needs at least one element
	 * because the last is always read.
	 */
	private static String formatMessage(String[] tokens, String frequency) {
		StringBuffer token1 = new StringBuffer();
		if(tokens.length > 1)
			token1.append(tokens[0]);
		for(int i = 1; i < tokens.length-1; i++) {
			token1.append(", ");
			token1.append(tokens[i]);
		}
		return MessageFormat.format(FixMessageFormat.fixPattern(bundle.getString(ICalendarMsg.MESSAGE_FOR_FREQUENCY)), token1, tokens[tokens.length-1], frequency);
	}

	/**
	 * @return The frequency of the recurrence rule.
	 */
	public String getFrequency() {
		return frequency;
	}

	/**
	 * @return The tokens that were added to the recurrence rule.
	 */
	public String[] getTokens() {
		return tokens;
	}

}
