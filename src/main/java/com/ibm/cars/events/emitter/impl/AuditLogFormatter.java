package com.ibm.cars.events.emitter.impl;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Formatter of the text file emitter's audit files: writes each record's message, the event's
 * XML and line separator, exactly as given, with no header, time stamp or level.
 */
public class AuditLogFormatter extends Formatter {

	public String format(LogRecord record) {
		String message = record.getMessage();
		// getMessage gives the raw text with no parameter substitution, and a null message writes
		// nothing rather than the word null.
		return message == null ? "" : message;
	}
}
