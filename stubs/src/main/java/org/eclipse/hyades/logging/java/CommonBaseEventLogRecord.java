package org.eclipse.hyades.logging.java;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Stand-in for the logging toolkit's log record that carries a Common Base Event.
 */
public class CommonBaseEventLogRecord extends LogRecord {

	private static final long serialVersionUID = 1L;

	private final transient CommonBaseEvent commonBaseEvent;

	public CommonBaseEventLogRecord(CommonBaseEvent commonBaseEvent) {
		super(Level.INFO, null);
		this.commonBaseEvent = commonBaseEvent;
	}

	public CommonBaseEvent getCommonBaseEvent() {
		return commonBaseEvent;
	}
}
