package com.ibm.logging.icl;

/**
 * Stand-in for the logging toolkit's trace type (method entry, exit or a note).
 */
public class TraceType {

	public static final TraceType ENTER = new TraceType("ENTER");
	public static final TraceType EXIT = new TraceType("EXIT");
	public static final TraceType NOTE = new TraceType("NOTE");

	private final String name;

	private TraceType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
