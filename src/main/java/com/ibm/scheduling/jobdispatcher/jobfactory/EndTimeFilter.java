/*
 * A plain bean holding two Calendar bounds on job end times. Both start null, and each setter
 * keeps the Calendar it is given, not a copy.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

/**
 * Selects jobs ended from one time to another.
 */
public class EndTimeFilter {
	private java.util.Calendar from;
	private java.util.Calendar to;

	public java.util.Calendar getFrom() {
		return from;
	}

	public void setFrom(java.util.Calendar from) {
		this.from = from;
	}

	public java.util.Calendar getTo() {
		return to;
	}

	public void setTo(java.util.Calendar to) {
		this.to = to;
	}
}
