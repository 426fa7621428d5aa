package com.ibm.cit.util.log;

/**
 * Stand-in for the inventory tool's serviceability (trace) interface: entry, exit, text and
 * exception records with a type mask, a trace group and the calling object.
 */
public interface ServiceabilityI {

	void entry(long group, Object caller, String method);

	void exit(long group, Object caller, String method);

	void exit(long group, Object caller, String method, Object result);

	void text(long type, long group, Object caller, String method, String text);

	void exception(long type, long group, Object caller, String method, Throwable t);
}
