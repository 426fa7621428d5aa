package org.eclipse.hyades.logging.java;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * Stand-in for the logging toolkit's XML formatter: a record carrying a Common Base Event is
 * written as that event's XML, any other record as its formatted message.
 */
public class XmlFormatter extends Formatter {

	public String format(LogRecord record) {
		if (record instanceof CommonBaseEventLogRecord
				&& ((CommonBaseEventLogRecord) record).getCommonBaseEvent() != null) {
			return EventFormatter.toCanonicalXMLString(((CommonBaseEventLogRecord) record).getCommonBaseEvent(), true);
		}
		return formatMessage(record);
	}
}
